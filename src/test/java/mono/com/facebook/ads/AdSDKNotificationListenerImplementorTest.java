/*
 * Records every name and argument the stub runtime receives to check what a listener peer
 * forwards, and reads the peer's reference list by reflection.
 */
package mono.com.facebook.ads;

public class AdSDKNotificationListenerImplementorTest extends junit.framework.TestCase
{
	public void testPeer ()
	{
		var calls = new java.util.ArrayList<Object> ();
		// The hook is static, so it must be set before any peer is constructed.
		mono.android.Runtime.managed = (name, arguments) -> { calls.add (name); java.util.Collections.addAll (calls, arguments); };
		var peer = new AdSDKNotificationListenerImplementor ();
		// Anonymous subclass; the assertion below requires it to record nothing.
		new AdSDKNotificationListenerImplementor () { };
		var bundle = new android.os.Bundle ();
		peer.onAdEvent ("click", bundle);
		// The constructor's activation entry comes first, then the forwarded call with the peer as
		// receiver.
		assertEquals (java.util.List.of ("Xamarin.Facebook.Ads.IAdSDKNotificationListenerImplementor, Xamarin.Facebook.AudienceNetwork.Android", peer, "n_onAdEvent", peer, "click", bundle), calls);
	}

	public void testReferences () throws Exception
	{
		var peer = new AdSDKNotificationListenerImplementor ();
		// Clearing first leaves exactly one entry.
		peer.monodroidClearReferences ();
		peer.monodroidAddReference (peer);
		var refList = peer.getClass ().getDeclaredField ("refList");
		refList.setAccessible (true);
		assertEquals (java.util.List.of (peer), refList.get (peer));
	}
}
