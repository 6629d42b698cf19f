// Mono runtime stand-in.
package mono.android;

/**
 * Empty here; the runtime's declares both reference methods.
 */
public interface IGCUserPeer
{
}
