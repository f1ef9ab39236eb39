// Stand-in for AppLovinAdViewEventListener of the AppLovin ad SDK, an ad service not rebuilt here:
// the events of an ad view.
package com.applovin.adview;

import com.applovin.sdk.AppLovinAd;

public interface AppLovinAdViewEventListener {
	void adOpenedFullscreen (AppLovinAd ad, AppLovinAdView view);
	void adClosedFullscreen (AppLovinAd ad, AppLovinAdView view);
	void adLeftApplication (AppLovinAd ad, AppLovinAdView view);
	void adFailedToDisplay (AppLovinAd ad, AppLovinAdView view, AppLovinAdViewDisplayErrorCode code);
}
