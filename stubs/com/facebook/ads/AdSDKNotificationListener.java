// Ad SDK stand-in.
package com.facebook.ads;

public interface AdSDKNotificationListener
{
	void onAdEvent (String eventType, android.os.Bundle extraData);
}
