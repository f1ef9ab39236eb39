// Stand-in for AppLovinMediationDisplayListener of the AppLovin ad SDK, an ad service not rebuilt
// here: the display events of a mediated ad.
package com.applovin.mediation;

import java.util.Map;

public interface AppLovinMediationDisplayListener {
	void adClicked (AppLovinMediatedAdInfo info);
	void adDisplayed (AppLovinMediatedAdInfo info);
	void adHidden (AppLovinMediatedAdInfo info);
	void failedToDisplayAd (AppLovinMediatedAdInfo info, AppLovinMediationErrorCode code);
	void rewardRejected (AppLovinMediatedAdInfo info, Map reward);
	void rewardVerified (AppLovinMediatedAdInfo info, Map reward);
}
