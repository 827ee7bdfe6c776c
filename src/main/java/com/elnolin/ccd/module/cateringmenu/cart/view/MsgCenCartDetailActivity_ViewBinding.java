/*
 * Connects the cancel view in a MsgCenCartDetailActivity layout to the activity's processClick
 * handler, and removes that link on unbind. unbind may run only once: a second call finds the
 * target already cleared and throws.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringmenu.R;

public class MsgCenCartDetailActivity_ViewBinding implements Unbinder {

    private MsgCenCartDetailActivity target;
    private View cancelView;

    public MsgCenCartDetailActivity_ViewBinding(MsgCenCartDetailActivity target) {
        // Uses the window's decor view as the search root, so the cancel view can sit anywhere in
        // the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public MsgCenCartDetailActivity_ViewBinding(final MsgCenCartDetailActivity target, View source) {
        this.target = target;

        cancelView = Utils.findRequiredView(source, R.id.text_msg_center_food_cancel, "method 'processClick'");
        // The debouncing listener drops rapid repeat clicks, so a quick double tap does not reach
        // processClick twice.
        cancelView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.processClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        MsgCenCartDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Removing the listener releases the anonymous listener's reference to the target
        // activity.
        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
