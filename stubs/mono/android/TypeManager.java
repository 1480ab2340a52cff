// Stand-in for the Mono for Android runtime's TypeManager: makes the managed peer of each Java wrapper.
package mono.android;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

public class TypeManager
{
	static Map<String, Supplier<Peer>> types = new HashMap<> ();
	static Map<Object, Peer> peers = new WeakHashMap<> ();

	public static void register (String type, Supplier<Peer> make)
	{
		types.put (type, make);
	}

	public static void Activate (String type, String sig, Object self, Object[] args)
	{
		Supplier<Peer> make = types.get (type);
		if (make == null)
			throw new IllegalArgumentException ("no managed type " + type);
		// Ignores sig and args, which the real runtime uses.
		peers.put (self, make.get ());
	}
}
