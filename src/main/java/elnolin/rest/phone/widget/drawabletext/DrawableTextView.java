/*
 * Pairs a TextView and an ImageView inside a RelativeLayout and places the image left of, above or
 * right of the text according to an XML attribute. The constructor builds both children from the
 * same attribute set and gives them generated ids. initAttributes then reads the spacing, gravity
 * and image size and adds the children with rules that refer to those ids. The public setters pass
 * text, color, image and visibility straight to the children.
 */
package elnolin.rest.phone.widget.drawabletext;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicInteger;

import elnolin.share.widget.R;

public class DrawableTextView extends RelativeLayout {

    private TextView textView;
    private ImageView imageView;
    private int space;
    /**
     * Zero means no explicit size, so the image keeps the default wrap-content params.
     */
    private int imageSize = 0;

    public static final int GRAVITY_LEFT = 0;
    public static final int GRAVITY_BOTTOM = 1;
    public static final int GRAVITY_TOP = 2;
    public static final int GRAVITY_RIGHT = 3;
    private int imageGravity = GRAVITY_LEFT;


    /**
     * Shared by all instances and used only below API 17, so ids stay distinct across every view
     * built here.
     */
    private static final AtomicInteger nextViewId = new AtomicInteger(1);


    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Both children receive this view's attributes, so text attributes written on the tag
        // reach the TextView too.
        textView = new TextView(context,attrs);
        // A raw pixel cap, not scaled by screen density.
        textView.setMaxWidth(600);
        imageView = new ImageView(context,attrs);
        // Ids must exist before initAttributes, because the RIGHT_OF and BELOW rules refer to
        // them.
        textView.setId(generateId());
        // Neither child takes clicks or focus, so this layout handles them.
        textView.setClickable(false);
        textView.setFocusable(false);

        imageView.setId(generateId());
        imageView.setClickable(false);
        imageView.setFocusable(false);


        initAttributes(context,attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = null;
        try {
            typedArray = context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView);
            // The spacing defaults to 16 pixels and becomes the margin between the image and the
            // text.
            space = typedArray.getDimensionPixelSize(R.styleable.DrawableTextView_space, 16);
            imageGravity = typedArray.getInt(R.styleable.DrawableTextView_imageGravity, GRAVITY_LEFT);
            imageSize = typedArray.getDimensionPixelSize(R.styleable.DrawableTextView_imageSize, 0);
        } finally {
            if (typedArray!=null) {
                typedArray.recycle();
            }
        }
        // RelativeLayout's default params are wrap-content on both sides; imageSize overrides the
        // image's width and height only when it is non-zero.
        RelativeLayout.LayoutParams textLayoutParams = (LayoutParams) generateDefaultLayoutParams();
        RelativeLayout.LayoutParams imageLayoutParams = (LayoutParams) generateDefaultLayoutParams();
        switch (imageGravity) {
            case GRAVITY_LEFT:
                imageLayoutParams.addRule(CENTER_VERTICAL);
                if (imageSize != 0) {
                    imageLayoutParams.width = imageSize;
                    imageLayoutParams.height = imageSize;
                }
                imageLayoutParams.addRule(ALIGN_PARENT_LEFT);
                addView(imageView,imageLayoutParams);

                textLayoutParams.addRule(RIGHT_OF,imageView.getId());
                textLayoutParams.addRule(CENTER_VERTICAL);
                textLayoutParams.leftMargin = space;
                addView(textView,textLayoutParams);
                break;
            case GRAVITY_BOTTOM:

                break;
            case GRAVITY_TOP:

                imageLayoutParams.addRule(CENTER_HORIZONTAL);
                if (imageSize != 0) {
                    imageLayoutParams.width = imageSize;
                    imageLayoutParams.height = imageSize;
                }
                imageLayoutParams.addRule(ALIGN_PARENT_TOP);
                addView(imageView,imageLayoutParams);

                textLayoutParams.addRule(BELOW,imageView.getId());
                textLayoutParams.addRule(CENTER_HORIZONTAL);
                textLayoutParams.topMargin = space;
                addView(textView,textLayoutParams);
                break;
            // The text is added first and the image follows to its right, using the spacing as its
            // left margin.
            case GRAVITY_RIGHT:

                textLayoutParams.addRule(CENTER_VERTICAL);
                addView(textView,textLayoutParams);

                imageLayoutParams.addRule(CENTER_VERTICAL);
                imageLayoutParams.leftMargin = space;
                imageLayoutParams.addRule(RIGHT_OF,textView.getId());
                if (imageSize != 0) {
                    imageLayoutParams.width = imageSize;
                    imageLayoutParams.height = imageSize;
                }
                addView(imageView,imageLayoutParams);
                break;
        }


    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }

    public void setText(@StringRes int resId) {
        textView.setText(resId);
    }

    public void setTextColor(@ColorInt int color) {
        textView.setTextColor(color);
    }

    public void setImageResource(@DrawableRes int id) {
        imageView.setImageResource(id);
    }


    /**
     * Below API 17 this loops on compareAndSet, so two threads never get the same value. Each try
     * reads the counter and works out the next value, wrapping past 0x00FFFFFF back to 1. If
     * another thread changed the counter in the meantime, the try repeats. From API 17 on, it uses
     * View.generateViewId.
     */
    public static int generateId() {
        if (Build.VERSION.SDK_INT < 17) {
            for (;;) {
                final int result = nextViewId.get();
                int newValue = result + 1;
                if (newValue > 0x00FFFFFF) newValue = 1; // Roll over to 1, not 0.
                if (nextViewId.compareAndSet(result, newValue)) {
                    return result;
                }
            }
        } else {
            return generateViewId();
        }
    }

    public void setImageVisiable(boolean visiable) {
        if (imageView != null) {
            imageView.setVisibility(visiable ? VISIBLE : GONE);
        }
    }
}
