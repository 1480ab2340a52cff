/*
 * Bridges the player SDK's definition listener, which has two callbacks, to one managed
 * implementor. The static block registers both native entries under one Mono runtime registration,
 * and the constructor activates the managed peer for this exact class. onAutoSwitchDefinition
 * forwards a definition type and onParseDefinition forwards a list, each straight to its own
 * native method. Retained objects live in a lazily created list cleared on request.
 */
package mono.com.netease.neliveplayer.sdk;

public class NELivePlayer_OnDefinitionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.netease.neliveplayer.sdk.NELivePlayer.OnDefinitionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per interface method, share the same invoker type; both must be listed
		// or the missing callback would have no native binding.
		__md_methods = 
			"n_onAutoSwitchDefinition:(Lcom/netease/neliveplayer/sdk/NEDefinitionData$DefinitionType;)V:GetOnAutoSwitchDefinition_Lcom_netease_neliveplayer_sdk_NEDefinitionData_DefinitionType_Handler:Com.Netease.Neliveplayer.Sdk.NELivePlayer/IOnDefinitionListenerInvoker, vCloud.AndroidPlayerLibrary\n" +
			"n_onParseDefinition:(Ljava/util/List;)V:GetOnParseDefinition_Ljava_util_List_Handler:Com.Netease.Neliveplayer.Sdk.NELivePlayer/IOnDefinitionListenerInvoker, vCloud.AndroidPlayerLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnDefinitionListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", NELivePlayer_OnDefinitionListenerImplementor.class, __md_methods);
	}
	
	
	public NELivePlayer_OnDefinitionListenerImplementor ()
	{
		super ();
		if (getClass () == NELivePlayer_OnDefinitionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnDefinitionListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}
	
	private native void n_onAutoSwitchDefinition (com.netease.neliveplayer.sdk.NEDefinitionData.DefinitionType p0);
	
	
	public void onAutoSwitchDefinition (com.netease.neliveplayer.sdk.NEDefinitionData.DefinitionType p0)
	{
		n_onAutoSwitchDefinition (p0);
	}
	
	/**
	 * The raw List type means no element type is checked in Java before the list crosses to
	 * managed code.
	 */
	private native void n_onParseDefinition (java.util.List p0);
	
	
	public void onParseDefinition (java.util.List p0)
	{
		n_onParseDefinition (p0);
	}
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created only when the first reference arrives; until then clearing does nothing.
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
