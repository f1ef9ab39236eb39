/*
 * Tests the GCM service wrapper under Robolectric against ManagedRecorder's recording managed
 * side. The manifest must map the task-ready action to the service. Each callback must reach the
 * managed side under its table's handler with the same objects and hand back the managed answer,
 * and a binder built on the service must activate its peer. Each test sets answer before the call
 * it serves.
 */
package md5a4c9ea307a7e4444b3ee61f5c50badeb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import com.google.android.gms.gcm.TaskParams;
import mono.android.ManagedRecorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class BackgroundServiceTest extends ManagedRecorder {
	private final Intent taskReady = new Intent ("com.google.android.gms.gcm.ACTION_TASK_READY");

	private BackgroundService service ()
	{
		return Robolectric.buildService (BackgroundService.class, taskReady).create ().get ();
	}

	@Test
	public void manifestResolvesTaskReadyToTheService ()
	{
		assertEquals (BackgroundService.class.getName (),
			RuntimeEnvironment.getApplication ().getPackageManager ().resolveService (taskReady, 0).serviceInfo.name);
	}

	@Test
	public void runTaskReturnsTheManagedResult () throws Exception
	{
		// Tags sync and upload give 4 and 6. The answer must be an Integer because Runtime.callInt
		// casts it.
		answer = args -> ((TaskParams) args [0]).getTag ().length ();
		BackgroundService service = service ();
		TaskParams sync = new TaskParams ("sync"), upload = new TaskParams ("upload");
		assertEquals (4, service.onRunTask (sync));
		assertEquals (6, service.onRunTask (upload));
		// expectCall takes recorded calls from the front, so these must follow the order of the
		// onRunTask calls above.
		expectCall (service, "onRunTask", sync);
		expectCall (service, "onRunTask", upload);
	}

	@Test
	public void initializeTasksReachesTheManagedSide () throws Exception
	{
		BackgroundService service = service ();
		service.onInitializeTasks ();
		expectCall (service, "onInitializeTasks");
	}

	@Test
	public void bindReturnsTheManagedBinder () throws Exception
	{
		BackgroundService service = service ();
		BackgroundServiceBinder binder = new BackgroundServiceBinder (service);
		answer = args -> binder;
		assertSame (binder, service.onBind (taskReady));
		expectCall (service, "onBind", taskReady);
	}

	@Test
	public void binderActivatesItsPeerWithTheService ()
	{
		BackgroundService service = service ();
		BackgroundServiceBinder binder = new BackgroundServiceBinder (service);
		// The index is 1 because building the service records the first activation. The entry
		// holds the binder's managed type, the constructor signature naming the service's managed
		// type, the binder itself, and the service as the one argument.
		assertArrayEquals (new Object[] { "forja.Controller.Library.BackgroundService.BackgroundServiceBinder, forja",
			"forja.Controller.Library.BackgroundService.BackgroundService, forja", binder, new Object[] { service } },
			activations.get (1));
	}
}
