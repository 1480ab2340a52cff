/*
 * Forwards the player SDK's decryption callback, which carries a single int, to managed code.
 * Class initialisation registers the native onDecryption entry with the Mono runtime, the
 * constructor activates the managed peer for this exact class, and the reference list retains Java
 * objects on the runtime's behalf.
 */
package mono.com.netease.neliveplayer.sdk;

public class NELivePlayer_OnDecryptionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.netease.neliveplayer.sdk.NELivePlayer.OnDecryptionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Here the signature (I)V takes only an int, and the handler name is built from the
		// parameter types.
		__md_methods = 
			"n_onDecryption:(I)V:GetOnDecryption_IHandler:Com.Netease.Neliveplayer.Sdk.NELivePlayer/IOnDecryptionListenerInvoker, vCloud.AndroidPlayerLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnDecryptionListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", NELivePlayer_OnDecryptionListenerImplementor.class, __md_methods);
	}
	
	
	public NELivePlayer_OnDecryptionListenerImplementor ()
	{
		super ();
		if (getClass () == NELivePlayer_OnDecryptionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnDecryptionListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}
	
	private native void n_onDecryption (int p0);
	
	
	public void onDecryption (int p0)
	{
		// The int is forwarded unchanged, with no mapping or validation in Java.
		n_onDecryption (p0);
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
		if (refList != null)
			refList.clear ();
	}
}
