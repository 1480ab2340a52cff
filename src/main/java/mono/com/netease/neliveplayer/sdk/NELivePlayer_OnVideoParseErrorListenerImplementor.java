package mono.com.netease.neliveplayer.sdk;

public class NELivePlayer_OnVideoParseErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.netease.neliveplayer.sdk.NELivePlayer.OnVideoParseErrorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single entry, so the managed side exposes exactly one callback, taking a player and
		// returning void.
		__md_methods = 
			"n_onVideoParseError:(Lcom/netease/neliveplayer/sdk/NELivePlayer;)V:GetOnVideoParseError_Lcom_netease_neliveplayer_sdk_NELivePlayer_Handler:Com.Netease.Neliveplayer.Sdk.NELivePlayer/IOnVideoParseErrorListenerInvoker, vCloud.AndroidPlayerLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnVideoParseErrorListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", NELivePlayer_OnVideoParseErrorListenerImplementor.class, __md_methods);
	}

	public NELivePlayer_OnVideoParseErrorListenerImplementor ()
	{
		super ();
		// Subclass instances skip this activation, which otherwise builds the managed peer tied to
		// this Java object.
		if (getClass () == NELivePlayer_OnVideoParseErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnVideoParseErrorListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Adds no logic of its own; whatever the managed listener does runs on the thread that invokes
	 * this callback.
	 */
	public void onVideoParseError (com.netease.neliveplayer.sdk.NELivePlayer p0)
	{
		n_onVideoParseError (p0);
	}

	private native void n_onVideoParseError (com.netease.neliveplayer.sdk.NELivePlayer p0);

	/**
	 * Stays null until the first monodroidAddReference call, so a peer that is never given
	 * references never allocates a list.
	 */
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
