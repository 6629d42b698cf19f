/*
 * Java peer that forwards the SDK's ad-event callback to a managed .NET implementation. The static
 * block registers the native method with the Mono runtime, the constructor activates the managed
 * counterpart, and onAdEvent passes each call to native code.
 */
package mono.com.facebook.ads;


public class AdSDKNotificationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.ads.AdSDKNotificationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One newline-terminated entry per method: name, JNI signature, handler and declaring
		// type, separated by colons.
		__md_methods = 
			"n_onAdEvent:(Ljava/lang/String;Landroid/os/Bundle;)V:GetOnAdEvent_Ljava_lang_String_Landroid_os_Bundle_Handler:Xamarin.Facebook.Ads.IAdSDKNotificationListenerInvoker, Xamarin.Facebook.AudienceNetwork.Android\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Facebook.Ads.IAdSDKNotificationListenerImplementor, Xamarin.Facebook.AudienceNetwork.Android", AdSDKNotificationListenerImplementor.class, __md_methods);
	}


	public AdSDKNotificationListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates here; subclasses skip this call.
		if (getClass () == AdSDKNotificationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Xamarin.Facebook.Ads.IAdSDKNotificationListenerImplementor, Xamarin.Facebook.AudienceNetwork.Android", "", this, new java.lang.Object[] {  });
	}


	public void onAdEvent (java.lang.String p0, android.os.Bundle p1)
	{
		n_onAdEvent (p0, p1);
	}

	private native void n_onAdEvent (java.lang.String p0, android.os.Bundle p1);

	/**
	 * Created lazily on the first added reference; clearing empties it but keeps the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
