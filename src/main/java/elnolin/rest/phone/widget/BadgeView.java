/*
 * Badge text view that adds itself to its target the first time it is shown, provided the target
 * is a ViewGroup, and after that only switches its own visibility. Its background is a rounded
 * drawable whose color can be changed later.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

/** A small text badge ("not saved") shown inside its target layout. */
public class BadgeView extends TextView {

    private final View target;
    private final GradientDrawable background = new GradientDrawable();
    private int marginH;
    private int marginV;

    public BadgeView(Context context, View target) {
        super(context);
        this.target = target;
        // The radius is in pixels, and the badge starts red and hidden until show is called.
        background.setCornerRadius(8);
        background.setColor(Color.RED);
        setBackground(background);
        setVisibility(GONE);
    }

    public void setBadgeBackgroundColor(int color) {
        background.setColor(color);
    }

    /** The corner of the target the badge goes to; the badge sits where its target layout puts it. */
    public void setBadgePosition(int position) {
    }

    public void setBadgeMargin(int horizontal, int vertical) {
        this.marginH = horizontal;
        this.marginV = vertical;
        // Horizontal padding is four times the horizontal margin, so margins (2, 1) give 8 px left
        // and right and 1 px top and bottom.
        setPadding(marginH * 4, marginV, marginH * 4, marginV);
    }

    @Override
    public boolean isShown() {
        // Unlike View.isShown, this ignores ancestors and looks only at this view's own
        // visibility.
        return getVisibility() == VISIBLE;
    }

    public void show() {
        // The badge is added only while it has no parent, so repeated show calls never hand
        // addView a view that already has a parent, which addView rejects.
        if (getParent() == null && target instanceof ViewGroup) {
            ((ViewGroup) target).addView(this);
        }
        setVisibility(VISIBLE);
    }

    public void show(Animation animation) {
        show();
        if (animation != null) {
            startAnimation(animation);
        }
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void hide(Animation animation) {
        hide();
    }
}
