// Stand-in for the Mono for Android runtime's native bindings, as Robolectric shadows: each wrapper's n_ natives go to its managed peer.
package mono.android;

import android.view.MotionEvent;
import android.view.View;
import com.netease.neliveplayer.sdk.NEDefinitionData;
import com.netease.neliveplayer.sdk.NELivePlayer;
import java.util.List;
import md5f61072a5cbc10b46e9ac73818eab43c4.TouchListener;
import mono.com.netease.neliveplayer.sdk.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Each shadow replaces one wrapper's n_ natives with Runtime.call on the wrapper instance. Mono
 * for Android instead implements these natives in managed code through JNI.
 */
public class Natives
{
	@Implements (value = TouchListener.class, isInAndroidSdk = false)
	public static class Touch
	{
		@RealObject
		Object self;

		@Implementation
		protected boolean n_onTouch (View p0, MotionEvent p1)
		{
			return (Boolean) Runtime.call (TouchListener.class, self, "n_onTouch", p0, p1);
		}
	}

	@Implements (value = NELivePlayer_OnAudioFrameFilterListenerImplementor.class, isInAndroidSdk = false)
	public static class AudioFrameFilter
	{
		@RealObject
		Object self;

		@Implementation
		protected void n_onAudioFrameFilter (NELivePlayer.NEAudioRawData p0)
		{
			Runtime.call (NELivePlayer_OnAudioFrameFilterListenerImplementor.class, self, "n_onAudioFrameFilter", p0);
		}
	}

	@Implements (value = NELivePlayer_OnBufferingUpdateListenerImplementor.class, isInAndroidSdk = false)
	public static class BufferingUpdate
	{
		@RealObject
		Object self;

		@Implementation
		protected void n_onBufferingUpdate (NELivePlayer p0, int p1)
		{
			Runtime.call (NELivePlayer_OnBufferingUpdateListenerImplementor.class, self, "n_onBufferingUpdate", p0, p1);
		}
	}

	@Implements (value = NELivePlayer_OnCompletionListenerImplementor.class, isInAndroidSdk = false)
	public static class Completion
	{
		@RealObject
		Object self;

		@Implementation
		protected void n_onCompletion (NELivePlayer p0)
		{
			Runtime.call (NELivePlayer_OnCompletionListenerImplementor.class, self, "n_onCompletion", p0);
		}
	}

	@Implements (value = NELivePlayer_OnDecryptionListenerImplementor.class, isInAndroidSdk = false)
	public static class Decryption
	{
		@RealObject
		Object self;

		@Implementation
		protected void n_onDecryption (int p0)
		{
			Runtime.call (NELivePlayer_OnDecryptionListenerImplementor.class, self, "n_onDecryption", p0);
		}
	}

	@Implements (value = NELivePlayer_OnDefinitionListenerImplementor.class, isInAndroidSdk = false)
	public static class Definition
	{
		@RealObject
		Object self;

		@Implementation
		protected void n_onAutoSwitchDefinition (NEDefinitionData.DefinitionType p0)
		{
			Runtime.call (NELivePlayer_OnDefinitionListenerImplementor.class, self, "n_onAutoSwitchDefinition", p0);
		}

		@Implementation
		protected void n_onParseDefinition (List p0)
		{
			Runtime.call (NELivePlayer_OnDefinitionListenerImplementor.class, self, "n_onParseDefinition", p0);
		}
	}

	@Implements (value = NELivePlayer_OnErrorListenerImplementor.class, isInAndroidSdk = false)
	public static class Error
	{
		@RealObject
		Object self;

		@Implementation
		protected boolean n_onError (NELivePlayer p0, int p1, int p2)
		{
			return (Boolean) Runtime.call (NELivePlayer_OnErrorListenerImplementor.class, self, "n_onError", p0, p1, p2);
		}
	}

	@Implements (value = NELivePlayer_OnInfoListenerImplementor.class, isInAndroidSdk = false)
	public static class Info
	{
		@RealObject
		Object self;

		@Implementation
		protected boolean n_onInfo (NELivePlayer p0, int p1, int p2)
		{
			return (Boolean) Runtime.call (NELivePlayer_OnInfoListenerImplementor.class, self, "n_onInfo", p0, p1, p2);
		}
	}

	@Implements (value = NELivePlayer_OnPreparedListenerImplementor.class, isInAndroidSdk = false)
	public static class Prepared
	{
		@RealObject
		Object self;

		@Implementation
		protected void n_onPrepared (NELivePlayer p0)
		{
			Runtime.call (NELivePlayer_OnPreparedListenerImplementor.class, self, "n_onPrepared", p0);
		}
	}

	@Implements (value = NELivePlayer_OnSeekCompleteListenerImplementor.class, isInAndroidSdk = false)
	public static class SeekComplete
	{
		@RealObject
		Object self;

		@Implementation
		protected void n_onSeekComplete (NELivePlayer p0)
		{
			Runtime.call (NELivePlayer_OnSeekCompleteListenerImplementor.class, self, "n_onSeekComplete", p0);
		}
	}

	@Implements (value = NELivePlayer_OnVideoFrameFilterListenerImplementor.class, isInAndroidSdk = false)
	public static class VideoFrameFilter
	{
		@RealObject
		Object self;

		@Implementation
		protected void n_onVideoFrameFilter (NELivePlayer.NEVideoRawData p0)
		{
			Runtime.call (NELivePlayer_OnVideoFrameFilterListenerImplementor.class, self, "n_onVideoFrameFilter", p0);
		}
	}

	@Implements (value = NELivePlayer_OnVideoParseErrorListenerImplementor.class, isInAndroidSdk = false)
	public static class VideoParseError
	{
		@RealObject
		Object self;

		@Implementation
		protected void n_onVideoParseError (NELivePlayer p0)
		{
			Runtime.call (NELivePlayer_OnVideoParseErrorListenerImplementor.class, self, "n_onVideoParseError", p0);
		}
	}

	@Implements (value = NELivePlayer_OnVideoSizeChangedListenerImplementor.class, isInAndroidSdk = false)
	public static class VideoSizeChanged
	{
		@RealObject
		Object self;

		@Implementation
		protected void n_onVideoSizeChanged (NELivePlayer p0, int p1, int p2, int p3, int p4)
		{
			Runtime.call (NELivePlayer_OnVideoSizeChangedListenerImplementor.class, self, "n_onVideoSizeChanged", p0, p1, p2, p3, p4);
		}
	}
}
