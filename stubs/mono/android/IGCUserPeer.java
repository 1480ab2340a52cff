// Stand-in for the Mono for Android runtime's IGCUserPeer: the references its GC bridge keeps in each wrapper.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
