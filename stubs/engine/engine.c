/*
 * Stand-in for the game engine's native side (the engine is the host of these calls and is not
 * part of this project): only the native methods that our Java code calls. Each shows its call
 * and its arguments through Java's System.out, so that a run and a test can read them.
 * gettPlacement answers false: the game takes over no sign-in. paImag reads the typed text back
 * as the engine does (relIcSubscript.haDereference). The pom builds it into
 * target/native/libengine.so; SdkApplication loads it.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

/* Prints "engine: <head><text><tail>" with Java's System.out.println; text may be NULL. */
static void show(JNIEnv *env, const char *head, jstring text, const char *tail) {
    const char *chars = text == NULL ? "" : (*env)->GetStringUTFChars(env, text, NULL);
    size_t size = snprintf(NULL, 0, "engine: %s%s%s", head, chars, tail) + 1;
    char *line = malloc(size);
    snprintf(line, size, "engine: %s%s%s", head, chars, tail);
    if (text != NULL) (*env)->ReleaseStringUTFChars(env, text, chars);
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jobject out = (*env)->GetStaticObjectField(env, system,
            (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
    jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
    free(line);
}

JNIEXPORT jboolean JNICALL
Java_calviRen_polymorphismArgumentCom_memberSupBracket_expRecu_gettPlacement(JNIEnv *env, jclass cls, jboolean isProp) {
    show(env, isProp ? "gettPlacement(true)" : "gettPlacement(false)", NULL, "");
    return JNI_FALSE;
}

JNIEXPORT void JNICALL
Java_calviRen_inlineDotGuard_exSubtypeRela_relIcSubscript_paImag(JNIEnv *env, jclass cls, jint i, jint j) {
    char head[64];
    snprintf(head, sizeof head, "paImag(%d, %d): haDereference() = ", (int) i, (int) j);
    jmethodID read = (*env)->GetStaticMethodID(env, cls, "haDereference", "()Ljava/lang/String;");
    show(env, head, (jstring) (*env)->CallStaticObjectMethod(env, cls, read), "");
}

JNIEXPORT void JNICALL
Java_calviRen_inlineDotGuard_exSubtypeRela_compSpeEscape_qualifiedFlag_compilerArchitectureHandle(JNIEnv *env, jclass cls, jstring savePath) {
    show(env, "compilerArchitectureHandle(", savePath, ")");
}
