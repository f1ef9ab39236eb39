/*
 * Lets a managed .NET object act as a Google Play services GcmTaskService. Each of the three
 * service callbacks passes its argument straight to a native method. The Mono runtime binds those
 * native methods when the static block registers the class. The constructor then creates the
 * matching managed peer, and refList holds Java objects the runtime adds.
 */
package md5a4c9ea307a7e4444b3ee61f5c50badeb;

public class BackgroundService
	extends com.google.android.gms.gcm.GcmTaskService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds a native method name, its JNI signature and the
		// managed handler getter that supplies its body.
		__md_methods = 
			"n_onRunTask:(Lcom/google/android/gms/gcm/TaskParams;)I:GetOnRunTask_Lcom_google_android_gms_gcm_TaskParams_Handler\n" +
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"n_onInitializeTasks:()V:GetOnInitializeTasksHandler\n" +
			"";
		// Binds the listed native methods to the managed type named first, once, when the class is
		// initialized.
		mono.android.Runtime.register ("forja.Controller.Library.BackgroundService.BackgroundService, forja", BackgroundService.class, __md_methods);
	}


	public BackgroundService ()
	{
		super ();
		// Only a direct instance activates its managed type here; subclasses skip this and
		// activate their own.
		if (getClass () == BackgroundService.class) {
			mono.android.TypeManager.Activate ("forja.Controller.Library.BackgroundService.BackgroundService, forja", "", this, new java.lang.Object[] {  });
		}
	}


	public int onRunTask (com.google.android.gms.gcm.TaskParams p0)
	{
		return n_onRunTask (p0);
	}

	private native int n_onRunTask (com.google.android.gms.gcm.TaskParams p0);


	public android.os.IBinder onBind (android.content.Intent p0)
	{
		return n_onBind (p0);
	}

	private native android.os.IBinder n_onBind (android.content.Intent p0);


	public void onInitializeTasks ()
	{
		n_onInitializeTasks ();
	}

	private native void n_onInitializeTasks ();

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
