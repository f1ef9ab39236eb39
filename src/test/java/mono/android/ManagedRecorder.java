package mono.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.junit.Before;

/** The managed side as the tests see it: it records each call and activation and answers with `answer`. */
public abstract class ManagedRecorder implements Runtime.Managed {
	protected final List<Object[]> calls = new ArrayList<> ();
	protected final List<Object[]> activations = new ArrayList<> ();
	protected Function<Object[], Object> answer = args -> null;

	@Before
	public void setManaged ()
	{
		Runtime.managed = this;
	}

	public Object call (Object instance, String handler, Object[] args)
	{
		calls.add (new Object[] { handler, instance, args });
		return answer.apply (args);
	}

	public void activate (String type, String signature, Object instance, Object[] args)
	{
		activations.add (new Object[] { type, signature, instance, args });
	}

	/** The next call is n_name's, under the handler that its table line names, with these same objects. */
	protected void expectCall (Object instance, String name, Object... args) throws ReflectiveOperationException
	{
		String handler = null;
		for (String line : ((String) instance.getClass ().getField ("__md_methods").get (null)).split ("\n"))
			if (line.startsWith ("n_" + name + ":"))
				handler = line.split (":") [2];
		Object[] call = calls.remove (0);
		assertEquals (handler, call [0]);
		assertSame (instance, call [1]);
		Object[] got = (Object[]) call [2];
		assertEquals (args.length, got.length);
		for (int i = 0; i < args.length; i++)
			assertSame (args [i], got [i]);
	}
}
