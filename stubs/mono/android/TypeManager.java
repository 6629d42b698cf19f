// Mono runtime stand-in.
package mono.android;

public class TypeManager
{
	/**
	 * Drops signature and arguments, unlike the runtime, which uses them.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		Runtime.managed.accept (typeName, new Object[] { instance });
	}
}
