package mono.com.netease.neliveplayer.sdk;

public class NELivePlayer_OnVideoSizeChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.netease.neliveplayer.sdk.NELivePlayer.OnVideoSizeChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVideoSizeChanged:(Lcom/netease/neliveplayer/sdk/NELivePlayer;IIII)V:GetOnVideoSizeChanged_Lcom_netease_neliveplayer_sdk_NELivePlayer_IIIIHandler:Com.Netease.Neliveplayer.Sdk.NELivePlayer/IOnVideoSizeChangedListenerInvoker, vCloud.AndroidPlayerLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnVideoSizeChangedListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", NELivePlayer_OnVideoSizeChangedListenerImplementor.class, __md_methods);
	}

	public NELivePlayer_OnVideoSizeChangedListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass instance does not create this
		// managed peer here.
		if (getClass () == NELivePlayer_OnVideoSizeChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnVideoSizeChangedListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The int values pass through unchanged; the order p1 to p4 must match the registered
	 * signature.
	 */
	public void onVideoSizeChanged (com.netease.neliveplayer.sdk.NELivePlayer p0, int p1, int p2, int p3, int p4)
	{
		n_onVideoSizeChanged (p0, p1, p2, p3, p4);
	}

	private native void n_onVideoSizeChanged (com.netease.neliveplayer.sdk.NELivePlayer p0, int p1, int p2, int p3, int p4);

	private java.util.ArrayList refList;
	/**
	 * Each call appends, even if the object is already in the list.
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
