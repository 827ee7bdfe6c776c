package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/** The base of the picker panels that slide over a screen: shows and hides a panel with a fade. */
public class AnimBackView {

    protected void showWithAnimation(Context context, View view) {
        view.setVisibility(View.VISIBLE);
        Animation in = new AlphaAnimation(0f, 1f);
        in.setDuration(200);
        view.startAnimation(in);
    }

    protected void hideWithAnimation(Context context, View view) {
        Animation out = new AlphaAnimation(1f, 0f);
        out.setDuration(200);
        view.startAnimation(out);
        view.setVisibility(View.GONE);
    }

    /** As showWithAnimation, under the name the number keyboards call. */
    protected void showAnimation(Context context, View view) {
        showWithAnimation(context, view);
    }

    /** As hideWithAnimation, under the name the number keyboards call. */
    protected void hideAnimation(Context context, View view) {
        hideWithAnimation(context, view);
    }

    /** As showWithAnimation, under the name the side panels call. */
    protected void startShowAnimation(Context context, View view) {
        showWithAnimation(context, view);
    }

    /** As hideWithAnimation, under the name the side panels call. */
    protected void startHideAnimation(Context context, View view) {
        hideWithAnimation(context, view);
    }
}
