/*
 * On each pull event, looks up a sound resource id for the new state and plays it. At most one
 * MediaPlayer is held, and it is replaced on every sound played.
 */
package elnolin.rest.phone.pulltorefresh.extras;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

import java.util.HashMap;

import elnolin.rest.phone.pulltorefresh.view.PullToRefreshBase;

/**
 * Plays the sound registered for a pull state when that state is reached.
 */
public class SoundPullEventListener<V extends View> implements PullToRefreshBase.OnPullEventListener<V> {
    private final Context context;
    /**
     * A state with no entry gives null, which skips playback.
     */
    private final HashMap<PullToRefreshBase.State, Integer> stateSounds;
    private MediaPlayer mediaPlayer;

    public SoundPullEventListener(Context context) {
        this.context = context;
        stateSounds = new HashMap<PullToRefreshBase.State, Integer>();
    }

    @Override
    public final void onPullEvent(PullToRefreshBase<V> refreshView, PullToRefreshBase.State event,
                                  PullToRefreshBase.Mode direction) {

        final Integer soundResIdObj = stateSounds.get(event);

        if (null != soundResIdObj) {
            playSound(soundResIdObj);
        }
    }

    private void playSound(int soundResId) {

        // Stop any previous mediaPlayer
        if (null != mediaPlayer) {
            // Releasing the old player before reassigning the field frees its resources, which
            // would otherwise be lost with the reference.
            mediaPlayer.stop();
            mediaPlayer.release();
        }

        mediaPlayer = MediaPlayer.create(context, soundResId);
        // MediaPlayer.create returns null when the player can't be created; the field then stays
        // null and the next call skips the release.
        if (null != mediaPlayer) {
            mediaPlayer.start();
        }
    }

}
