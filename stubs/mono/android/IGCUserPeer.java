// Stand-in for mono.android.IGCUserPeer of Xamarin.Android's Mono runtime: the references that a
// Java peer keeps reachable for the runtime's GC bridge.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
