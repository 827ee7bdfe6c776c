/*
 * Holds at most one loading, one retry and one empty child. Each is inflated on first use and
 * reused afterwards. Every show call hides the other children and makes this view visible, while
 * showContent hides it entirely. The view starts gone and is clickable, so while it is shown,
 * touches do not reach the content beneath it.
 */
package com.elnolin.ccd.lib.base.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.R;

/**
 * Covers a screen's content with its loading, retry or empty state. The retry and empty layouts
 * can be replaced; a tap on the retry layout (or its text_click_retry view) runs the retry
 * listener, and its text_error_message view shows the error; a tap on the empty layout runs the
 * empty listener.
 */
public class StateView extends FrameLayout {

    private int retryResource = R.layout.base_retry;
    private int emptyResource = R.layout.base_empty;
    private View loadingView;
    private View retryView;
    private View emptyView;
    /**
     * Read at tap time, so a listener set after the retry view was built still takes effect.
     */
    private Runnable onRetryClickListener;
    private Runnable onEmptyClickListener;

    public StateView(Context context) {
        super(context);
        setVisibility(GONE);
        setClickable(true);
    }

    public void setRetryResource(int layoutRes) {
        // Drops the inflated view so the next showRetry inflates the new layout. If the retry
        // state is on screen it disappears at once, and this view stays blank until showRetry runs
        // again.
        retryResource = layoutRes;
        if (retryView != null) {
            removeView(retryView);
            retryView = null;
        }
    }

    public void setEmptyResource(int layoutRes) {
        emptyResource = layoutRes;
        if (emptyView != null) {
            removeView(emptyView);
            emptyView = null;
        }
    }

    public void setOnRetryClickListener(Runnable listener) {
        onRetryClickListener = listener;
    }

    public void setOnEmptyClickListener(Runnable listener) {
        onEmptyClickListener = listener;
    }

    /**
     * False before any retry view exists, and false whenever another state or the content is
     * shown.
     */
    public boolean isRetryViewShowing() {
        return getVisibility() == VISIBLE && retryView != null && retryView.getVisibility() == VISIBLE;
    }

    private View inflate(int layoutRes) {
        // Inflating with attachToRoot false gives the view this FrameLayout's layout params;
        // addView then attaches it once.
        View view = LayoutInflater.from(getContext()).inflate(layoutRes, this, false);
        addView(view);
        return view;
    }

    /**
     * A null argument hides every child and this view itself; any other view is shown alone.
     */
    private void only(View shown) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == shown ? VISIBLE : GONE);
        }
        setVisibility(shown == null ? GONE : VISIBLE);
    }

    public void showLoading() {
        if (loadingView == null) {
            loadingView = inflate(R.layout.base_loading);
        }
        only(loadingView);
    }

    public void showRetry(String message) {
        if (retryView == null) {
            retryView = inflate(retryResource);
            View.OnClickListener retry = v -> {
                if (onRetryClickListener != null) {
                    onRetryClickListener.run();
                }
            };
            retryView.setOnClickListener(retry);
            View button = retryView.findViewById(R.id.text_click_retry);
            if (button != null) {
                button.setOnClickListener(retry);
                button.setVisibility(VISIBLE);
            }
            // base_retry is also a list's empty view (title, hint, button): as a retry it shows its retry texts only.
            View emptyButton = retryView.findViewById(R.id.button_retry);
            if (emptyButton != null) {
                emptyButton.setVisibility(GONE);
            }
        }
        // Looked up on each call, so the message can change each time. A null message keeps the
        // previous text, but the text view is still made visible.
        View text = retryView.findViewById(R.id.text_error_message);
        if (text instanceof TextView && message != null) {
            ((TextView) text).setText(message);
        }
        if (text != null) {
            text.setVisibility(VISIBLE);
        }
        only(retryView);
    }

    public void showEmpty() {
        if (emptyView == null) {
            emptyView = inflate(emptyResource);
            emptyView.setOnClickListener(v -> {
                if (onEmptyClickListener != null) {
                    onEmptyClickListener.run();
                }
            });
        }
        only(emptyView);
    }

    public void showContent() {
        only(null);
    }
}
