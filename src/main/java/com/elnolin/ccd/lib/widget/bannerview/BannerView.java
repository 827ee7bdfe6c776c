/*
 * Holds a list of child views and makes exactly one of them visible at a time. setViewList
 * replaces the children and shows the first one. startLoop arms the `next` runnable on the
 * main-thread handler, and that runnable advances `current` in a circle. It keeps re-posting
 * itself while the loop flag is set.
 */
package com.elnolin.ccd.lib.widget.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner strip: shows one of its views at a time and, while looping, moves on to the next one
 * every loopInterval milliseconds.
 */
public class BannerView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<View> views = new ArrayList<>();
    private long loopInterval = 3000;
    private boolean loop;
    private int current;

    /**
     * Keeps rescheduling while looping even when there are no views, so a list set later starts
     * rotating without another startLoop call.
     */
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (!views.isEmpty()) {
                show((current + 1) % views.size());
            }
            if (loop) {
                handler.postDelayed(this, loopInterval);
            }
        }
    };

    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public long getLoopInterval() {
        return loopInterval;
    }

    public void setLoopInterval(long loopInterval) {
        this.loopInterval = loopInterval;
    }

    /** Starts (true) or stops (false) moving through the views. */
    public void startLoop(boolean loop) {
        this.loop = loop;
        // Clearing the pending step first keeps repeated startLoop(true) calls from stacking
        // timers. A new loopInterval takes effect from the next scheduled step.
        handler.removeCallbacks(next);
        if (loop) {
            handler.postDelayed(next, loopInterval);
        }
    }

    public void setViewList(List<View> list) {
        removeAllViews();
        views.clear();
        views.addAll(list);
        for (View view : views) {
            addView(view);
        }
        // With an empty list the loop sets nothing visible and current becomes 0.
        show(0);
    }

    private void show(int index) {
        current = index;
        for (int i = 0; i < views.size(); i++) {
            views.get(i).setVisibility(i == index ? VISIBLE : GONE);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
