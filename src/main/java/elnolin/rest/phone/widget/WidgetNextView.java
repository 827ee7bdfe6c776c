/*
 * Shows a row with three text slots, three images and a tappable area. All constructors run
 * through the three-argument one, which inflates the layout right away. A tap on layoutDo calls
 * the registered listener with the index given at registration, so one listener can serve several
 * rows. setTexts and setThreeTexts turn empty input into "", and the hide methods remove images
 * from the layout.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.listener.IWidgetNextViewClickListener;
import com.elnolin.utils.StringUtils;

import elnolin.share.widget.R;

public class WidgetNextView extends RelativeLayout {

    private TextView text1;
    private TextView text2;
    private TextView text3;
    private ImageView img;
    private ImageView img3;
    private ImageView img2;

    private RelativeLayout mainLayout;
    private RelativeLayout layoutMsg1;
    private RelativeLayout layoutDo;

    private IWidgetNextViewClickListener clickListener;

    /**
     * Stays -1 until setClickListener runs.
     */
    private int index = -1;

    public WidgetNextView(Context context) {
        this(context, null);
    }

    public WidgetNextView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetNextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    public View initViews(Context context) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View mContentView = mInflater.inflate(R.layout.owv_widget_next_view, this, true);
        text1 = (TextView) findViewById(R.id.text1);
        text2 = (TextView) mContentView.findViewById(R.id.text2);
        text3 = (TextView) mContentView.findViewById(R.id.text3);
        img = (ImageView) mContentView.findViewById(R.id.img);
        img3 = (ImageView) mContentView.findViewById(R.id.img3);
        img2 = (ImageView) mContentView.findViewById(R.id.img2);
        mainLayout = (RelativeLayout) mContentView.findViewById(R.id.main_layout);
        layoutMsg1 = (RelativeLayout) mContentView.findViewById(R.id.layout_msg1);
        layoutDo = (RelativeLayout) mContentView.findViewById(R.id.layout_do);
        // The listener and index are read at click time, so setClickListener can be called at any
        // point after construction. Taps are ignored while no listener is set.
        layoutDo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    clickListener.onNextViewClick(index);
                }
            }
        });
        return mContentView;
    }

    /**
     * Clears text3, because it passes "" as the third text.
     */
    public void setTexts(String text1Str, String text2Str) {
        setThreeTexts(text1Str, text2Str, "");
    }

    public void setThreeTexts(String text1Str, String text2Str, String text3Str) {
        // Any value that StringUtils.isEmpty accepts becomes "", so the view never receives null.
        text1.setText(StringUtils.isEmpty(text1Str) ? "" : text1Str);
        text2.setText(StringUtils.isEmpty(text2Str) ? "" : text2Str);
        text3.setText(StringUtils.isEmpty(text3Str) ? "" : text3Str);
    }

    public void setClickListener(IWidgetNextViewClickListener clickListener, int index) {
        this.index = index;
        this.clickListener = clickListener;
    }

    public TextView getText1() {
        return text1;
    }

    public TextView getText2() {
        return text2;
    }

    public RelativeLayout getmLayout() {
        return mainLayout;
    }

    public RelativeLayout getmLayoutMsg1() {
        return layoutMsg1;
    }

    public RelativeLayout getmLayoutDo() {
        return layoutDo;
    }

    /**
     * Leaves img2 as it is; hideAllImages also hides that one.
     */
    public void hideImages() {
        img.setVisibility(View.GONE);
        img3.setVisibility(View.GONE);
    }

    public void hideAllImages() {
        img.setVisibility(View.GONE);
        img3.setVisibility(View.GONE);
        img2.setVisibility(View.GONE);
    }
}
