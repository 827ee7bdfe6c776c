/*
 * Shows an image with a title and a description in a compound view that inflates its layout into
 * itself. Each constructor reads the view's styled XML attributes into fields, then applies them
 * to the child views, so values set in the layout appear as soon as the view is created. The
 * public setters later write straight to the child views and leave the fields at their XML values.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.IdRes;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import elnolin.share.widget.R;

public class WidgetTwoInLineImageView extends RelativeLayout {


    private HsFrescoImageView imageView;
    private TextView descView;
    private TextView titleView;


    private String imageUrl;
    private String descText;
    private String titleText;


    private int descSize;
    private int descColor;


    private int titleSize;
    private int titleColor;

    /**
     * Both shorter constructors chain to the three-argument one; a view created in code has no
     * attribute set, so it starts with no texts or image and the fallback sizes and colors.
     */
    public WidgetTwoInLineImageView(Context context) {
        this(context, null);
    }

    public WidgetTwoInLineImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public WidgetTwoInLineImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        applyValues();
    }

    /**
     * The four-argument form exists only from API 21, which is why it carries RequiresApi; it does
     * the same reading and applying as the three-argument form.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public WidgetTwoInLineImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readAttributes(context, attrs);
        applyValues();
    }


    /**
     * Besides reading attributes, this also inflates the layout and finds the child views, so it
     * must run before applyValues, which uses them.
     */
    private void readAttributes(Context context, AttributeSet attrs) {

        // Passing this as the root attaches the layout's children directly to this RelativeLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.owv_widget_two_in_line_view, this);

        imageView = (HsFrescoImageView) view.findViewById(R.id.iv_img);
        descView = (TextView) view.findViewById(R.id.tv_desc);
        titleView = (TextView) view.findViewById(R.id.tv_check_title);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.owv_WidgetTwoInLineImageView);

        // getString returns null when the attribute is absent, so the image and texts then start
        // empty.
        imageUrl = typedArray.getString(R.styleable.owv_WidgetTwoInLineImageView_owv_twoInLineSrc);
        descText = typedArray.getString(R.styleable.owv_WidgetTwoInLineImageView_owv_twoInLineDesc);
        // When an attribute is absent, the sizes fall back to 11sp and 22sp and the colors to white.
        // The sizes are read in pixels and passed to setTextSize as pixels.
        descSize = typedArray.getDimensionPixelSize(R.styleable.owv_WidgetTwoInLineImageView_owv_twoInLineDescSize,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, context.getResources().getDisplayMetrics()));
        descColor = typedArray.getColor(R.styleable.owv_WidgetTwoInLineImageView_owv_twoInlineDescColor, Color.WHITE);

        titleText = typedArray.getString(R.styleable.owv_WidgetTwoInLineImageView_owv_twoInLineTitle);
        titleSize = typedArray.getDimensionPixelSize(R.styleable.owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22, context.getResources().getDisplayMetrics()));
        titleColor = typedArray.getColor(R.styleable.owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor, Color.WHITE);
        // The TypedArray is released once every value has been copied into fields, so it is not
        // read after this point.
        typedArray.recycle();
    }

    /**
     * Copies the values read from XML onto the child views; the sizes are set in pixels, as they
     * were read.
     */
    private void applyValues() {
        //默认img控件
        //descView内容
        imageView.loadImage(imageUrl);
        descView.setText(descText);
        //改变字体颜色
        descView.setTextColor(descColor);
        //改变字体大小
        descView.setTextSize(TypedValue.COMPLEX_UNIT_PX, descSize);
        //titleView内容
        titleView.setText(titleText);
        //改变字体颜色
        titleView.setTextColor(titleColor);
        //改变字体大小
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
    }

    /**
     * 设置自定义的图片
     */
    public void setImageUrl(String url) {
        // Loads straight into the image view; the imageUrl field keeps the XML value.
        imageView.loadImage(url);
    }


    /**
     * 设置自定义的主描述
     */
    public void setDescText(String desc) {
        descView.setText(desc);
    }


    /**
     * 设置自定义的标题
     */
    public void setTitleText(String title) {
        titleView.setText(title);
    }


    /**
     * The id must belong to a view inside this layout, because the result of the lookup is used
     * without a check.
     */
    public void setViewVisibility(@IdRes int viewId, int visibility) {
        findViewById(viewId).setVisibility(visibility);
    }
}
