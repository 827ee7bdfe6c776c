package phone.rest.zmsoft.resources;

import com.elnolin.ccd.R;

/*
 * The manager app's resources module's ids, under the name its widgets read them by: each is the
 * app's own resource of that name (aapt gives R, not this name). Only the ids the built callers use.
 */
public final class AppResources {

  public static final class layout {

    public static final int dialog_loading = R.layout.dialog_loading;

    public static final int residemenu_item = R.layout.residemenu_item;
  }

  public static final class id {

    public static final int iv_dot1 = R.id.iv_dot1;

    public static final int iv_dot2 = R.id.iv_dot2;

    public static final int iv_dot3 = R.id.iv_dot3;

    public static final int iv_icon = R.id.iv_icon;

    public static final int tv_title = R.id.tv_title;
  }

  public static final class style {

    public static final int CircleProgress = R.style.CircleProgress;
  }
}
