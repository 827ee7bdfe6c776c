/*
 * Text entry row with an extra scan icon beside the field, built on WidgetEditTextView.
 * initContext inflates its own layout, fills the parent's view fields, and takes the host Context
 * as the IconClickListener; loadinit then wires the scan icon to that listener, gated by
 * iconClickEnabled.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import elnolin.rest.phone.widget.base.SoftKeyBoardHelper;
import elnolin.share.widget.R;

public class WidgetEditScanView extends WidgetEditTextView {

    private ImageView scanIconView;
    private IconClickListener iconClickListener;
    private boolean iconClickEnabled = true;

    public interface IconClickListener {
        void onIconClick();
    }

    public WidgetEditScanView(Context context) {
        super(context);
    }

    public WidgetEditScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetEditScanView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public View initContext(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(getLayoutId(), this, true);
        // These fields belong to the parent class, whose methods expect them filled from this
        // layout's ids.
        content2Text = (TextView) v.findViewById(R.id.txtContent2);
        childView = (TextView) v.findViewById(R.id.viewChild);
        memoText = (TextView) v.findViewById(R.id.txtMemo);
        contentEdit = (EditText) v.findViewById(R.id.txtContent);
        rightIcon = (ImageView) v.findViewById(R.id.icon_right_image);
        bottomLine = v.findViewById(R.id.view);
        scanIconView = (ImageView) v.findViewById(R.id.icon_right_image_2);
        // 短线
        if (isNewView)
            shortLineView = v.findViewById(R.id.view_short);
        keyBoardHelper = new SoftKeyBoardHelper(this);
        // The hosting Context must implement IconClickListener, or this cast throws
        // ClassCastException while the view is built.
        iconClickListener = (IconClickListener) context;
        // Password mode is applied only after contentEdit has been bound.
        if (isPassword) {
            setPasswordInput();
        }
        return v;
    }

    // 子类可重写
    @Override
    protected int getLayoutId() {
        return isNewView ? R.layout.owv_widget_edit_scan_view_2
                : R.layout.owv_widget_edit_scan_view;
    }


    @Override
    public void loadinit() {
        // The parent setup runs first, then the scan icon handler is added.
        super.loadinit();
        scanIconView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is read on each click, so setIconClickEnabled takes effect without
                // wiring the handler again.
                if (iconClickEnabled) {
                    iconClickListener.onIconClick();
                }
            }
        });
    }

    @Override
    public void setViewTextName(String viewName) {
        mViewName.setText(viewName);
    }

    /**
     * 获取标题字段的textview
     */
    public TextView getTitleView() {
        return mViewName;
    }

    /**
     * 设置扫描图标显示与否
     *
     * @param visible      可否看見
     * @param drawableRes  圖標資源ID
     */
    public void setScanIconVisible(boolean visible, int drawableRes) {
        scanIconView.setVisibility(visible ? View.VISIBLE : View.GONE);
        // -1 keeps the current image and only changes visibility.
        if (drawableRes != -1) {
            scanIconView.setImageResource(drawableRes);
        }
    }

    /**
     * 设置右侧图标是否可以点击
     *
     * @param enabled 可否使用
     */
    public void setIconClickEnabled(boolean enabled) {
        this.iconClickEnabled = enabled;
    }

}
