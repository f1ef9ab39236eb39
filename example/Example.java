/*
 * Drives the whole chain in one Robolectric test, with this class as the managed side behind
 * Runtime. It resolves the GCM task-ready intent through the manifest to a service class, then
 * creates, starts and binds that service and runs two tasks on it. After that it fires every event
 * of the three ad listener wrappers. Each call and activation that reaches the managed side is
 * printed, and call also answers the two handlers whose results the Java side uses.
 */
import android.content.Intent;
import android.content.pm.ServiceInfo;
import com.applovin.adview.*;
import com.applovin.mediation.*;
import com.applovin.sdk.AppLovinAd;
import com.google.android.gms.gcm.*;
import java.util.Arrays;
import java.util.Map;
import md5a4c9ea307a7e4444b3ee61f5c50badeb.*;
import mono.android.Runtime;
import mono.com.applovin.adview.*;
import mono.com.applovin.mediation.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: plays Android, GCM and the ad SDK around the wrappers, and the managed side behind them. */
@RunWith (RobolectricTestRunner.class)
public class Example implements Runtime.Managed {
	public Object call (Object instance, String handler, Object[] args)
	{
		System.out.println ("managed: " + handler + " on " + instance.getClass ().getSimpleName () + " with " + Arrays.toString (args));
		if (handler.startsWith ("GetOnRunTask"))
			return ((TaskParams) args [0]).getTag ().length ();
		if (handler.startsWith ("GetOnBind"))
			return new BackgroundServiceBinder ((BackgroundService) instance);
		return null;
	}

	public void activate (String type, String signature, Object instance, Object[] args)
	{
		System.out.println ("managed: activate " + type + " (" + signature + ") with " + Arrays.toString (args));
	}

	@Test
	public void run () throws Exception
	{
		// This must come first, because Runtime.call and TypeManager.Activate both read
		// Runtime.managed, so any wrapper built or called before this line would throw
		// NullPointerException.
		Runtime.managed = this;

		// Android and GCM: find the service through the manifest, start and bind it, run its tasks.
		Intent taskReady = new Intent ("com.google.android.gms.gcm.ACTION_TASK_READY");
		ServiceInfo info = RuntimeEnvironment.getApplication ().getPackageManager ().resolveService (taskReady, 0).serviceInfo;
		System.out.println ("android: " + taskReady.getAction () + " resolves to " + info.name);
		// The resolved name must load and be a GcmTaskService subclass, or asSubclass throws
		// ClassCastException. startCommand runs with flags 0 and start id 1.
		GcmTaskService service = Robolectric.buildService (Class.forName (info.name).asSubclass (GcmTaskService.class), taskReady)
			.create ().startCommand (0, 1).get ();
		System.out.println ("android: bound " + service.onBind (taskReady));
		service.onInitializeTasks ();
		for (String tag : new String[] { "sync", "upload" })
			System.out.println ("gcm: task " + tag + " result " + service.onRunTask (new TaskParams (tag)));

		// The ad SDK: each listener gets each of its events.
		AppLovinAdViewEventListenerImplementor view = new AppLovinAdViewEventListenerImplementor ();
		AppLovinAdView adView = new AppLovinAdView ();
		view.adOpenedFullscreen (new AppLovinAd (), adView);
		view.adClosedFullscreen (new AppLovinAd (), adView);
		view.adLeftApplication (new AppLovinAd (), adView);
		view.adFailedToDisplay (new AppLovinAd (), adView, new AppLovinAdViewDisplayErrorCode ());
		AppLovinMediationDisplayListenerImplementor display = new AppLovinMediationDisplayListenerImplementor ();
		AppLovinMediatedAdInfo shown = new AppLovinMediatedAdInfo ();
		display.adClicked (shown);
		display.adDisplayed (shown);
		display.adHidden (shown);
		display.failedToDisplayAd (new AppLovinMediatedAdInfo (), new AppLovinMediationErrorCode ());
		display.rewardRejected (new AppLovinMediatedAdInfo (), Map.of ("amount", 0));
		display.rewardVerified (shown, Map.of ("currency", "coins", "amount", 5));
		AppLovinMediationLoadListenerImplementor load = new AppLovinMediationLoadListenerImplementor ();
		load.adLoaded (new AppLovinMediatedAdInfo ());
		load.failedToLoadAd (new AppLovinMediationErrorCode ());
	}
}
