/*
 * Shows one floating view in a system overlay window tied to the Application, lets the user drag
 * it, and slides it to the nearer side edge on release. getInstance builds the single instance,
 * and init obtains the WindowManager and window params only when overlays are allowed. show
 * inflates the layout once, adds it, and attaches the drag listener to the view the CallBack
 * returns. Touch handling, clamping and the snap animation all move the same mLayoutParams.
 * dismiss removes the window and clears the singleton, so the next getInstance builds a fresh
 * instance.
 */
package bravivia.supply.basemoudle.widget;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

import bravivia.supply.baselib.utils.DensityUtils;

public class WidgetSupportMenu {

    /**
     * Volatile so that, with the double-checked lock in getInstance, another thread never sees a
     * half-built instance.
     */
    private static volatile WidgetSupportMenu sSupportMenu;
    /**
     * Only a weak reference to the Application is held, and dismiss clears it.
     */
    private WeakReference<Application> mContext;
    private WindowManager mWindowManager;
    private View mViewImpl;
    private int mLayoutId;
    private WindowManager.LayoutParams mLayoutParams;
    /**
     * True from show until hide, so a second show returns early instead of adding the same view to
     * the window twice.
     */
    private volatile boolean mHasAdd = false;

    private WidgetSupportMenu(Application application) {
        this.mContext = new WeakReference<>(application);
        init();
    }

    private WidgetSupportMenu(Application application, int layoutId) {
        this.mContext = new WeakReference<>(application);
        this.mLayoutId = layoutId;
        init();
    }

    /**
     * 获取WidgetSupportMenu实例
     */
    public static WidgetSupportMenu getInstance(Application context) {
        // Checked again inside the lock so two threads cannot both construct an instance; the
        // Application passed after the first call is ignored.
        if (sSupportMenu == null) {
            synchronized (WidgetSupportMenu.class) {
                if (sSupportMenu == null) {
                    sSupportMenu = new WidgetSupportMenu(context);
                }
            }
        }
        return sSupportMenu;
    }

    private void init() {
        // On API 26+ without overlay permission this returns early, leaving mWindowManager and
        // mLayoutParams null; the later window calls are then skipped by their null checks.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !Settings.canDrawOverlays(this.mContext.get())){
            return;
        }
        this.mWindowManager = (WindowManager) mContext.get().getSystemService(Context.WINDOW_SERVICE);
        mLayoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                PixelFormat.RGBA_8888);
        // With START and CENTER_VERTICAL, x is measured from the left edge and y from the vertical
        // center, which is why y is later clamped to plus or minus half the screen height.
        mLayoutParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        // API 26+ requires TYPE_APPLICATION_OVERLAY for windows drawn over other apps; older
        // versions use TYPE_TOAST.
        mLayoutParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_TOAST;
        // Screen size is read once here and used for both clamping and edge snapping.
        mScreenWidth = DensityUtils.getScreenWidth();
        mScreenHeight = DensityUtils.getScreenHeight();
    }
    public WidgetSupportMenu show(int layoutId, CallBack callBack) {
        this.mLayoutId = layoutId;
        return show(callBack);
    }
    public WidgetSupportMenu show() {
        return show(null);
    }

    private WidgetSupportMenu show(CallBack callBack) {
        if(mHasAdd) return sSupportMenu;
        if(null == mViewImpl) {
            LayoutInflater inflate = LayoutInflater.from(mContext.get());
            // Inflated with no parent, so the window size comes from mLayoutParams (WRAP_CONTENT);
            // the view is kept and reused after a hide.
            mViewImpl = inflate.inflate(mLayoutId, null);
        }
        if(null != mWindowManager) {
            mWindowManager.addView(mViewImpl, mLayoutParams);
        }
        mHasAdd = true;
        if(null != callBack) {
            // The CallBack receives the inflated root and returns the view that should react to
            // dragging, which can be the root or a child.
            setSupportMenuView(callBack.callBack(mViewImpl));
        }
        return sSupportMenu;
    }

    public View getViewImpl() {
        return mViewImpl;
    }

    private float mLastX = 0;
    private float mLastY = 0;
    private int mScreenWidth = 0;
    private int mScreenHeight = 0;

    /**
     * 设置悬浮菜单的拖动处理，松手后贴靠到屏幕边缘。
     */
    private WidgetSupportMenu setSupportMenuView(View view) {
        view.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mLastX = event.getRawX();
                    mLastY = event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float x = event.getRawX();
                    float y = event.getRawY();
                    // Example: last x 100.0 and raw x 103.7 give dx 3, and mLastX becomes 103.0,
                    // so the 0.7 counts toward the next move.
                    int dx = (int) (x - mLastX);
                    int dy = (int) (y - mLastY);
                    updateChildView(dx, dy);
                    mLastX += dx;
                    mLastY += dy;
                    break;
                case MotionEvent.ACTION_UP:
                    // Example with width 1080: x 300 is below 540 and slides to 0, while x 700
                    // slides to 1080; x exactly 0 or 1080 starts no animation.
                    if (mLayoutParams.x > 0 && mLayoutParams.x < mScreenWidth / 2) {
                        animateToSide(mLayoutParams.x, 0);
                    } else if (mLayoutParams.x < mScreenWidth && mLayoutParams.x >= mScreenWidth / 2) {
                        animateToSide(mLayoutParams.x, mScreenWidth);
                    }
                    break;
                default:
                    break;
            }
            // Returning false leaves the event unconsumed, so the view's own click handling still
            // receives it.
            return false;
        });
        return sSupportMenu;
    }

    /**
     * 隐藏
     */
    private void hide() {
        if(mHasAdd == false) return;
        if(null != mWindowManager) {
            // Removes the view synchronously, so it is gone before mHasAdd is reset.
            mWindowManager.removeViewImmediate(mViewImpl);
        }
        mHasAdd = false;
    }

    /**
     * 消失即可置空
     */
    public void dismiss() {
        this.hide();
        mViewImpl = null;
        // Clearing the static reference makes the next getInstance build a new instance; this one
        // no longer has a context.
        sSupportMenu = null;
        mWindowManager = null;
        mContext = null;
        mLayoutId = -1;
        mLayoutParams = null;
    }
    /**
     * 是否显示
     */
    public boolean isShow() {
        return this.mHasAdd;
    }

    private void updateChildView(float xMove, float yMove) {
        // The caller passes whole pixels and carries the fractional remainder to the next move.
        mLayoutParams.x += xMove;
        mLayoutParams.y += yMove;
        // Keeps x within 0 to screen width and y within plus or minus half the height, for example
        // -960 to 960 on a 1920 px screen.
        if (mLayoutParams.x < 0) {
            mLayoutParams.x = 0;
        }
        if (mLayoutParams.y < -mScreenHeight / 2) {
            mLayoutParams.y = -mScreenHeight / 2;
        }
        if (mLayoutParams.x > mScreenWidth) {
            mLayoutParams.x = mScreenWidth;
        }
        if (mLayoutParams.y > mScreenHeight / 2) {
            mLayoutParams.y = mScreenHeight / 2;
        }
        if (null != mWindowManager) {
            mWindowManager.updateViewLayout(mViewImpl,mLayoutParams);  //刷新显示
        }
    }

    private void animateToSide(int startValue, int endValue) {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(startValue, endValue);
        valueAnimator.addUpdateListener(valueAnimator1 -> {
            // If dismiss runs during the 300 ms slide, mLayoutParams is null, so the animator
            // cancels itself.
            if (null == mLayoutParams) {
                valueAnimator1.cancel();
                return;
            }
            mLayoutParams.x = (int) valueAnimator1.getAnimatedValue();
            if (null != mWindowManager) {
                mWindowManager.updateViewLayout(mViewImpl, mLayoutParams);
            }
        });
        valueAnimator.setDuration(300);
        valueAnimator.start();
    }
    /**
     * Lets the caller choose the drag target after inflation.
     */
    public interface CallBack {
        View callBack(View view);
    }

}
