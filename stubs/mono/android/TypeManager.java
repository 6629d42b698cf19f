// Stand-in for the Mono runtime.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		Runtime.managed.accept (typeName, new Object[] { instance });
	}
}
