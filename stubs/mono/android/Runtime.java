// Mono runtime stand-in.
package mono.android;

public class Runtime
{
	public static java.util.function.BiConsumer<String, Object[]> managed = (name, arguments) -> System.out.println (name + " " + java.util.Arrays.toString (arguments));

	/**
	 * Ignores its arguments; the runtime's registers the native methods.
	 */
	public static void register (String managedType, Class type, String methods)
	{
		System.loadLibrary ("monodroid");
	}

	static void invoke (Object self, String method, Object p0, Object p1)
	{
		managed.accept (method, new Object[] { self, p0, p1 });
	}
}
