/*
 * Tests Runtime through Probe, a listener wrapper subclass that registers its own table. A line
 * that fits its native binds, a line that doesn't stays unbound, and only the wrapper's exact
 * class activates a peer. It also checks that a reference added to a peer stays reachable until
 * cleared.
 */
package mono.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.ref.WeakReference;
import mono.com.applovin.mediation.AppLovinMediationLoadListenerImplementor;
import org.junit.Test;

public class RuntimeTest extends ManagedRecorder {
	/** A subclass of a wrapper whose own table has one line that matches its native and one that doesn't. */
	public static class Probe extends AppLovinMediationLoadListenerImplementor {
		static {
			// n_unbound takes Object, so its line's String signature finds no native method, bind
			// throws NoSuchMethodError and register skips that line.
			Runtime.register ("Probe, Tests", Probe.class, "n_bound:()V:Bound\nn_unbound:(Ljava/lang/String;)V:Unbound\n");
		}

		native void n_bound ();

		native void n_unbound (Object o);
	}

	@Test
	public void mismatchedLineStaysUnboundAndOnlyTheExactClassActivates ()
	{
		AppLovinMediationLoadListenerImplementor wrapper = new AppLovinMediationLoadListenerImplementor ();
		Probe probe = new Probe ();
		assertEquals (1, activations.size ());
		assertSame (wrapper, activations.get (0) [2]);
		probe.n_bound ();
		assertThrows (UnsatisfiedLinkError.class, () -> probe.n_unbound (null));
		probe.failedToLoadAd (null);
		// The two calls are n_bound and the inherited failedToLoadAd, because the unbound native
		// threw before reaching the managed side.
		assertEquals (2, calls.size ());
		assertEquals ("Bound", calls.get (0) [0]);
		assertSame (probe, calls.get (1) [1]);
	}

	@Test
	public void referencesStayReachableUntilCleared ()
	{
		AppLovinMediationLoadListenerImplementor wrapper = new AppLovinMediationLoadListenerImplementor ();
		WeakReference<Object> kept = keep (wrapper);
		System.gc ();
		assertNotNull (kept.get ());
		wrapper.monodroidClearReferences ();
		// System.gc is only a request, so it is retried up to ten times.
		for (int i = 0; i < 10 && kept.get () != null; i++)
			System.gc ();
		assertNull (kept.get ());
	}

	private static WeakReference<Object> keep (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}
}
