// Stand-in for mono.android.TypeManager of Xamarin.Android's Mono runtime: hands each activation to
// the managed side set on mono.android.Runtime, which creates the managed peer.
package mono.android;

public class TypeManager {
	public static void Activate (String type, String signature, Object instance, Object[] args)
	{
		Runtime.managed.activate (type, signature, instance, args);
	}
}
