/*
 * Checks that every event of the three ad SDK listener wrappers reaches the managed side. Each
 * test fires all events of one wrapper, then expectCall consumes the recorded calls in the same
 * order. It matches the handler named in the wrapper's method table, the listener as instance, and
 * each argument by identity. answer keeps its null default, as every event returns void.
 */
package mono.com.applovin;

import com.applovin.adview.*;
import com.applovin.mediation.*;
import com.applovin.sdk.AppLovinAd;
import java.util.HashMap;
import java.util.Map;
import mono.android.ManagedRecorder;
import mono.com.applovin.adview.*;
import mono.com.applovin.mediation.*;
import org.junit.Test;

public class ListenersTest extends ManagedRecorder {
	@Test
	public void adViewEventsReachTheManagedSide () throws Exception
	{
		AppLovinAdViewEventListenerImplementor listener = new AppLovinAdViewEventListenerImplementor ();
		AppLovinAd ad = new AppLovinAd ();
		AppLovinAdView view = new AppLovinAdView ();
		AppLovinAdViewDisplayErrorCode code = new AppLovinAdViewDisplayErrorCode ();
		listener.adOpenedFullscreen (ad, view);
		listener.adClosedFullscreen (ad, view);
		listener.adLeftApplication (ad, view);
		listener.adFailedToDisplay (ad, view, code);
		// Order matters: expectCall removes the oldest recorded call, so these checks follow the
		// firing order.
		expectCall (listener, "adOpenedFullscreen", ad, view);
		expectCall (listener, "adClosedFullscreen", ad, view);
		expectCall (listener, "adLeftApplication", ad, view);
		expectCall (listener, "adFailedToDisplay", ad, view, code);
	}

	@Test
	public void mediationDisplayEventsReachTheManagedSide () throws Exception
	{
		AppLovinMediationDisplayListenerImplementor listener = new AppLovinMediationDisplayListenerImplementor ();
		AppLovinMediatedAdInfo info = new AppLovinMediatedAdInfo ();
		AppLovinMediationErrorCode code = new AppLovinMediationErrorCode ();
		// One map goes to both reward events, so each expectCall checks for that same object.
		Map<String, Object> reward = new HashMap<> (Map.of ("amount", 5));
		listener.adClicked (info);
		listener.adDisplayed (info);
		listener.adHidden (info);
		listener.failedToDisplayAd (info, code);
		listener.rewardRejected (info, reward);
		listener.rewardVerified (info, reward);
		expectCall (listener, "adClicked", info);
		expectCall (listener, "adDisplayed", info);
		expectCall (listener, "adHidden", info);
		expectCall (listener, "failedToDisplayAd", info, code);
		expectCall (listener, "rewardRejected", info, reward);
		expectCall (listener, "rewardVerified", info, reward);
	}

	@Test
	public void mediationLoadEventsReachTheManagedSide () throws Exception
	{
		AppLovinMediationLoadListenerImplementor listener = new AppLovinMediationLoadListenerImplementor ();
		AppLovinMediatedAdInfo info = new AppLovinMediatedAdInfo ();
		AppLovinMediationErrorCode code = new AppLovinMediationErrorCode ();
		listener.adLoaded (info);
		// failedToLoadAd passes only the error code, with no ad info.
		listener.failedToLoadAd (code);
		expectCall (listener, "adLoaded", info);
		expectCall (listener, "failedToLoadAd", code);
	}
}
