/**
 * Reports each command-line argument as an ad event to one listener.
 */
public class Example
{
	public static void main (String[] events)
	{
		var listener = new mono.com.facebook.ads.AdSDKNotificationListenerImplementor ();
		for (var event : events)
			listener.onAdEvent (event, new android.os.Bundle ());
	}
}
