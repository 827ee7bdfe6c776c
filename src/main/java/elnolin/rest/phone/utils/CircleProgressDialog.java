/*
 * Shows one shared loading dialog in which three dots pulse in scale, one after another.
 * showProgress replaces any dialog that is already showing with a new one held in the static
 * field, shows it and starts the dot animations. dismissProgress ends the animations, dismisses
 * the dialog and clears the field; a back-key cancel also routes here. setupViews pairs each dot
 * ImageView with its own 1-to-2 ValueAnimator, and startAnimations must run after show. The public
 * enabled flag gates showProgress, and dismissProgress sets it back to true unless dismiss throws
 * IllegalArgumentException.
 */
package elnolin.rest.phone.utils;

import android.animation.FloatEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.animation.Animation;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.resources.AppResources;

public class CircleProgressDialog extends Dialog {

    /**
     * The one dialog that showProgress and dismissProgress manage; it is null when nothing is
     * tracked.
     */
    protected static volatile CircleProgressDialog instance = null;

    //可以对外暴露的开关与标志
    public static boolean enabled = true;
    private WeakReference<Context> contextRef = new WeakReference<Context>(null);
    /**
     * Holds one entry per dot in layout order; startAnimations reads indices 0 to 2, so the list
     * must have three entries.
     */
    private List<DotAnimator> dotAnimators;

    public CircleProgressDialog(Context context, int theme) {
        super(context, theme);
        contextRef = new WeakReference<Context> (context);
        setupViews();
    }

    public CircleProgressDialog(Context context) {
        this(context, -1);
    }

    /**
     * 设置样式
     */
    private void setupViews() {
        setContentView(AppResources.layout.dialog_loading);
        getWindow().getAttributes().gravity = Gravity.CENTER;
        //圆点
        ImageView iv_dot1 = (ImageView) findViewById(AppResources.id.iv_dot1);
        ImageView iv_dot2 = (ImageView) findViewById(AppResources.id.iv_dot2);
        ImageView iv_dot3 = (ImageView) findViewById(AppResources.id.iv_dot3);

        //动画
        dotAnimators = new ArrayList<DotAnimator>();

        DotAnimator dotAnimator1 = new DotAnimator();
        dotAnimator1.setDot(iv_dot1);
        // Each animator's range of 1 to 2 is the scale that animateDot applies to its dot.
        ValueAnimator animator1 = ValueAnimator.ofFloat(1, 2);
        dotAnimator1.setAnimator(animator1);
        dotAnimators.add(dotAnimator1);

        DotAnimator dotAnimator2 = new DotAnimator();
        dotAnimator2.setDot(iv_dot2);
        ValueAnimator animator2 = ValueAnimator.ofFloat(1, 2);
        dotAnimator2.setAnimator(animator2);
        dotAnimators.add(dotAnimator2);

        DotAnimator dotAnimator3 = new DotAnimator();
        dotAnimator3.setDot(iv_dot3);
        ValueAnimator animator3 = ValueAnimator.ofFloat(1, 2);
        dotAnimator3.setAnimator(animator3);
        dotAnimators.add(dotAnimator3);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        // The back key cancels the dialog but a touch outside does not; cancelling goes through
        // dismissProgress so the animations stop and the static field is cleared as well.
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                CircleProgressDialog.dismissProgress();
            }
        });
    }

    /**
     * 显示等待对话框<br/>
     * 参考dismissProgress()
     */
    public static CircleProgressDialog showProgress(Context context) {
        CircleProgressDialog result = null;

        // If the context is not alive or enabled is false, this returns null and leaves any
        // current dialog untouched.
        if (ContextUtils.isContextAlive(context) && enabled) {
            // The finally block clears the field even when dismiss throws; in that case the method
            // returns null and creates no new dialog.
            if(instance != null && instance.isShowing()){
                instance.stopAnimations();
                try {
                    instance.dismiss();
                } catch (IllegalArgumentException e) {
                    return result;
                } finally {
                    instance = null;
                }
            }

            instance = new CircleProgressDialog(context, AppResources.style.CircleProgress);
            instance.getWindow().getAttributes().gravity = Gravity.CENTER;

            // The context is cast to Activity here, and while that activity is finishing the new
            // dialog is stored and returned but never shown.
            if (null != instance && !instance.isShowing() && !((Activity) context).isFinishing()) {
                instance.show();
                instance.startAnimations();
            }

            result = instance;
        }
        return result;
    }

    /**
     * 隐藏起前面显示的等待对话框<br/>
     * 参考showProgress(Context context)
     */
    public synchronized static void dismissProgress() {
        // If dismiss throws, the field is still cleared by finally, but the early return skips the
        // reset of enabled.
        if(instance != null && instance.isShowing()){
            instance.stopAnimations();
            try {
                instance.dismiss();
            } catch (IllegalArgumentException e) {
                return;
            } finally {
                instance = null;
            }
        }

        enabled = true;
    }

    // 三个圆点的缩放动画
    public void startAnimations() {
        // Start delays of 0, 300 and 500 ms stagger the dots so they pulse in sequence rather than
        // together.
        animateDot(dotAnimators.get(0), 0);
        animateDot(dotAnimators.get(1), 300);
        animateDot(dotAnimators.get(2), 500);
    }

    /**
     * Each update turns the animated fraction into a scale on both axes: fraction 0.25 gives 1 +
     * 0.25 × (2 − 1) = 1.25. With 500 ms and infinite REVERSE repeats, each dot grows from 1 to 2
     * and shrinks back over about one second.
     */
    public void animateDot(final DotAnimator dotAnimator, long delay) {
        dotAnimator.getAnimator().addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = animation.getAnimatedFraction();
                FloatEvaluator evaluator = new FloatEvaluator();
                float evaluate = evaluator.evaluate(fraction, 1, 2);
                dotAnimator.getDot().setScaleX(evaluate);
                dotAnimator.getDot().setScaleY(evaluate);
            }
        });
        dotAnimator.getAnimator().setDuration(500);
        dotAnimator.getAnimator().setRepeatCount(Animation.INFINITE);
        dotAnimator.getAnimator().setRepeatMode(ValueAnimator.REVERSE);
        dotAnimator.getAnimator().setStartDelay(delay);
        dotAnimator.getAnimator().start();
    }

    public void stopAnimations() {
        for (DotAnimator dotAnimator : dotAnimators) {
            // Ends each infinitely repeating animator so no update listener keeps scaling views
            // after dismissal.
            dotAnimator.getAnimator().end();
        }
    }

    //动画持有对象
    public static class DotAnimator {
        private ImageView dot;
        private ValueAnimator animator;

        public ImageView getDot() {
            return dot;
        }

        public void setDot(ImageView dot) {
            this.dot = dot;
        }

        public ValueAnimator getAnimator() {
            return animator;
        }

        public void setAnimator(ValueAnimator animator) {
            this.animator = animator;
        }
    }
}
