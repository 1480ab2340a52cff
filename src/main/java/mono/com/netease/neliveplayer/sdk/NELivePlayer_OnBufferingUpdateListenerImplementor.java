/*
 * Passes buffering progress reported by the player SDK to a managed listener. The static block
 * registers the native onBufferingUpdate entry with the Mono runtime during class initialisation,
 * and the constructor activates the managed peer only for this exact class. Each callback hands
 * both the player and its integer argument to native code unchanged. monodroidAddReference and
 * monodroidClearReferences manage a lazily created list of retained objects.
 */
package mono.com.netease.neliveplayer.sdk;

public class NELivePlayer_OnBufferingUpdateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.netease.neliveplayer.sdk.NELivePlayer.OnBufferingUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (Lcom/netease/neliveplayer/sdk/NELivePlayer;I)V declares a player object
		// and an int argument with no return value, matching onBufferingUpdate below.
		__md_methods = 
			"n_onBufferingUpdate:(Lcom/netease/neliveplayer/sdk/NELivePlayer;I)V:GetOnBufferingUpdate_Lcom_netease_neliveplayer_sdk_NELivePlayer_IHandler:Com.Netease.Neliveplayer.Sdk.NELivePlayer/IOnBufferingUpdateListenerInvoker, vCloud.AndroidPlayerLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnBufferingUpdateListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", NELivePlayer_OnBufferingUpdateListenerImplementor.class, __md_methods);
	}
	
	
	public NELivePlayer_OnBufferingUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == NELivePlayer_OnBufferingUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnBufferingUpdateListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}
	
	private native void n_onBufferingUpdate (com.netease.neliveplayer.sdk.NELivePlayer p0, int p1);
	
	
	public void onBufferingUpdate (com.netease.neliveplayer.sdk.NELivePlayer p0, int p1)
	{
		// No range check is made here; the int is handed over exactly as the SDK supplied it.
		n_onBufferingUpdate (p0, p1);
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
		// Clearing a list that was never created is skipped; the list itself is kept for later
		// additions.
		if (refList != null)
			refList.clear ();
	}
}
