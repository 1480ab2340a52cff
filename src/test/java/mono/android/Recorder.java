/*
 * Test base that registers a peer which records each call's method name and arguments and returns
 * answer; got then checks that last recorded call.
 */
package mono.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public abstract class Recorder
{
	protected String method;
	protected Object[] args;
	protected boolean answer;

	protected void peer (String type)
	{
		TypeManager.register (type, () -> (m, a) -> {
			method = m;
			args = a;
			return answer;
		});
	}

	protected void got (String method, Object... args)
	{
		assertEquals (method, this.method);
		assertArrayEquals (args, this.args);
	}
}
