package mono.com.netease.neliveplayer.sdk;

public class NELivePlayer_OnVideoFrameFilterListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.netease.neliveplayer.sdk.NELivePlayer.OnVideoFrameFilterListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The $ in NELivePlayer$NEVideoRawData is the JNI spelling of the nested frame-data type
		// that onVideoFrameFilter receives.
		__md_methods = 
			"n_onVideoFrameFilter:(Lcom/netease/neliveplayer/sdk/NELivePlayer$NEVideoRawData;)V:GetOnVideoFrameFilter_Lcom_netease_neliveplayer_sdk_NELivePlayer_NEVideoRawData_Handler:Com.Netease.Neliveplayer.Sdk.NELivePlayer/IOnVideoFrameFilterListenerInvoker, vCloud.AndroidPlayerLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnVideoFrameFilterListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", NELivePlayer_OnVideoFrameFilterListenerImplementor.class, __md_methods);
	}

	public NELivePlayer_OnVideoFrameFilterListenerImplementor ()
	{
		super ();
		// An empty signature string and an empty argument array select the managed type's
		// parameterless constructor.
		if (getClass () == NELivePlayer_OnVideoFrameFilterListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnVideoFrameFilterListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public void onVideoFrameFilter (com.netease.neliveplayer.sdk.NELivePlayer.NEVideoRawData p0)
	{
		n_onVideoFrameFilter (p0);
	}

	private native void n_onVideoFrameFilter (com.netease.neliveplayer.sdk.NELivePlayer.NEVideoRawData p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added, because the list is then still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
