package elnolin.rest.phone.widget.niftymodaldialogeffects.effects;

import android.animation.ObjectAnimator;
import android.view.View;

/** The panel slides down from above while it fades in. */
public class Slidetop extends BaseEffect {

    @Override
    protected void setupAnimation(View view) {
        getAnimatorSet().playTogether(
                ObjectAnimator.ofFloat(view, "translationY", -300, 0).setDuration(duration),
                ObjectAnimator.ofFloat(view, "alpha", 0, 1).setDuration(duration * 3 / 2));
    }
}
