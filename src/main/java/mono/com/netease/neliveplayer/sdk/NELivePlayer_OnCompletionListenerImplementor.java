/*
 * Routes the player SDK's completion callback into managed code via the Mono runtime. The static
 * block registers the one native method when the class is initialised, which always precedes
 * construction, so the binding exists before any callback. The constructor activates the managed
 * peer for this exact class. onCompletion forwards the player to that native method, and the
 * reference list keeps objects handed in by the runtime alive.
 */
package mono.com.netease.neliveplayer.sdk;

public class NELivePlayer_OnCompletionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.netease.neliveplayer.sdk.NELivePlayer.OnCompletionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompletion:(Lcom/netease/neliveplayer/sdk/NELivePlayer;)V:GetOnCompletion_Lcom_netease_neliveplayer_sdk_NELivePlayer_Handler:Com.Netease.Neliveplayer.Sdk.NELivePlayer/IOnCompletionListenerInvoker, vCloud.AndroidPlayerLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnCompletionListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", NELivePlayer_OnCompletionListenerImplementor.class, __md_methods);
	}
	
	
	public NELivePlayer_OnCompletionListenerImplementor ()
	{
		super ();
		// The empty string and empty argument array select the managed type's parameterless
		// constructor for activation.
		if (getClass () == NELivePlayer_OnCompletionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnCompletionListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}
	
	private native void n_onCompletion (com.netease.neliveplayer.sdk.NELivePlayer p0);
	
	
	public void onCompletion (com.netease.neliveplayer.sdk.NELivePlayer p0)
	{
		n_onCompletion (p0);
	}
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocation is deferred to the first add, and duplicates are kept because an ArrayList
		// does not reject them.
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
