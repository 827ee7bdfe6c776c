/*
 * Custom title bar: a LinearLayout that inflates a two-text layout into itself and fills the left
 * and right texts from the tdf_text_left and tdf_text_right XML attributes. setTypeContent
 * replaces those texts at runtime, and the inner container gets a transparent background.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import bravivia.supply.basemoudle.R;

/**
 * 自定义标题栏样式，
 */
public class TDFTitleTypeView extends LinearLayout {

    private LinearLayout titleType;

    private TextView tvLeft;

    private TextView tvRight;

    private String leftContent;

    private String rightContent;

    public TDFTitleTypeView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * initView must run before readStyleParameters, because setContent writes into the TextViews
     * that initView looks up.
     */
    public TDFTitleTypeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        readStyleParameters(context, attrs);
    }

    private void readStyleParameters(Context context, AttributeSet attrs) {
        // The TypedArray is recycled in finally, so it is returned even if a read throws; a
        // missing attribute yields null text.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TDFTitleTypeView);
        if (a != null) {
            try {
                leftContent = a.getString(R.styleable.TDFTitleTypeView_tdf_text_left);
                rightContent = a.getString(R.styleable.TDFTitleTypeView_tdf_text_right);
            } finally {
                a.recycle();
            }
        }
        setContent();
    }

    private void setContent() {
        tvLeft.setText(leftContent);
        tvRight.setText(rightContent);
    }

    /**
     * Writes the views directly; leftContent and rightContent keep the XML values.
     */
    public void setTypeContent(String leftContent, String rightContent) {
        tvLeft.setText(leftContent);
        tvRight.setText(rightContent);
    }

    private void initView(Context context) {
        // Inflated with this as the root, so the layout's views become children of this view.
        View view = LayoutInflater.from(context).inflate(R.layout.tdf_title_type_view, this);
        tvLeft = (TextView) view.findViewById(R.id.textLeft);
        tvRight = (TextView) view.findViewById(R.id.textRight);
        titleType = (LinearLayout) view.findViewById(R.id.title_type_ll);
        titleType.setBackground(getResources().getDrawable(R.color.gyl_transparent));
    }
}
