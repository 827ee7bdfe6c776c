/*
 * Shows a small floating icon-and-text badge that the user can drag inside the bounds of its
 * grandparent view and that slides to the right edge when released after a drag. The constructor
 * inflates the layout and reads the optional XML attributes; the touch listener is attached in
 * onFinishInflate, so dragging works only when the view comes from XML inflation. lastX/lastY,
 * moveX/moveY and draging carry state between the DOWN, MOVE and UP events of one gesture.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.TDFIconView;

import bravivia.supply.basemoudle.R;

public class TDFPendView extends LinearLayout {
    private LinearLayout pendView;
    private TextView textView;
    private TDFIconView iconView;
    private Context context;
    /**
     * Gap kept between the badge and the right edge after snapping, 5dp converted to pixels.
     */
    private int padding;
    private int lastX;
    private int lastY;
    /**
     * moveX and moveY add up the absolute distance moved on each axis during one gesture; UP
     * compares them with the touch slop to tell a tap from a drag.
     */
    private int moveX;
    private int moveY;
    private boolean draging = false;

    public TDFPendView(Context context) {
        this(context, null);
    }

    public TDFPendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(attrs);
        // Being clickable lets onTouchEvent accept the gesture when the listener returns false on
        // DOWN, so MOVE and UP still reach the listener.
        this.setClickable(true);
        this.padding = ConvertUtils.dip2px(context, 5);
    }

    private void initView(AttributeSet attrs) {
        pendView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.tdf_pend_view, this, true);
        iconView = (TDFIconView) findViewById(R.id.tdf_pend_icon);
        textView = (TextView) findViewById(R.id.tdf_pend_text);
        if (null != attrs) {
            readStyleParameters(context, attrs);
        }
    }

    private void readStyleParameters(Context context, AttributeSet attrs) {
        // The TypedArray is recycled in finally, so it is released even if a setter throws.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TDFPendView);

        try {
            String text = a.getString(R.styleable.TDFPendView_pend_text);
            String icon = a.getString(R.styleable.TDFPendView_pend_icon);
            // Without the attribute, icon and text both use the white colour resource.
            int color = a.getColor(R.styleable.TDFPendView_pend_text_color, context.getResources().getColor(R.color.tdf_hex_fff));

            if (!StringUtils.isStrEmpty(text)) {
                setTextView(text);
            }

            if (!StringUtils.isStrEmpty(icon)) {
                setIconView(icon);
            }

            setContextColor(color);
        } finally {
            a.recycle();
        }
    }

    public void setContextColor(int res) {
        iconView.setTextColor(res);
        textView.setTextColor(res);
    }

    public void setIconView(String text) {
        iconView.setText(text);
    }

    public void setTextView(String text) {
        textView.setText(text);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        pendView.setOnTouchListener(onTouchListener);
    }

    OnTouchListener onTouchListener = new OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // inflate with attachToRoot true returns the root, so pendView is this view and this
            // is its grandparent, whose size bounds the drag.
            ViewGroup parent = (ViewGroup) pendView.getParent().getParent();
            if (null == parent) {
                return false;
            }
            int containWidth = parent.getWidth();
            int containHeight = parent.getHeight();
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = (int) motionEvent.getRawX();
                    lastY = (int) motionEvent.getRawY();
                    moveX = 0;
                    moveY = 0;
                    draging = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    int offsetX = (int) motionEvent.getRawX() - lastX;
                    int offsetY = (int) motionEvent.getRawY() - lastY;
                    moveX = moveX + Math.abs(offsetX);
                    moveY = moveY + Math.abs(offsetY);
                    int left = pendView.getLeft() + offsetX;
                    int top = pendView.getTop() + offsetY;
                    int right = pendView.getRight() + offsetX;
                    int bottom = pendView.getBottom() + offsetY;

                    // Each clamp keeps the view's size. Example: left 10 with offsetX -30 gives
                    // -20, clamped to 0 with right set to the view's width.
                    if (left < 0) {
                        left = 0;
                        right = left + pendView.getWidth();
                    }
                    if (right > containWidth) {
                        right = containWidth;
                        left = containWidth - pendView.getWidth();
                    }

                    if (top < 0) {
                        top = 0;
                        bottom = top + pendView.getHeight();
                    }
                    if (bottom > containHeight) {
                        bottom = containHeight;
                        top = containHeight - pendView.getHeight();
                    }
                    pendView.layout(left, top, right, bottom);
                    // Stores the current raw position so the next MOVE applies only the new
                    // offset.
                    lastX = (int) motionEvent.getRawX();
                    lastY = (int) motionEvent.getRawY();
                    break;
                case MotionEvent.ACTION_UP:
                    // Both totals under the slop count as a tap: returning false lets the click
                    // handling run.
                    if (moveX < ViewConfiguration.get(getContext()).getScaledTouchSlop() && moveY < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                        return false;
                    }
                    draging = true;
                    int topValue = pendView.getTop();
                    int bottomValue = pendView.getBottom();
                    // Target bounds sit against the right edge minus padding, keeping the current
                    // top and bottom.
                    int leftValue = containWidth - padding - pendView.getWidth();
                    int rightValue = containWidth - padding;
                    // Example: containWidth 1000, padding 15, width 100, raw X 400 gives
                    // rightValue 985 and (985 - 400 - 50) / 1000 = 0.535.
                    float moveRatio = (rightValue - motionEvent.getRawX() - pendView.getWidth() / 2) / containWidth;
                    TranslateAnimation translateAnimation = new TranslateAnimation(
                            Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT,
                            moveRatio, Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f);
                    translateAnimation.setDuration(300);
                    // fillAfter holds the moved image until onAnimationEnd clears the animation
                    // and lays the view out at the target bounds.
                    translateAnimation.setFillAfter(true);
                    translateAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationEnd(Animation animation) {
                            pendView.clearAnimation();
                            pendView.layout(leftValue, topValue, rightValue, bottomValue);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }

                        @Override
                        public void onAnimationStart(Animation animation) {

                        }
                    });
                    pendView.startAnimation(translateAnimation);
                    break;
            }
            // True only after a drag, which consumes UP so no click fires; DOWN and MOVE return
            // false and rely on the clickable default handling.
            return draging;
        }
    };
}
