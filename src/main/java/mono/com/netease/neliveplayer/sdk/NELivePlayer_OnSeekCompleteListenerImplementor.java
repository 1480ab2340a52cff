package mono.com.netease.neliveplayer.sdk;

public class NELivePlayer_OnSeekCompleteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.netease.neliveplayer.sdk.NELivePlayer.OnSeekCompleteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSeekComplete:(Lcom/netease/neliveplayer/sdk/NELivePlayer;)V:GetOnSeekComplete_Lcom_netease_neliveplayer_sdk_NELivePlayer_Handler:Com.Netease.Neliveplayer.Sdk.NELivePlayer/IOnSeekCompleteListenerInvoker, vCloud.AndroidPlayerLibrary\n" +
			"";
		// Runs once when the class loads, before any instance exists, so the native method is
		// bound before onSeekComplete can reach it.
		mono.android.Runtime.register ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnSeekCompleteListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", NELivePlayer_OnSeekCompleteListenerImplementor.class, __md_methods);
	}

	public NELivePlayer_OnSeekCompleteListenerImplementor ()
	{
		super ();
		if (getClass () == NELivePlayer_OnSeekCompleteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnSeekCompleteListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public void onSeekComplete (com.netease.neliveplayer.sdk.NELivePlayer p0)
	{
		n_onSeekComplete (p0);
	}

	/**
	 * Its body is supplied through the registration above rather than by Java code.
	 */
	private native void n_onSeekComplete (com.netease.neliveplayer.sdk.NELivePlayer p0);

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on the first add and keeps duplicates; each stored object stays
	 * strongly reachable until monodroidClearReferences runs.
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
