/*
 * Relays audio frames from the player SDK's frame filter listener to managed code. Class
 * initialisation registers the single native callback with the Mono runtime before any instance
 * exists. Constructing this exact class then activates its managed counterpart. Each
 * onAudioFrameFilter call passes the raw data object straight to the native method, and the
 * reference list holds Java objects the runtime asks this peer to keep reachable.
 */
package mono.com.netease.neliveplayer.sdk;

public class NELivePlayer_OnAudioFrameFilterListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.netease.neliveplayer.sdk.NELivePlayer.OnAudioFrameFilterListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAudioFrameFilter:(Lcom/netease/neliveplayer/sdk/NELivePlayer$NEAudioRawData;)V:GetOnAudioFrameFilter_Lcom_netease_neliveplayer_sdk_NELivePlayer_NEAudioRawData_Handler:Com.Netease.Neliveplayer.Sdk.NELivePlayer/IOnAudioFrameFilterListenerInvoker, vCloud.AndroidPlayerLibrary\n" +
			"";
		// Binds the managed implementor type named in the string to this Java class, using the
		// method table built just above.
		mono.android.Runtime.register ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnAudioFrameFilterListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", NELivePlayer_OnAudioFrameFilterListenerImplementor.class, __md_methods);
	}
	
	
	public NELivePlayer_OnAudioFrameFilterListenerImplementor ()
	{
		super ();
		// A subclass does not pass this test, so constructing one does not activate this class's
		// managed type.
		if (getClass () == NELivePlayer_OnAudioFrameFilterListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnAudioFrameFilterListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}
	
	private native void n_onAudioFrameFilter (com.netease.neliveplayer.sdk.NELivePlayer.NEAudioRawData p0);
	
	
	public void onAudioFrameFilter (com.netease.neliveplayer.sdk.NELivePlayer.NEAudioRawData p0)
	{
		n_onAudioFrameFilter (p0);
	}
	
	private java.util.ArrayList refList;
	/**
	 * Strong references kept here stop the Java collector from reclaiming objects while the peer
	 * holds them; monodroidClearReferences drops them all at once.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
