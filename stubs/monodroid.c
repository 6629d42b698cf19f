// Mono runtime stand-in, native side.
#include <jni.h>

JNIEXPORT void JNICALL Java_mono_com_facebook_ads_AdSDKNotificationListenerImplementor_n_1onAdEvent (JNIEnv *env, jobject self, jobject p0, jobject p1)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID invoke = (*env)->GetStaticMethodID (env, runtime, "invoke", "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;Ljava/lang/Object;)V");
	(*env)->CallStaticVoidMethod (env, runtime, invoke, self, (*env)->NewStringUTF (env, "n_onAdEvent"), p0, p1);
}
