/*
 * Forwards the player's prepared callback to managed code. The static block registers this class
 * and its single native method with the Mono runtime. The constructor then creates the matching
 * managed object, and each onPrepared call hands its player argument unchanged to that object. The
 * reference list keeps other Java objects reachable for as long as this peer is.
 */
package mono.com.netease.neliveplayer.sdk;

public class NELivePlayer_OnPreparedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.netease.neliveplayer.sdk.NELivePlayer.OnPreparedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry is name:JNI signature:handler:invoker type; here
		// (Lcom/netease/neliveplayer/sdk/NELivePlayer;)V means one player argument and a void
		// return.
		__md_methods = 
			"n_onPrepared:(Lcom/netease/neliveplayer/sdk/NELivePlayer;)V:GetOnPrepared_Lcom_netease_neliveplayer_sdk_NELivePlayer_Handler:Com.Netease.Neliveplayer.Sdk.NELivePlayer/IOnPreparedListenerInvoker, vCloud.AndroidPlayerLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnPreparedListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", NELivePlayer_OnPreparedListenerImplementor.class, __md_methods);
	}

	public NELivePlayer_OnPreparedListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here; an instance of a
		// subclass skips this call.
		if (getClass () == NELivePlayer_OnPreparedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnPreparedListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public void onPrepared (com.netease.neliveplayer.sdk.NELivePlayer p0)
	{
		n_onPrepared (p0);
	}

	private native void n_onPrepared (com.netease.neliveplayer.sdk.NELivePlayer p0);

	private java.util.ArrayList refList;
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
