// Stand-in for the NetEase player SDK's NELivePlayer: the listeners that the player calls and the frame data it hands them.
package com.netease.neliveplayer.sdk;

/**
 * Holds only listener interfaces and two empty frame-data classes, without the SDK player's
 * playback methods.
 */
public class NELivePlayer
{
	public static class NEAudioRawData
	{
	}

	public static class NEVideoRawData
	{
	}

	public interface OnAudioFrameFilterListener
	{
		void onAudioFrameFilter (NEAudioRawData p0);
	}

	public interface OnBufferingUpdateListener
	{
		void onBufferingUpdate (NELivePlayer p0, int p1);
	}

	public interface OnCompletionListener
	{
		void onCompletion (NELivePlayer p0);
	}

	public interface OnDecryptionListener
	{
		void onDecryption (int p0);
	}

	public interface OnDefinitionListener
	{
		void onAutoSwitchDefinition (NEDefinitionData.DefinitionType p0);

		void onParseDefinition (java.util.List p0);
	}

	public interface OnErrorListener
	{
		boolean onError (NELivePlayer p0, int p1, int p2);
	}

	public interface OnInfoListener
	{
		boolean onInfo (NELivePlayer p0, int p1, int p2);
	}

	public interface OnPreparedListener
	{
		void onPrepared (NELivePlayer p0);
	}

	public interface OnSeekCompleteListener
	{
		void onSeekComplete (NELivePlayer p0);
	}

	public interface OnVideoFrameFilterListener
	{
		void onVideoFrameFilter (NEVideoRawData p0);
	}

	public interface OnVideoParseErrorListener
	{
		void onVideoParseError (NELivePlayer p0);
	}

	public interface OnVideoSizeChangedListener
	{
		void onVideoSizeChanged (NELivePlayer p0, int p1, int p2, int p3, int p4);
	}
}
