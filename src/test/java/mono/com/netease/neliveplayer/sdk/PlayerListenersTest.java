/*
 * Checks under Robolectric that each player listener wrapper forwards its callback to its managed
 * peer as the matching n_ call with the same arguments, and that boolean callbacks return the
 * peer's answer. Each test registers the peer for one wrapper by name before constructing it. It
 * then calls one method and compares the recorded call using got.
 */
package mono.com.netease.neliveplayer.sdk;

import static org.junit.Assert.assertTrue;

import com.netease.neliveplayer.sdk.NEDefinitionData;
import com.netease.neliveplayer.sdk.NELivePlayer;
import java.util.List;
import mono.android.Recorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PlayerListenersTest extends Recorder
{
	// Passed as an argument and expected back in got, so the peer must receive this same value.
	NELivePlayer player = new NELivePlayer ();

	void peerOf (String listener)
	{
		// Builds one wrapper's managed type name. For example, "Prepared" gives
		// "Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOnPreparedListenerImplementor,
		// vCloud.AndroidPlayerLibrary, …". A misspelt listener leaves the type unregistered, so
		// constructing the wrapper fails.
		peer ("Com.Netease.Neliveplayer.Sdk.NELivePlayer+IOn" + listener + "ListenerImplementor, vCloud.AndroidPlayerLibrary, Version=1.1.1.2969, Culture=neutral, PublicKeyToken=null");
	}

	@Test
	public void prepared ()
	{
		peerOf ("Prepared");
		new NELivePlayer_OnPreparedListenerImplementor ().onPrepared (player);
		got ("n_onPrepared", player);
	}

	@Test
	public void completion ()
	{
		peerOf ("Completion");
		new NELivePlayer_OnCompletionListenerImplementor ().onCompletion (player);
		got ("n_onCompletion", player);
	}

	@Test
	public void error ()
	{
		peerOf ("Error");
		// answer starts false, so setting it to true is what lets assertTrue show that the peer's
		// answer reached the caller.
		answer = true;
		assertTrue (new NELivePlayer_OnErrorListenerImplementor ().onError (player, -10001, 3));
		// The int arguments arrive boxed, so got compares them with the expected values as Integer
		// objects by equals.
		got ("n_onError", player, -10001, 3);
	}

	@Test
	public void info ()
	{
		peerOf ("Info");
		answer = true;
		assertTrue (new NELivePlayer_OnInfoListenerImplementor ().onInfo (player, 701, 4));
		got ("n_onInfo", player, 701, 4);
	}

	@Test
	public void bufferingUpdate ()
	{
		peerOf ("BufferingUpdate");
		new NELivePlayer_OnBufferingUpdateListenerImplementor ().onBufferingUpdate (player, 42);
		got ("n_onBufferingUpdate", player, 42);
	}

	@Test
	public void seekComplete ()
	{
		peerOf ("SeekComplete");
		new NELivePlayer_OnSeekCompleteListenerImplementor ().onSeekComplete (player);
		got ("n_onSeekComplete", player);
	}

	@Test
	public void videoSizeChanged ()
	{
		peerOf ("VideoSizeChanged");
		new NELivePlayer_OnVideoSizeChangedListenerImplementor ().onVideoSizeChanged (player, 1280, 720, 16, 9);
		got ("n_onVideoSizeChanged", player, 1280, 720, 16, 9);
	}

	@Test
	public void definitions ()
	{
		NEDefinitionData.DefinitionType type = new NEDefinitionData.DefinitionType ();
		List list = List.of (type);
		peerOf ("Definition");
		NELivePlayer_OnDefinitionListenerImplementor listener = new NELivePlayer_OnDefinitionListenerImplementor ();
		listener.onParseDefinition (list);
		// Checked after each call because the recorder keeps only the latest one.
		got ("n_onParseDefinition", list);
		listener.onAutoSwitchDefinition (type);
		got ("n_onAutoSwitchDefinition", type);
	}

	@Test
	public void decryption ()
	{
		peerOf ("Decryption");
		new NELivePlayer_OnDecryptionListenerImplementor ().onDecryption (7);
		got ("n_onDecryption", 7);
	}

	@Test
	public void audioFrameFilter ()
	{
		NELivePlayer.NEAudioRawData data = new NELivePlayer.NEAudioRawData ();
		peerOf ("AudioFrameFilter");
		new NELivePlayer_OnAudioFrameFilterListenerImplementor ().onAudioFrameFilter (data);
		got ("n_onAudioFrameFilter", data);
	}

	@Test
	public void videoFrameFilter ()
	{
		NELivePlayer.NEVideoRawData data = new NELivePlayer.NEVideoRawData ();
		peerOf ("VideoFrameFilter");
		new NELivePlayer_OnVideoFrameFilterListenerImplementor ().onVideoFrameFilter (data);
		got ("n_onVideoFrameFilter", data);
	}

	@Test
	public void videoParseError ()
	{
		peerOf ("VideoParseError");
		new NELivePlayer_OnVideoParseErrorListenerImplementor ().onVideoParseError (player);
		got ("n_onVideoParseError", player);
	}
}
