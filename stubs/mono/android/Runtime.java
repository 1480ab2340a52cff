// Stand-in for the Mono for Android runtime: binds each wrapper's n_ natives and hands their calls to its managed peer.
package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Runtime
{
	static Map<Class, Set<String>> natives = new HashMap<> ();

	/**
	 * Ignores type and any text after each descriptor; Mono for Android uses both to bind each
	 * native to its managed handler.
	 */
	public static void register (String type, Class cls, String methods)
	{
		Set<String> bound = natives.computeIfAbsent (cls, c -> new HashSet<> ());
		for (String line : methods.split ("\n")) {
			String[] p = line.split (":");
			bound.add (find (cls, p[0], p[1]));
		}
	}

	static String find (Class cls, String name, String sig)
	{
		for (Method m : cls.getDeclaredMethods ())
			if (m.getName ().equals (name) && MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (sig))
				return name;
		throw new NoSuchMethodError (cls.getName () + "." + name + sig);
	}

	static Object call (Class cls, Object self, String name, Object... args)
	{
		if (!natives.getOrDefault (cls, Set.of ()).contains (name))
			throw new UnsatisfiedLinkError (cls.getName () + "." + name);
		return TypeManager.peers.get (self).call (name, args);
	}
}
