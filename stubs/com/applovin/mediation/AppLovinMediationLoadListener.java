// Stand-in for AppLovinMediationLoadListener of the AppLovin ad SDK, an ad service not rebuilt
// here: the load events of a mediated ad.
package com.applovin.mediation;

public interface AppLovinMediationLoadListener {
	void adLoaded (AppLovinMediatedAdInfo info);
	void failedToLoadAd (AppLovinMediationErrorCode code);
}
