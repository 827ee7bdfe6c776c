/*
 * start() first resets the view's pivot to its centre. It then lets the subclass add its animators
 * to this effect's single AnimatorSet and plays the set. Subclasses read duration, which is 700 ms
 * unless setDuration is called before start.
 */
package elnolin.rest.phone.widget.niftymodaldialogeffects.effects;

import android.animation.AnimatorSet;
import android.view.View;

/** An entrance animation of a dialog's panel: the subclass sets up its animators on the view. */
public abstract class BaseEffect {

    private static final int DURATION = 700;

    protected long duration = DURATION;
    private final AnimatorSet animatorSet = new AnimatorSet();

    protected abstract void setupAnimation(View view);

    public void start(View view) {
        reset(view);
        setupAnimation(view);
        animatorSet.start();
    }

    public void reset(View view) {
        // The pivot is centred so that Fall's scaling works about the middle. Before layout the
        // measured size is 0, which puts the pivot at the top-left corner.
        view.setPivotX(view.getMeasuredWidth() / 2.0f);
        view.setPivotY(view.getMeasuredHeight() / 2.0f);
    }

    public AnimatorSet getAnimatorSet() {
        return animatorSet;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
