// Stand-in for AppLovinAdView of the AppLovin ad SDK, an ad service not rebuilt here: a type that the
// listeners pass on.
package com.applovin.adview;

public class AppLovinAdView {
}
