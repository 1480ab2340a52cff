/*
 * Checks the wrapper runtime under Robolectric. It tests that the peer's answer decides whether a
 * touch is consumed, that loading a wrapper binds exactly its declared n_ methods, that only the
 * wrapper's own class makes a peer, and that added references are held until cleared.
 */
package mono.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import md5f61072a5cbc10b46e9ac73818eab43c4.TouchListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class RuntimeTest extends Recorder
{
	static final String TOUCH = "vCloud.Android.Utilities.TouchListener, vCloud.Android, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null";
	static final String[] PLAYER = { "AudioFrameFilter", "BufferingUpdate", "Completion", "Decryption", "Definition", "Error", "Info", "Prepared", "SeekComplete", "VideoFrameFilter", "VideoParseError", "VideoSizeChanged" };

	// Set by the view's own onTouchEvent, so it shows whether the touch went past the listener;
	// each test instance starts with it false.
	boolean wentOn;

	boolean touch (boolean consume)
	{
		View view = new View (RuntimeEnvironment.getApplication ())
		{
			public boolean onTouchEvent (MotionEvent e)
			{
				wentOn = true;
				return false;
			}
		};
		MotionEvent event = MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 1, 2, 0);
		// The peer must be registered before the TouchListener is built, because construction is
		// what creates it. answer is read at call time, so setting it afterwards still counts.
		peer (TOUCH);
		answer = consume;
		view.setOnTouchListener (new TouchListener ());
		boolean consumed = view.dispatchTouchEvent (event);
		got ("n_onTouch", view, event);
		return consumed;
	}

	@Test
	public void theViewAndTouchReachThePeerWhoseTrueConsumesIt ()
	{
		assertTrue (touch (true));
		// A touch listener that returns true stops Android's dispatch before onTouchEvent, so
		// wentOn stays false.
		assertFalse (wentOn);
	}

	@Test
	public void aTouchThePeerDoesNotConsumeGoesOnToTheView ()
	{
		assertFalse (touch (false));
		assertTrue (wentOn);
	}

	@Test
	public void loadingAWrapperBindsEachNativeItDeclares () throws Exception
	{
		Set<String> names = new HashSet<> ();
		names.add (TouchListener.class.getName ());
		for (String p : PLAYER)
			names.add ("mono.com.netease.neliveplayer.sdk.NELivePlayer_On" + p + "ListenerImplementor");
		for (String name : names) {
			Class cls = Class.forName (name);
			Set<String> declared = new HashSet<> ();
			for (Method m : cls.getDeclaredMethods ())
				if (m.getName ().startsWith ("n_"))
					declared.add (m.getName ());
			// Runtime.natives is package-private and is reachable because this test is in
			// mono.android; the name message shows which wrapper failed.
			assertEquals (name, declared, Runtime.natives.get (cls));
		}
	}

	@Test
	public void constructingAWrapperActivatesItsOwnTypeButASubclassDoesNot ()
	{
		int[] made = { 0 };
		TypeManager.register (TOUCH, () -> {
			made[0]++;
			return (m, a) -> null;
		});
		new TouchListener ();
		// The anonymous subclass must not make a second peer, so the count stays at 1.
		new TouchListener () { };
		assertEquals (1, made[0]);
	}

	WeakReference<Object> add (TouchListener t)
	{
		// Creating the object inside this helper leaves no strong reference in the test's own
		// frame, so the wrapper alone keeps it alive.
		Object obj = new Object ();
		t.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	@Test
	public void anAddedReferenceStaysUntilCleared ()
	{
		peer (TOUCH);
		TouchListener t = new TouchListener ();
		t.monodroidClearReferences ();
		WeakReference<Object> ref = add (t);
		System.gc ();
		assertNotNull (ref.get ());
		t.monodroidClearReferences ();
		// System.gc is only a request, so it is retried up to 20 times before asserting that the
		// object was collected.
		for (int i = 0; i < 20 && ref.get () != null; i++)
			System.gc ();
		assertNull (ref.get ());
	}
}
