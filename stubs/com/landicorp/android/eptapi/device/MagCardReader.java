// Stand-in for the Landi POS terminal SDK (com.landicorp.android.eptapi, delivered only with Landi terminals): the magnetic stripe reader. A search waits for a swipe; swipe() stands for a card drawn through it (on the main thread).
package com.landicorp.android.eptapi.device;

import android.os.Handler;
import android.os.Looper;

import com.landicorp.android.eptapi.exception.RequestException;

public class MagCardReader {

    public interface OnSearchListener {
        boolean checkValid(int[] states, String[] output);

        void onCardStriped(boolean[] bSuccessArray, String[] tracks);

        void onFail(int errno);

        void onCrash();
    }

    private static OnSearchListener searching;
    private static int enabledTracks;

    public static MagCardReader getInstance(String deviceName) {
        return new MagCardReader();
    }

    public void setLRCCheckEnabled(boolean enabled) {
    }

    public void setCtrlFlagEnabled(boolean enabled) {
    }

    /** No control commands are known to this reader: 139, error parameter. */
    public int magIOControl(int cmd, byte[] in, byte[] out) {
        return 139;
    }

    /** Bits 1, 2, 4: tracks 1, 2, 3. */
    public void enableTrack(int tracks) {
        enabledTracks = tracks;
    }

    public void searchCard(OnSearchListener listener) throws RequestException {
        synchronized (MagCardReader.class) {
            searching = listener;
        }
    }

    public void stopSearch() throws RequestException {
        synchronized (MagCardReader.class) {
            searching = null;
        }
    }

    /** A card with these tracks (null: unreadable) is swiped; false when no search is waiting. */
    public static boolean swipe(final String track1, final String track2, final String track3) {
        final OnSearchListener listener;
        synchronized (MagCardReader.class) {
            listener = searching;
            searching = null;
        }
        if (listener == null) {
            return false;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                String[] tracks = {track1, track2, track3};
                boolean[] read = new boolean[3];
                int[] states = new int[3];
                for (int i = 0; i < 3; i++) {
                    read[i] = tracks[i] != null && (enabledTracks & (1 << i)) != 0;
                    states[i] = read[i] ? 0 : 2;
                }
                if (listener.checkValid(states, tracks)) {
                    listener.onCardStriped(read, tracks);
                }
            }
        });
        return true;
    }
}
