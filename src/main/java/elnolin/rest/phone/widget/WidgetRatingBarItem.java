/*
 * Shows a rating row with an optional name label, a RatingBar, a score text and an optional
 * review-count text. The constructors that take attributes read the name from owv_rating_bar_name
 * after the views are inflated; setItemName can change it later. setScoreAndCount drives the bar
 * and both texts from one score, and setScore is the same call with the count hidden.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.AppContextWrapper;

import org.apache.commons.lang3.StringUtils;

import elnolin.share.widget.R;

public class WidgetRatingBarItem extends RelativeLayout {

    private int ratingValue;
    /**
     * Holds the name resource id from the attributes, or -1 when the attribute is absent.
     */
    private int nameResId;

    TextView nameText;
    RatingBar ratingBar;
    TextView scoreText;
    TextView countText;

    private int ratingExtra;

    public WidgetRatingBarItem(Context context) {
        // Without attributes the name label keeps the visibility it has in the layout.
        super(context);
        initViews(context);
    }

    public WidgetRatingBarItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
        applyStyleAttributes(context, attrs);
    }

    public WidgetRatingBarItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
        applyStyleAttributes(context, attrs);
    }

    /**
     * Must run after initViews, because it writes to nameText. recycle in the finally block
     * releases the TypedArray even when a lookup throws.
     */
    private void applyStyleAttributes(Context context, AttributeSet attrs) {
        TypedArray localTypedArray = context
                .obtainStyledAttributes(attrs, R.styleable.owv_WidgetRatingBarItem);
        try {
            nameResId = localTypedArray.getResourceId(
                    R.styleable.owv_WidgetRatingBarItem_owv_rating_bar_name, -1);
            // In layout-editor preview the label is left as inflated.
            if (!isInEditMode()) {
                if (-1 != nameResId) {
                    nameText.setText(nameResId);
                    nameText.setVisibility(VISIBLE);
                } else {
                    nameText.setVisibility(GONE);
                }
            }
        } finally {
            localTypedArray.recycle();
        }
    }

    private void initViews(Context context) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View mContentView = mInflater.inflate(R.layout.owv_rating_bar_item_view, this, true);
        nameText = (TextView) findViewById(R.id.item_name);
        ratingBar = (RatingBar) mContentView.findViewById(R.id.room_ratingbar);
        scoreText = (TextView) mContentView.findViewById(R.id.item_score);
        countText = (TextView) mContentView.findViewById(R.id.item_count);
    }

    public void setScore(float score) {
        setScoreAndCount(score, 0, false);
    }

    /**
     * The same score drives the bar and the formatted score text. The count text is always
     * formatted but shown only when showCount is true.
     */
    public void setScoreAndCount(float score, int count, boolean showCount) {
        ratingBar.setRating(score);
        scoreText.setText(String.format(AppContextWrapper.getString(R.string.owv_manager_widget_fen), score));
        countText.setText(String.format(AppContextWrapper.getString(R.string.owv_gepingjia), count));
        countText.setVisibility(showCount ? VISIBLE : GONE);
    }


    /**
     * A null, empty or whitespace-only name hides the label, because StringUtils.isNotBlank
     * rejects all three.
     */
    public void setItemName(String name) {
        if (StringUtils.isNotBlank(name)) {
            nameText.setText(name);
            nameText.setVisibility(VISIBLE);
        } else {
            nameText.setVisibility(GONE);
        }
    }
}
