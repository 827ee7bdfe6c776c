/*
 * Plays a video from a URL handed over in the launching intent, full screen on a SurfaceView
 * driven by one MediaPlayer. onCreate builds the views and reads the extras, and each time the
 * surface is created a PreparerThread resets and prepares the player off the UI thread.
 * VideoPreparedListener then starts playback, seeks to any saved position and launches
 * ProgressTicker, which moves the seek bar through progressHandler once a second. The fields
 * playing, savedPosition and controlsVisible are shared by these callbacks. A connectivity
 * receiver registered in onResume pauses playback and asks for confirmation on mobile data, and
 * the answer comes back through onDialogAction.
 */
package elnolin.rest.phone.widget.template;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnBufferingUpdateListener;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceHolder.Callback;
import android.view.SurfaceView;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

import com.elnolin.listener.DialogActionListener;
import phone.rest.zmsoft.widget.AppResources;
import elnolin.rest.phone.utils.AlertUtils;

public class VideoViewActivity extends Activity implements DialogActionListener {

    private SurfaceView surfaceView;
    private RelativeLayout controlsLayout;

    private String videoUrl;
    private MediaPlayer mediaPlayer;
    private SeekBar seekBar;
    private Button playButton;
    private Button backButton;
    private View progressBar;

    private ProgressTicker progressTicker;

    /**
     * Position in milliseconds, taken when the play button pauses or when the surface is destroyed
     * while playing; surfaceCreated resumes from it only when it is above zero.
     */
    private int    savedPosition;
    private boolean controlsVisible;
    /**
     * Starts true and decides whether ProgressTicker reschedules itself; the play button starts a
     * fresh ticker only when it is false.
     */
    private boolean playing = true;
    /**
     * Read from the "flagWifi" extra; when true, the receiver never pauses playback for a
     * mobile-only connection.
     */
    private boolean wifiFlag;

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        initViews();

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The launching intent must carry extras, since getExtras returns null when it has none.
        Bundle extras = getIntent().getExtras();
        videoUrl = extras.getString("videoUrl");
        wifiFlag = extras.getBoolean("flagWifi");
        bindListeners();
    }

    private void initViews() {
        mediaPlayer = new MediaPlayer();
        progressTicker = new ProgressTicker();

        setContentView(AppResources.layout.video_main);
        backButton = (Button) findViewById(AppResources.id.back);
        seekBar = (SeekBar) findViewById(AppResources.id.seekbar);
        playButton = (Button) findViewById(AppResources.id.play);
        // Stays disabled until VideoPreparedListener.onPrepared enables it, so the button can't
        // start a player that has not been prepared.
        playButton.setEnabled(false);

        surfaceView = (SurfaceView) findViewById(AppResources.id.mSurfaceView);
        // Older Android versions need the push-buffers type for a surface that MediaPlayer draws
        // into.
        surfaceView.getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        surfaceView.getHolder().setKeepScreenOn(true);
        // Nothing plays until this callback's surfaceCreated runs and starts a PreparerThread.
        surfaceView.getHolder().addCallback(new VideoSurfaceCallback());

        ViewGroup.LayoutParams params = surfaceView.getLayoutParams();
        params.height = ViewGroup.LayoutParams.FILL_PARENT ;
        params.width = ViewGroup.LayoutParams.FILL_PARENT ;
        surfaceView.setLayoutParams(params);

        controlsLayout = (RelativeLayout) findViewById(AppResources.id.rl2);

        progressBar = findViewById(AppResources.id.pb);
    }

    private void bindListeners() {
        mediaPlayer.setOnBufferingUpdateListener(new OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(MediaPlayer mp, int percent) {
            }
        });
        // Finishing the activity here leads to onDestroy, which stops and releases the player.
        mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                playing = false;
                playButton.setBackgroundResource(AppResources.drawable.movie_play_bt);
                VideoViewActivity.this.finish();
            }
        });
        // PreparerThread replaces this empty listener with a VideoPreparedListener before every
        // prepare, so it has no effect on playback.
        mediaPlayer.setOnPreparedListener(new OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer arg0) {
            }
        });

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pausing leaves playing true, so the ticker keeps posting every second, but
                // progressHandler returns early while the player is paused.
                if (mediaPlayer.isPlaying()) {
                    playButton.setBackgroundResource(AppResources.drawable.movie_play_bt);
                    mediaPlayer.pause();
                    savedPosition = mediaPlayer.getCurrentPosition();
                } else {
                    // playing is false only after completion or surface destruction, when the old
                    // ticker has stopped rescheduling; starting a new one only then keeps a single
                    // ticker running.
                    if (!playing) {
                        playing = true;
                        new Thread(progressTicker).start();
                    }
                    mediaPlayer.start();
                    playButton.setBackgroundResource(AppResources.drawable.movie_stop_bt);
                }
            }
        });

        seekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Maps the thumb back to milliseconds as progress × duration / max, multiplying
                // first to keep precision; for example, 25 of 100 on a 200000 ms video seeks to
                // 50000 ms.
                int pos = VideoViewActivity.this.seekBar.getProgress() * mediaPlayer.getDuration() / VideoViewActivity.this.seekBar.getMax() ;
                mediaPlayer.seekTo(pos);
            }
            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {}
        });

        surfaceView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the video toggles the play button and the control bar together and
                // records the state in controlsVisible.
                if (controlsVisible) {
                    playButton.setVisibility(View.GONE);
                    controlsLayout.setVisibility(View.GONE);
                    controlsVisible = false;
                } else {
                    controlsLayout.setVisibility(View.VISIBLE);
                    playButton.setVisibility(View.VISIBLE);
                    surfaceView.setVisibility(View.VISIBLE);
                    controlsVisible = true;
                }
            }
        });
        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Releasing and nulling the player here makes onDestroy skip a second release and
                // makes progressHandler stop the ticker.
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                    }
                    mediaPlayer.release();
                }
                mediaPlayer = null;
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is already null if the back button released it.
        if(mediaPlayer != null){
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        System.gc();
        if (connectivityReceiver != null) {
            unregisterReceiver(connectivityReceiver);
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, mIntentFilter);
    }

    @Override
    public void onDialogAction(String action, Object... params) {
        // "cancel" from the confirm dialog closes the player; any other action resumes the
        // playback that the receiver paused. action must not be null.
        if (action.equals("cancel")) {
            this.finish();
        } else {
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
        }
    }

    /**
     * 监听网络状态
     */
    private BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager connectMgr = (ConnectivityManager) VideoViewActivity.this.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo gprs = connectMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = connectMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo currentNetworkInfo = connectMgr.getActiveNetworkInfo();

            // With no usable active network only a message is shown; the player keeps going on
            // whatever it has buffered.
            if (currentNetworkInfo == null || !currentNetworkInfo.isAvailable()) {
                AlertUtils.showMessage(VideoViewActivity.this, getString(AppResources.string.disconnect_use));
            } else if ((gprs == null || !gprs.isConnected()) && !wifi.isConnected() && !currentNetworkInfo.isAvailable()) {
                AlertUtils.showMessage(VideoViewActivity.this, getString(AppResources.string.disconnect_use));
            } else if (gprs != null && gprs.isConnected() && !wifi.isConnected() && !wifiFlag) {
                // Reached when mobile data is connected, wifi is not, and the caller did not set
                // flagWifi: playback is paused before the confirm dialog, and onDialogAction later
                // resumes it or finishes the activity.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                }
                AlertUtils.showConfirm(VideoViewActivity.this, getString(AppResources.string.confirm_go_on_connect), VideoViewActivity.this, VideoViewActivity.this);

            }
        }
    };
    private class VideoSurfaceCallback implements Callback {
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // A positive savedPosition plus a URL means the surface is being recreated after
            // playback, so the video resumes rather than starting over.
            if ((savedPosition > 0) && (videoUrl != null)) {
                playing = true;
                int max = seekBar.getMax();
                int total = mediaPlayer.getDuration();
                // A duration of 0 means the stopped player no longer knows its length, so the
                // video restarts from the beginning. Otherwise the bar is set proportionally:
                // 30000 ms of 120000 ms with max 100 gives 25.
                if (total == 0) {
                    (new PreparerThread(0)).start();
                    progressBar.setVisibility(View.GONE);
                } else {
                    (new PreparerThread(savedPosition)).start();
                    seekBar.setProgress((max * savedPosition) / total);
                    // Cleared so that a later surface creation with no new save starts from the
                    // beginning.
                    savedPosition = 0;
                    progressBar.setVisibility(View.GONE);
                }
            } else {
                (new PreparerThread(0)).start();
            }
        }
        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if ((mediaPlayer != null) && mediaPlayer.isPlaying()) {
                // Saved only while playing; a paused video keeps the position recorded by the
                // pause click.
                savedPosition = mediaPlayer.getCurrentPosition();
                mediaPlayer.stop();
                playing = false;
                progressBar.setVisibility(View.VISIBLE);
            }
        }
    }

    Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A null player means the back button released it, so playing is cleared and
            // ProgressTicker stops rescheduling.
            if (mediaPlayer == null) {
                playing = false;
                return;
            } else if (!mediaPlayer.isPlaying())
                return;
            else
                playing = true;
            int pos = mediaPlayer.getCurrentPosition();
            int total = mediaPlayer.getDuration();
            int max = seekBar.getMax();
            // Skips the update while the duration is unknown, which also avoids dividing by zero;
            // 45000 ms of 90000 ms with max 100 sets 50.
            if (total > 0) {
                seekBar.setProgress(pos * max / total);
            }
        }
    };

    class ProgressTicker implements Runnable {
        public void run() {
            // The first run happens on a plain thread, but postDelayed puts later runs on
            // progressHandler's thread, once a second until playing turns false.
            progressHandler.sendMessage(Message.obtain());
            if (playing)
                progressHandler.postDelayed(progressTicker, 1000);
        }
    }

    class PreparerThread extends Thread {
        int startPosition = 0;
        public  PreparerThread(int start) {
            startPosition = start;
        }
        @Override
        public void run() {
            Message msg = Message.obtain();
            try {
                // reset returns the player to the idle state so that setDataSource can be called
                // again each time the surface is recreated. prepare blocks until the stream is
                // ready, which is why this runs on its own thread.
                mediaPlayer.reset();
                mediaPlayer.setDataSource(videoUrl);
                mediaPlayer.setDisplay(surfaceView.getHolder());
                // Set before prepare so that the start position reaches onPrepared.
                mediaPlayer.setOnPreparedListener(new VideoPreparedListener(startPosition));
                mediaPlayer.prepare();
            } catch (Exception e) {
                msg.what = 2;
                Log.e("aa", e.toString());
            }
            super.run();
        }
    }

    /**
     * Created per preparation and carrying the position to resume from, 0 meaning the start.
     * MediaPlayer delivers onPrepared on the looper of the thread that created it, here the UI
     * thread, so the view changes are made on the UI thread.
     */
    class VideoPreparedListener implements OnPreparedListener {
        int startPosition;
        public VideoPreparedListener(int startPosition) {
            this.startPosition = startPosition;
        }
        public void onPrepared(MediaPlayer mp) {
            progressBar.setVisibility(View.GONE);
            playButton.setVisibility(View.GONE);
            controlsLayout.setVisibility(View.GONE);
            playButton.setEnabled(true);
            controlsVisible = false;
            if (mediaPlayer != null) {
                // Playback starts before the seek, so a resumed video may briefly show frames from
                // the beginning.
                mediaPlayer.start();
                if (startPosition > 0) {
                    mediaPlayer.seekTo(startPosition);
                }
                // Each preparation starts a new ticker; surfaceDestroyed clears playing first, so
                // the earlier ticker stops rescheduling itself.
                new Thread(progressTicker).start();
            }
        }
    }

}
