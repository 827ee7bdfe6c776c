/*
 * Rotates a single TextView through a list of strings, with an optional icon on its left.
 * setDatasWithDrawableIcon sets the list, shows the first text and arms the `next` runnable on the
 * main-thread handler. That runnable advances currentIndex in a circle and re-posts itself every
 * three seconds. The click listener and getCurrentIndex both read the same currentIndex, so a
 * click reports the text shown at that moment.
 */
package com.elnolin.ccd.lib.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A one-line text banner: shows one text of its list at a time, each with the icon on its left,
 * and moves on to the next text every few seconds.
 */
public class TextBannerView extends FrameLayout {
    private static final long INTERVAL = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView textView;
    private List<String> texts;
    private int currentIndex;
    private ITextBannerItemClickListener listener;

    /**
     * Re-posts itself only while there are two or more texts; with a single text it runs once and
     * the rotation stops. Example: with 3 texts at index 2, (2 + 1) % 3 gives 0, so the rotation
     * wraps to the first text.
     */
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (texts != null && texts.size() > 1) {
                show((currentIndex + 1) % texts.size());
                handler.postDelayed(this, INTERVAL);
            }
        }
    };

    public interface ITextBannerItemClickListener {
        void onItemClick(String data, int position);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        textView.setSingleLine(true);
        textView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards against clicks made before any data is set, or after an empty list.
                if (listener != null && texts != null && !texts.isEmpty()) {
                    listener.onItemClick(texts.get(currentIndex), currentIndex);
                }
            }
        });
        addView(textView);
    }

    /** Shows the texts in turn, each after the icon (sized iconSizeDp, iconPaddingDp from the text). */
    public void setDatasWithDrawableIcon(List<String> datas, Drawable icon, int iconSizeDp, int iconPaddingDp) {
        texts = datas;
        // Drops any pending step before rescheduling, so repeated calls never run two rotation
        // loops at once.
        handler.removeCallbacks(next);
        float density = getResources().getDisplayMetrics().density;
        if (icon != null) {
            // The dp size is converted to pixels by the screen density; for example 20 dp at
            // density 2.0 gives 40 px square bounds, which setCompoundDrawables needs.
            int size = (int) (iconSizeDp * density);
            icon.setBounds(0, 0, size, size);
        }
        textView.setCompoundDrawables(icon, null, null, null);
        textView.setCompoundDrawablePadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, iconPaddingDp, getResources().getDisplayMetrics()));
        // An empty or null list keeps whatever text is showing and starts no rotation.
        if (datas == null || datas.isEmpty()) {
            return;
        }
        show(0);
        handler.postDelayed(next, INTERVAL);
    }

    public void setItemOnClickListener(ITextBannerItemClickListener listener) {
        this.listener = listener;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    private void show(int index) {
        currentIndex = index;
        textView.setText(texts.get(index));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(next);
    }
}
