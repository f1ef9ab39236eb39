/*
 * Sends the six display, click, hide, failure and reward callbacks of a mediation display listener
 * to native methods. The managed type registered in the static block implements those methods.
 * Each public method passes its arguments, including any null, straight to its native counterpart
 * and returns nothing. The constructor creates the managed peer, and refList keeps objects the
 * runtime adds reachable until they are cleared.
 */
package mono.com.applovin.mediation;

public class AppLovinMediationDisplayListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.AppLovinMediationDisplayListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Six entries, one for each native declaration below; each name and JNI signature has to
		// match its declaration exactly.
		__md_methods = 
			"n_adClicked:(Lcom/applovin/mediation/AppLovinMediatedAdInfo;)V:GetAdClicked_Lcom_applovin_mediation_AppLovinMediatedAdInfo_Handler:Com.Applovin.Mediation.IAppLovinMediationDisplayListenerInvoker, ApplovinBinding\n" +
			"n_adDisplayed:(Lcom/applovin/mediation/AppLovinMediatedAdInfo;)V:GetAdDisplayed_Lcom_applovin_mediation_AppLovinMediatedAdInfo_Handler:Com.Applovin.Mediation.IAppLovinMediationDisplayListenerInvoker, ApplovinBinding\n" +
			"n_adHidden:(Lcom/applovin/mediation/AppLovinMediatedAdInfo;)V:GetAdHidden_Lcom_applovin_mediation_AppLovinMediatedAdInfo_Handler:Com.Applovin.Mediation.IAppLovinMediationDisplayListenerInvoker, ApplovinBinding\n" +
			"n_failedToDisplayAd:(Lcom/applovin/mediation/AppLovinMediatedAdInfo;Lcom/applovin/mediation/AppLovinMediationErrorCode;)V:GetFailedToDisplayAd_Lcom_applovin_mediation_AppLovinMediatedAdInfo_Lcom_applovin_mediation_AppLovinMediationErrorCode_Handler:Com.Applovin.Mediation.IAppLovinMediationDisplayListenerInvoker, ApplovinBinding\n" +
			"n_rewardRejected:(Lcom/applovin/mediation/AppLovinMediatedAdInfo;Ljava/util/Map;)V:GetRewardRejected_Lcom_applovin_mediation_AppLovinMediatedAdInfo_Ljava_util_Map_Handler:Com.Applovin.Mediation.IAppLovinMediationDisplayListenerInvoker, ApplovinBinding\n" +
			"n_rewardVerified:(Lcom/applovin/mediation/AppLovinMediatedAdInfo;Ljava/util/Map;)V:GetRewardVerified_Lcom_applovin_mediation_AppLovinMediatedAdInfo_Ljava_util_Map_Handler:Com.Applovin.Mediation.IAppLovinMediationDisplayListenerInvoker, ApplovinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IAppLovinMediationDisplayListenerImplementor, ApplovinBinding", AppLovinMediationDisplayListenerImplementor.class, __md_methods);
	}


	public AppLovinMediationDisplayListenerImplementor ()
	{
		super ();
		// Only a direct instance activates the managed peer here; a subclass skips this call and
		// activates its own type.
		if (getClass () == AppLovinMediationDisplayListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IAppLovinMediationDisplayListenerImplementor, ApplovinBinding", "", this, new java.lang.Object[] {  });
		}
	}


	public void adClicked (com.applovin.mediation.AppLovinMediatedAdInfo p0)
	{
		n_adClicked (p0);
	}

	private native void n_adClicked (com.applovin.mediation.AppLovinMediatedAdInfo p0);


	public void adDisplayed (com.applovin.mediation.AppLovinMediatedAdInfo p0)
	{
		n_adDisplayed (p0);
	}

	private native void n_adDisplayed (com.applovin.mediation.AppLovinMediatedAdInfo p0);


	public void adHidden (com.applovin.mediation.AppLovinMediatedAdInfo p0)
	{
		n_adHidden (p0);
	}

	private native void n_adHidden (com.applovin.mediation.AppLovinMediatedAdInfo p0);


	/**
	 * Both the ad info and the error code are passed on unchanged.
	 */
	public void failedToDisplayAd (com.applovin.mediation.AppLovinMediatedAdInfo p0, com.applovin.mediation.AppLovinMediationErrorCode p1)
	{
		n_failedToDisplayAd (p0, p1);
	}

	private native void n_failedToDisplayAd (com.applovin.mediation.AppLovinMediatedAdInfo p0, com.applovin.mediation.AppLovinMediationErrorCode p1);


	/**
	 * The reward map p1 is passed on as the same raw java.util.Map reference, with no check or
	 * copy in Java.
	 */
	public void rewardRejected (com.applovin.mediation.AppLovinMediatedAdInfo p0, java.util.Map p1)
	{
		n_rewardRejected (p0, p1);
	}

	private native void n_rewardRejected (com.applovin.mediation.AppLovinMediatedAdInfo p0, java.util.Map p1);


	/**
	 * Forwarded the same way as rewardRejected, but to a separate native handler.
	 */
	public void rewardVerified (com.applovin.mediation.AppLovinMediatedAdInfo p0, java.util.Map p1)
	{
		n_rewardVerified (p0, p1);
	}

	private native void n_rewardVerified (com.applovin.mediation.AppLovinMediatedAdInfo p0, java.util.Map p1);

	/**
	 * Stays null until the runtime first adds a reference, so an instance that never gets one
	 * allocates no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops the held references; later adds reuse the same list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
