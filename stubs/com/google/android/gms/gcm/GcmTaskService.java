// Stand-in for GcmTaskService of Google Play services GCM (play-services-gcm is not served):
// the service to which GCM hands its tasks.
package com.google.android.gms.gcm;

public abstract class GcmTaskService extends android.app.Service {
	public abstract int onRunTask (TaskParams params);

	public void onInitializeTasks ()
	{
	}
}
