package elnolin.rest.phone.widget.template;

import android.os.Bundle;
import android.view.WindowManager;

import com.elnolin.core.IBind;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

/**
 * The manager-app screen template of the newer widget set: the manager template's title bar, loading indicator and
 * retry panel, set up by the initActivity forms its screens call before super.onCreate (title, layout, title-bar
 * action, then the flags). A full-screen screen hides the status bar; a screen that asks for refreshing loads its
 * data again each time it comes back to the front.
 */
public abstract class AbstractTemplateAcitvityNew extends AbstractTemplateMainActivity {

    private boolean isFullScreen;
    private boolean needRefresh;

    /** As initActivity(titleRes, layoutRes, rightActionRes); this template draws one title-bar colour. */
    protected void initActivity(int titleRes, int layoutRes, int rightActionRes, boolean needColor) {
        initActivity(titleRes, layoutRes, rightActionRes);
    }

    protected void initActivity(String title, int layoutRes, int rightActionRes, boolean needColor) {
        initActivity(title, layoutRes, rightActionRes);
    }

    protected void initActivity(int titleRes, int layoutRes, int rightActionRes, boolean needColor, boolean is) {
        initActivity(titleRes, layoutRes, rightActionRes);
    }

    protected void initActivity(boolean isFullScreen, int titleRes, int layoutRes, int rightActionRes) {
        this.isFullScreen = isFullScreen;
        initActivity(titleRes, layoutRes, rightActionRes);
    }

    protected void initActivity(boolean needRefresh, boolean isFullScreen, int titleRes, int layoutRes, int rightActionRes) {
        this.needRefresh = needRefresh;
        initActivity(isFullScreen, titleRes, layoutRes, rightActionRes);
    }

    protected void initActivity(boolean needRefresh, String title, int layoutRes, int rightActionRes) {
        this.needRefresh = needRefresh;
        initActivity(title, layoutRes, rightActionRes);
    }

    /** As initActivity(titleRes, layoutRes, rightActionRes); the screen's form widgets write into bind themselves. */
    protected void initActivity(int titleRes, int layoutRes, int rightActionRes, IBind bind) {
        initActivity(titleRes, layoutRes, rightActionRes);
    }

    protected void initActivity(String title, int layoutRes, int rightActionRes, IBind bind) {
        initActivity(title, layoutRes, rightActionRes);
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (isFullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        super.onCreate(bundle);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (needRefresh) {
            loadInitdata();
        }
    }
}
