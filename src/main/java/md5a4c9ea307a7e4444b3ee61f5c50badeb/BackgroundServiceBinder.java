/*
 * Pairs an android.os.Binder with a managed peer that overrides nothing, so its method list is
 * empty and registration only ties the class to its managed type. The parameterless constructor
 * activates the managed type with no arguments. The other constructor passes its BackgroundService
 * through as the only argument, which the signature string names by its managed type.
 */
package md5a4c9ea307a7e4444b3ee61f5c50badeb;

public class BackgroundServiceBinder
	extends android.os.Binder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("forja.Controller.Library.BackgroundService.BackgroundServiceBinder, forja", BackgroundServiceBinder.class, __md_methods);
	}


	public BackgroundServiceBinder ()
	{
		super ();
		if (getClass () == BackgroundServiceBinder.class) {
			mono.android.TypeManager.Activate ("forja.Controller.Library.BackgroundService.BackgroundServiceBinder, forja", "", this, new java.lang.Object[] {  });
		}
	}


	public BackgroundServiceBinder (BackgroundService p0)
	{
		super ();
		if (getClass () == BackgroundServiceBinder.class) {
			// The second string is the managed constructor signature, and it must line up with the
			// single element in the argument array.
			mono.android.TypeManager.Activate ("forja.Controller.Library.BackgroundService.BackgroundServiceBinder, forja", "forja.Controller.Library.BackgroundService.BackgroundService, forja", this, new java.lang.Object[] { p0 });
		}
	}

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
