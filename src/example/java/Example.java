/*
 * Runs under Robolectric as a demonstration with no assertions. It registers a printing managed
 * peer for the touch wrapper and for each player listener wrapper, sends one touch-down to a View,
 * and calls every listener method once. Each call reaches its peer through the wrapper's n_
 * native, and the console output is the result.
 */
import android.view.MotionEvent;
import android.view.View;
import com.netease.neliveplayer.sdk.NEDefinitionData;
import com.netease.neliveplayer.sdk.NELivePlayer;
import java.util.Arrays;
import java.util.List;
import md5f61072a5cbc10b46e9ac73818eab43c4.TouchListener;
import mono.android.TypeManager;
import mono.com.netease.neliveplayer.sdk.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class Example
{
	// Each name fills the "IOn…ListenerImplementor" pattern below, one for each of the 12 listener
	// interfaces of NELivePlayer.
	static final String[] PLAYER = { "AudioFrameFilter", "BufferingUpdate", "Completion", "Decryption", "Definition", "Error", "Info", "Prepared", "SeekComplete", "VideoFrameFilter", "VideoParseError", "VideoSizeChanged" };

	static void managed (String type)
	{
		// Each wrapper instance gets its own peer from this supplier. The peer prints the type
		// name up to the first comma, e.g. "vCloud.Android.Utilities.TouchListener got n_onTouch
		// [...]", so a name without a comma would make substring throw.
		TypeManager.register (type, () -> (method, args) -> {
			System.out.println (type.substring (0, type.indexOf (',')) + " got " + method + " " + Arrays.toString (args));
			// Answering true to every call is why the touch prints as consumed and onInfo and
			// onError print true; void callbacks discard the value.
			return true;
		});
	}

	@Test
	public void run ()
	{
		// Registration must come before any wrapper is constructed below, since construction asks
		// TypeManager for the registered managed type.
		managed ("vCloud.Android.Utilities.TouchListener, vCloud.Android, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null");
		for (String p : PLAYER)
			managed ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOn" + p + "ListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null");

		View view = new View (RuntimeEnvironment.getApplication ());
		view.setOnTouchListener (new TouchListener ());
		System.out.println ("touch consumed: " + view.dispatchTouchEvent (MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 120, 80, 0)));

		// The toString override makes the printed arguments show "player" instead of the default
		// class-and-hash text.
		NELivePlayer player = new NELivePlayer ()
		{
			public String toString ()
			{
				return "player";
			}
		};
		NEDefinitionData.DefinitionType high = new NEDefinitionData.DefinitionType ();
		NELivePlayer_OnDefinitionListenerImplementor definitions = new NELivePlayer_OnDefinitionListenerImplementor ();
		new NELivePlayer_OnPreparedListenerImplementor ().onPrepared (player);
		new NELivePlayer_OnBufferingUpdateListenerImplementor ().onBufferingUpdate (player, 35);
		new NELivePlayer_OnVideoSizeChangedListenerImplementor ().onVideoSizeChanged (player, 1280, 720, 1, 1);
		definitions.onParseDefinition (List.of (high));
		definitions.onAutoSwitchDefinition (high);
		new NELivePlayer_OnDecryptionListenerImplementor ().onDecryption (0);
		new NELivePlayer_OnAudioFrameFilterListenerImplementor ().onAudioFrameFilter (new NELivePlayer.NEAudioRawData ());
		new NELivePlayer_OnVideoFrameFilterListenerImplementor ().onVideoFrameFilter (new NELivePlayer.NEVideoRawData ());
		System.out.println ("onInfo returned: " + new NELivePlayer_OnInfoListenerImplementor ().onInfo (player, 701, 0));
		new NELivePlayer_OnSeekCompleteListenerImplementor ().onSeekComplete (player);
		System.out.println ("onError returned: " + new NELivePlayer_OnErrorListenerImplementor ().onError (player, -10001, 0));
		new NELivePlayer_OnVideoParseErrorListenerImplementor ().onVideoParseError (player);
		new NELivePlayer_OnCompletionListenerImplementor ().onCompletion (player);
	}
}
