// Stand-in for mono.android.Runtime of Xamarin.Android's Mono runtime, which can't load on a desktop
// JVM: binds the native methods of a wrapper's table through runtime.c and hands each bound call to
// the managed side, the app's C# code, which the program hosting the app sets in `managed`.
package mono.android;

import java.io.InputStream;
import java.nio.file.*;
import java.util.*;

public class Runtime {
	/** The managed side: each bound call and each activation reaches it, and its answer goes back. */
	public interface Managed {
		Object call (Object instance, String handler, Object[] args);
		void activate (String type, String signature, Object instance, Object[] args);
	}

	public static Managed managed;

	/** The handler of each bound native method, by class and method name. */
	private static final Map<String, String> handlers = new HashMap<> ();

	static {
		// The JVM ties a native library to one class loader, so each loader loads its own copy.
		try (InputStream in = Runtime.class.getResourceAsStream ("/libmonoruntime.so")) {
			Path copy = Files.createTempFile ("monoruntime", ".so");
			copy.toFile ().deleteOnExit ();
			Files.copy (in, copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	private static native void bind (Class<?> type, String name, String signature, int shape);

	/** Binds each line of the table, `name:JNI signature:handler[:invoker type]`. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] fields = line.split (":");
			String signature = fields [1];
			int args = (int) signature.substring (0, signature.indexOf (')')).chars ().filter (c -> c == ';').count ();
			int returns = signature.endsWith (")V") ? 0 : signature.endsWith (")I") ? 4 : 8;
			try {
				bind (type, fields [0], signature, returns + args);
				handlers.put (type.getName () + "." + fields [0], fields [2]);
			} catch (NoSuchMethodError e) {
				// The signature matches no native method: that call stays unbound.
			}
		}
	}

	/** Called by each trampoline: the native method that it stands for is the first frame outside this class. */
	static Object call (Object instance, Object a, Object b, Object c)
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.dropWhile (f -> f.getDeclaringClass () == Runtime.class).findFirst ().get ());
		Object[] args = Arrays.copyOf (new Object[] { a, b, c }, frame.getMethodType ().parameterCount ());
		return managed.call (instance, handlers.get (frame.getClassName () + "." + frame.getMethodName ()), args);
	}

	static int callInt (Object instance, Object a, Object b, Object c)
	{
		return (Integer) call (instance, a, b, c);
	}
}
