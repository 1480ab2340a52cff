// Stand-in for a managed (C#) peer of the Mono for Android runtime: gets each native call of its Java wrapper.
package mono.android;

public interface Peer
{
	Object call (String method, Object[] args);
}
