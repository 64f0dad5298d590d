#include <jni.h>
#define ID(obj, name, sig) (*e)->GetMethodID(e, (*e)->GetObjectClass(e, obj), name, sig)
#define ACTIVITY field(e, self, "activity", "Ldormevo/xposed/hook/MainActivity;")
#define VIEW field(e, self, "textView", "Landroid/widget/TextView;")

static jobject field(JNIEnv *e, jobject obj, const char *name, const char *sig) {
    return (*e)->GetObjectField(e, obj, (*e)->GetFieldID(e, (*e)->GetObjectClass(e, obj), name, sig));
}

JNIEXPORT void JNICALL Java_dormevo_xposed_hook_MainActivityTextUpdater_run(JNIEnv *e, jobject self) {
    jobject activity = ACTIVITY, view = VIEW;
    jobject title = (*e)->CallObjectMethod(e, activity, ID(activity, "getTitle", "()Ljava/lang/CharSequence;"));
    (*e)->CallVoidMethod(e, view, ID(view, "setText", "(Ljava/lang/CharSequence;)V"), title);
}

JNIEXPORT jobject JNICALL Java_dormevo_xposed_hook_MainActivityTextUpdater_activityOf(JNIEnv *e, jclass c, jobject self) {
    return ACTIVITY;
}

JNIEXPORT void JNICALL Java_dormevo_xposed_hook_TextColorUpdater_onAnimationUpdate(JNIEnv *e, jobject self, jobject animation) {
    jobject value = (*e)->CallObjectMethod(e, animation, ID(animation, "getAnimatedValue", "()Ljava/lang/Object;")), view = VIEW;
    jint color, index = (*e)->CallIntMethod(e, value, ID(value, "intValue", "()I"));
    (*e)->GetIntArrayRegion(e, field(e, self, "colors", "[I"), index, 1, &color);
    (*e)->CallVoidMethod(e, view, ID(view, "setTextColor", "(I)V"), color);
}
