/*
 * Sends the two outcomes of a mediation ad load to native methods implemented by a managed type:
 * success with ad info, or failure with an error code. Class initialization registers those native
 * methods. The constructor creates the managed peer only for this exact class.
 */
package mono.com.applovin.mediation;

public class AppLovinMediationLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.AppLovinMediationLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, each with a native name, JNI signature, handler getter and invoker type,
		// matching the two native declarations below.
		__md_methods = 
			"n_adLoaded:(Lcom/applovin/mediation/AppLovinMediatedAdInfo;)V:GetAdLoaded_Lcom_applovin_mediation_AppLovinMediatedAdInfo_Handler:Com.Applovin.Mediation.IAppLovinMediationLoadListenerInvoker, ApplovinBinding\n" +
			"n_failedToLoadAd:(Lcom/applovin/mediation/AppLovinMediationErrorCode;)V:GetFailedToLoadAd_Lcom_applovin_mediation_AppLovinMediationErrorCode_Handler:Com.Applovin.Mediation.IAppLovinMediationLoadListenerInvoker, ApplovinBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IAppLovinMediationLoadListenerImplementor, ApplovinBinding", AppLovinMediationLoadListenerImplementor.class, __md_methods);
	}


	public AppLovinMediationLoadListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinMediationLoadListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IAppLovinMediationLoadListenerImplementor, ApplovinBinding", "", this, new java.lang.Object[] {  });
		}
	}


	public void adLoaded (com.applovin.mediation.AppLovinMediatedAdInfo p0)
	{
		n_adLoaded (p0);
	}

	private native void n_adLoaded (com.applovin.mediation.AppLovinMediatedAdInfo p0);


	public void failedToLoadAd (com.applovin.mediation.AppLovinMediationErrorCode p0)
	{
		n_failedToLoadAd (p0);
	}

	private native void n_failedToLoadAd (com.applovin.mediation.AppLovinMediationErrorCode p0);

	private java.util.ArrayList refList;
	/**
	 * The same object can be added more than once; the list keeps duplicates until it is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
