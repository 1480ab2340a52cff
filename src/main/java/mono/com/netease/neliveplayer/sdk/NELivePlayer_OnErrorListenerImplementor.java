/*
 * Passes player SDK error reports to managed code and returns its verdict. Registration of the
 * native onError entry with the Mono runtime happens during class initialisation, construction of
 * this exact class activates the managed peer, and onError forwards the player and two int codes.
 * A retained-reference list supports the runtime's object tracking.
 */
package mono.com.netease.neliveplayer.sdk;

public class NELivePlayer_OnErrorListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.netease.neliveplayer.sdk.NELivePlayer.OnErrorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The trailing Z in the signature marks the boolean return that onError passes back to the
		// SDK.
		__md_methods = 
			"n_onError:(Lcom/netease/neliveplayer/sdk/NELivePlayer;II)Z:GetOnError_Lcom_netease_neliveplayer_sdk_NELivePlayer_IIHandler:Com.Netease.Neliveplayer.Sdk.NELivePlayer/IOnErrorListenerInvoker, vCloud.AndroidPlayerLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnErrorListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", NELivePlayer_OnErrorListenerImplementor.class, __md_methods);
	}
	
	
	public NELivePlayer_OnErrorListenerImplementor ()
	{
		super ();
		if (getClass () == NELivePlayer_OnErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnErrorListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}
	
	private native boolean n_onError (com.netease.neliveplayer.sdk.NELivePlayer p0, int p1, int p2);
	
	
	public boolean onError (com.netease.neliveplayer.sdk.NELivePlayer p0, int p1, int p2)
	{
		// The result comes solely from the managed handler; Java adds no default or fallback.
		return n_onError (p0, p1, p2);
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
		// Dropping the references lets the Java collector reclaim the objects once nothing else
		// holds them.
		if (refList != null)
			refList.clear ();
	}
}
