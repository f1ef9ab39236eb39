package mono.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.junit.Before;

/** The managed side as the tests see it: records each call and activation, answers with `answer`. */
public abstract class ManagedRecorder implements Runtime.Managed {
	protected final List<Object[]> calls = new ArrayList<> (), activations = new ArrayList<> ();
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
		String table = (String) instance.getClass ().getField ("__md_methods").get (null);
		String line = table.substring (table.indexOf ("n_" + name + ":"));
		Object[] call = calls.remove (0);
		assertEquals (line.split ("[:\n]") [2], call [0]);
		assertSame (instance, call [1]);
		assertEquals (args.length, ((Object[]) call [2]).length);
		for (int i = 0; i < args.length; i++)
			assertSame (args [i], ((Object[]) call [2]) [i]);
	}
}
