package phone.rest.zmsoft.widget;

import com.elnolin.ccd.R;

/*
 * The manager widget module's resource ids, under the name its video player reads them by: each is
 * the app's own resource of that name (aapt gives R, not this name). Only the ids the built callers use.
 */
public final class AppResources {

  public static final class layout {

    public static final int video_main = R.layout.video_main;
  }

  public static final class id {

    public static final int back = R.id.back;

    public static final int seekbar = R.id.seekbar;

    public static final int play = R.id.play;

    public static final int mSurfaceView = R.id.mSurfaceView;

    public static final int rl2 = R.id.rl2;

    public static final int pb = R.id.pb;
  }

  public static final class drawable {

    public static final int movie_play_bt = R.drawable.movie_play_bt;

    public static final int movie_stop_bt = R.drawable.movie_stop_bt;
  }

  public static final class string {

    public static final int disconnect_use = R.string.disconnect_use;

    public static final int confirm_go_on_connect = R.string.confirm_go_on_connect;
  }
}
