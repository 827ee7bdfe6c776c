package tdf.zmsoft.widget.dialog.effects;

import android.animation.AnimatorSet;
import android.view.View;

/** An entrance animation of a dialog's panel: the subclass sets up its animators on the view. */
public abstract class BaseEffects {

    private static final int DURATION = 700;

    protected long mDuration = DURATION;
    private final AnimatorSet mAnimatorSet = new AnimatorSet();

    protected abstract void setupAnimation(View view);

    public void start(View view) {
        view.setPivotX(view.getMeasuredWidth() / 2.0f);
        view.setPivotY(view.getMeasuredHeight() / 2.0f);
        setupAnimation(view);
        mAnimatorSet.start();
    }

    public AnimatorSet getAnimatorSet() {
        return mAnimatorSet;
    }

    public void setDuration(long duration) {
        this.mDuration = duration;
    }
}
