/*
 * Keeps one floating menu view in the window manager that can be dragged and that slides to the
 * nearer side edge when released. getInstance creates the single instance, or a new one once
 * release marked the old one dirty. show or showWithLayout inflates the layout once and adds it to
 * the window, hide removes it, and release hides it and clears its references. Dragging works only
 * when a CallBack supplies the view to listen on: touch deltas move the window within the screen
 * bounds, and lifting the finger animates x to 0 or to screenWidth.
 */
package elnolin.rest.phone.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

/**
 * 可拖动的悬浮支持菜单
 */
public class WidgetSupportMenu {

    private static WidgetSupportMenu instance;
    /**
     * Set by release so that the next getInstance builds a fresh menu instead of returning the
     * cleared one.
     */
    private static boolean dirty;

    private boolean attached = false;
    /**
     * Last raw touch position, advanced as the window moves.
     */
    private float touchX = 0, touchY = 0;


    private Context context;
    private int layoutId;

    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;

    private View menuView;


    /**
     * Read once during window setup; used to clamp drags and to choose the edge to snap to.
     */
    private int screenWidth = 0, screenHeight = 0;


    private WidgetSupportMenu(Context context) {
        this.context = context;
        initWindow();
    }

    private WidgetSupportMenu(Context context, int layout) {
        this.context = context;
        this.layoutId = layout;
        initWindow();
    }

    public static WidgetSupportMenu getInstance(Context context) {
        if (instance == null || dirty) {
            instance = new WidgetSupportMenu(context);
            dirty = false;
        }
        return instance;
    }

    private void initWindow() {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        layoutParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                2,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, //不能获得焦点
                PixelFormat.RGBA_8888);
        layoutParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL; //设定重力为左侧垂直居中
        // With this gravity, x counts from the left edge and y from the vertical center, which is
        // why y is clamped to plus or minus half the screen height.
        screenWidth = windowManager.getDefaultDisplay().getWidth();
        screenHeight = windowManager.getDefaultDisplay().getHeight();

    }

    /**
     * 显示指定布局的悬浮菜单，可通过回调{@link CallBack#provideView(View)} 返回需要拖动的view
     */
    public WidgetSupportMenu showWithLayout(int layoutId, CallBack callBack) {
        this.layoutId = layoutId;
        return showWithCallback(callBack);
    }

    public WidgetSupportMenu show() {
        return showWithCallback((CallBack) null);
    }

    private WidgetSupportMenu showWithCallback(CallBack callBack) {
        // When already attached, the view is not added to the window a second time and no new drag
        // listener is set.
        if (attached) return instance;
        // The inflated view is kept across hide and show, so a later layoutId takes effect only
        // after release clears it.
        if (menuView == null) {
            menuView = LayoutInflater.from(context)
                    .inflate(layoutId, null);
        }
        windowManager.addView(menuView, layoutParams);
        attached = true;
        if (callBack != null) attachDragListener(callBack.provideView(menuView));
        return instance;
    }

    /**
     * The parameter shadows the field: the listener goes on the view the callback returned, while
     * moves still reposition the whole menu window.
     */
    private WidgetSupportMenu attachDragListener(View menuView) {
        menuView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        touchX = event.getRawX();
                        touchY = event.getRawY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float delX = event.getRawX() - touchX;
                        float delY = event.getRawY() - touchY;
                        // The stored touch point advances by the whole pixels moved, so any
                        // fractional remainder carries over to the next event.
                        moveBy((int) delX, (int) delY);
                        touchX += (int) delX;
                        touchY += (int) delY;
                        break;
                    case MotionEvent.ACTION_UP:
                        // Snaps to the nearer edge: with screenWidth 1080, x 300 animates to 0 and
                        // x 600 to 1080, and x already at 0 or 1080 stays put.
                        if (layoutParams.x > 0 && layoutParams.x < screenWidth / 2) {
                            animateTo(layoutParams.x, 0);
                        } else if (layoutParams.x < screenWidth && layoutParams.x >= screenWidth / 2) {
                            animateTo(layoutParams.x, screenWidth);
                        }
                        break;
                }
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // still runs.
                return false;
            }
        });

        return instance;
    }

    public void hide() {
        // Does nothing when not attached, so hide can be called more than once.
        if (!attached) return;
        windowManager.removeView(menuView);
        attached = false;
    }

    public void release() {
        hide();
        menuView = null;
        instance = null;
        windowManager = null;
        context = null;
        layoutId = -1;
        layoutParams = null;
        dirty = true;
    }

    public boolean isShowing() {
        return attached;
    }

    private void moveBy(float dx, float dy) {
        layoutParams.x += dx;
        layoutParams.y += dy;
        // Example with a screen 1920 pixels high: y is held between -960 and 960, and x between 0
        // and screenWidth.
        if (layoutParams.x < 0) {
            layoutParams.x = 0;
        }
        if (layoutParams.y < -screenHeight / 2) {
            layoutParams.y = -screenHeight / 2;
        }
        if (layoutParams.x > screenWidth) {
            layoutParams.x = screenWidth;
        }
        if (layoutParams.y > screenHeight / 2) {
            layoutParams.y = screenHeight / 2;
        }

        windowManager.updateViewLayout(menuView, layoutParams);
    }

    private void animateTo(int x0, int x1) {
        ValueAnimator animator = ValueAnimator.ofInt(x0, x1);

        //2.为ValueAnimator值变化设置监听者
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                //2.1 获取属性动画值更新动画的值
                int value = (int) animation.getAnimatedValue();

                // release clears layoutParams, so a running animation cancels itself instead of
                // updating a window that was removed.
                if (layoutParams == null) {
                    animation.cancel();
                    return;
                }
                layoutParams.x = value;
                windowManager.updateViewLayout(menuView, layoutParams);


            }
        });

        //3.设置动画的时长和开始动画
        animator.setDuration(300);
        animator.start();
    }


    /**
     * 回调定义，用于构建完成后的view重新定义或控制
     */
    public interface CallBack {
        /**
         * Returns the view that receives the drag listener; this may be the root itself or a child
         * inside it.
         */
        View provideView(View rootView);
    }


}
