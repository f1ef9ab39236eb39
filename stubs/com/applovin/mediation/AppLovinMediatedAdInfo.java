// Stand-in for AppLovinMediatedAdInfo of the AppLovin ad SDK, an ad service not rebuilt here: a type that the
// listeners pass on.
package com.applovin.mediation;

public class AppLovinMediatedAdInfo {
}
