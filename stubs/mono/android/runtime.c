/*
 * Stand-in for the native part of the Mono runtime of Xamarin.Android: binds each native method
 * that mono.android.Runtime.register reads from a method table to a trampoline of its shape
 * (void, int or object return; up to three object arguments). Each trampoline calls
 * Runtime.call or Runtime.callInt, which hand the call to the managed side.
 */
#include <jni.h>

static jclass runtime;
static jmethodID call, callInt;

/* The parameters and the arguments handed on, by number of object arguments. */
#define P0
#define P1 , jobject a
#define P2 , jobject a, jobject b
#define P3 , jobject a, jobject b, jobject c
#define A0 , NULL, NULL, NULL
#define A1 , a, NULL, NULL
#define A2 , a, b, NULL
#define A3 , a, b, c

#define SHAPES(n) \
	static void v##n (JNIEnv *env, jobject self P##n) { (*env)->CallStaticObjectMethod (env, runtime, call, self A##n); } \
	static jint i##n (JNIEnv *env, jobject self P##n) { return (*env)->CallStaticIntMethod (env, runtime, callInt, self A##n); } \
	static jobject o##n (JNIEnv *env, jobject self P##n) { return (*env)->CallStaticObjectMethod (env, runtime, call, self A##n); }

SHAPES (0)
SHAPES (1)
SHAPES (2)
SHAPES (3)

static void *trampolines[] = { v0, v1, v2, v3, i0, i1, i2, i3, o0, o1, o2, o3 };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass type, jstring name, jstring signature, jint shape)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, rt);
		call = (*env)->GetStaticMethodID (env, rt, "call", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
		callInt = (*env)->GetStaticMethodID (env, rt, "callInt", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)I");
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		trampolines[shape]
	};
	/* A signature that matches no native method leaves a NoSuchMethodError pending for the caller. */
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
