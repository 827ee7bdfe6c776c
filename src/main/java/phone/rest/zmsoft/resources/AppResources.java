/*
 * Gives the resources module's widgets the app's own resource ids under this class's nested names.
 * Code written against the layout, id, style, string, color, drawable and styleable constants here
 * then resolves to the matching entries of the app's generated R. Each constant is a direct copy
 * of the R value of the same name, so renaming or removing one of these resources breaks the build
 * here.
 */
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

    public static final int global_process_div_view = R.layout.global_process_div_view;

    public static final int niftydialog_layout = R.layout.niftydialog_layout;
  }

  public static final class id {

    public static final int iv_dot1 = R.id.iv_dot1;

    public static final int iv_dot2 = R.id.iv_dot2;

    public static final int iv_dot3 = R.id.iv_dot3;

    public static final int iv_icon = R.id.iv_icon;

    public static final int tv_title = R.id.tv_title;

    public static final int netProgress = R.id.netProgress;

    public static final int netError = R.id.netError;

    public static final int btnRedo = R.id.btnRedo;

    public static final int parentPanel = R.id.parentPanel;

    public static final int main = R.id.main;

    public static final int topPanel = R.id.topPanel;

    public static final int contentPanel = R.id.contentPanel;

    public static final int customPanel = R.id.customPanel;

    public static final int alertTitle = R.id.alertTitle;

    public static final int message = R.id.message;

    public static final int icon = R.id.icon;

    public static final int titleDivider = R.id.titleDivider;

    public static final int btnDivider = R.id.btnDivider;

    public static final int button1 = R.id.button1;

    public static final int button2 = R.id.button2;

    public static final int i_know = R.id.i_know;

    public static final int line_btn1_btn2 = R.id.line_btn1_btn2;

    public static final int img_code = R.id.img_code;
  }

  public static final class style {

    public static final int CircleProgress = R.style.CircleProgress;

    public static final int nifty_dialog_untran = R.style.nifty_dialog_untran;
  }

  public static final class string {

    public static final int zg_tip_net_exception = R.string.zg_tip_net_exception;
  }

  public static final class color {

    public static final int common_white = R.color.common_white;
  }

  public static final class drawable {

    public static final int zg_btn_common_select = R.drawable.zg_btn_common_select;

    public static final int img_picerror = R.drawable.img_picerror;
  }

  /**
   * Styleable entries are copied the same way as the plain ids above.
   */
  public static final class styleable {

    /**
     * The field refers to R's own array rather than a copy; it lists the attribute ids of the
     * NetProcessDivView declaration.
     */
    public static final int[] NetProcessDivView = R.styleable.NetProcessDivView;

    /**
     * Index of textColor_new within the NetProcessDivView array, in the form that TypedArray
     * getters take.
     */
    public static final int NetProcessDivView_textColor_new = R.styleable.NetProcessDivView_textColor_new;

    public static final int NetProcessDivView_background_new = R.styleable.NetProcessDivView_background_new;
  }
}
