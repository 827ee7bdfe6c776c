package elnolin.rest.phone.widget.niftymodaldialogeffects.effects;

import android.animation.ObjectAnimator;
import android.view.View;

/** The panel falls in: it shrinks from twice its size while it fades in. */
public class Fall extends BaseEffect {

    @Override
    protected void setupAnimation(View view) {
        getAnimatorSet().playTogether(
                ObjectAnimator.ofFloat(view, "scaleX", 2, 1.5f, 1).setDuration(duration),
                ObjectAnimator.ofFloat(view, "scaleY", 2, 1.5f, 1).setDuration(duration),
                ObjectAnimator.ofFloat(view, "alpha", 0, 1).setDuration(duration * 3 / 2));
    }
}
