// Stand-in for TaskParams of Google Play services GCM (play-services-gcm is not served): a task
// that GCM runs, known by its tag.
package com.google.android.gms.gcm;

public class TaskParams {
	private final String tag;

	public TaskParams (String tag)
	{
		this.tag = tag;
	}

	public String getTag ()
	{
		return tag;
	}
}
