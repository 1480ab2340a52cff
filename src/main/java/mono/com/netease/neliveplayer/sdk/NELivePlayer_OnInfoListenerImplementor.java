/*
 * Relays informational events from the player SDK to a managed listener and returns its boolean
 * answer. The static block registers the native onInfo entry with the Mono runtime, the
 * constructor activates the managed peer for this exact class only, and onInfo forwards the player
 * with two int values. Retained objects are held in a list created on demand.
 */
package mono.com.netease.neliveplayer.sdk;

public class NELivePlayer_OnInfoListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.netease.neliveplayer.sdk.NELivePlayer.OnInfoListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (…NELivePlayer;II)Z matches onInfo: a player, two ints and a boolean
		// result.
		__md_methods = 
			"n_onInfo:(Lcom/netease/neliveplayer/sdk/NELivePlayer;II)Z:GetOnInfo_Lcom_netease_neliveplayer_sdk_NELivePlayer_IIHandler:Com.Netease.Neliveplayer.Sdk.NELivePlayer/IOnInfoListenerInvoker, vCloud.AndroidPlayerLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnInfoListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", NELivePlayer_OnInfoListenerImplementor.class, __md_methods);
	}
	
	
	public NELivePlayer_OnInfoListenerImplementor ()
	{
		super ();
		if (getClass () == NELivePlayer_OnInfoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnInfoListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}
	
	private native boolean n_onInfo (com.netease.neliveplayer.sdk.NELivePlayer p0, int p1, int p2);
	
	
	public boolean onInfo (com.netease.neliveplayer.sdk.NELivePlayer p0, int p1, int p2)
	{
		// Both ints reach native code untouched, and the boolean goes back to the SDK as returned.
		return n_onInfo (p0, p1, p2);
	}
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so later additions reuse it.
		if (refList != null)
			refList.clear ();
	}
}
