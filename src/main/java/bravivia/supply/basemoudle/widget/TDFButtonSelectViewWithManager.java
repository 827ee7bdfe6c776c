/*
 * A labelled single-choice button group: each TDFINameItem becomes a fixed-width button in a flow
 * container, and one button at a time is tracked as selected. The default id passed to setDatas
 * preselects the matching button. A click moves the highlight and reports the item to the view
 * click listener, and getValue returns the tracked item. Display mode is read while the buttons
 * are built, so setViewMode must come before setDatas to take effect, and the manager control
 * appears only once setOnManagerClick is called.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.SystemUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.TDFFlowContainer;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;

import bravivia.supply.basemoudle.R;

/**
 * 按钮选择器
 */
public class TDFButtonSelectViewWithManager extends LinearLayout {

    private Context context;

    private int nameResId;
    private TextView mViewName;
    private TDFFlowContainer mButtonContainer;
    private LinearLayout mBtnManager;
    private List<View> childViews;
    private TDFIWidgetViewClickListener viewClickListener;
    //按钮的数据
    private List<TDFINameItem> datas;
    //选中的按钮
    private Button currButton = null;
    //默认选中的按钮ID
    private String currId = "";
    //默认为收起模式
    private boolean mode = true;

    public TDFButtonSelectViewWithManager(Context context) {
        this(context, null);
    }

    public TDFButtonSelectViewWithManager(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * Views are inflated before the style attributes are read, because readStyleParameters writes
     * the label into mViewName.
     */
    public TDFButtonSelectViewWithManager(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        datas =new ArrayList<>();
        childViews=new ArrayList<>();
        this.context = context;
        initContext(context);
        readStyleParameters(context, attrs);
    }

    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TDFButtonSelectView);

        try {
            nameResId = a.getResourceId(R.styleable.TDFButtonSelectView_btn_view_name, -1);
            // Skipped in the layout editor; when the attribute is absent, -1 is returned and the
            // label is left unchanged.
            if (!isInEditMode()) {
                if (nameResId != -1) {
                    mViewName.setText(nameResId);
                }
            }
        } finally {
            // The TypedArray is recycled even if setting the text throws.
            a.recycle();
        }
    }

    private void initContext(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.tdf_button_select_item_with_manager, this, true);
        mViewName = (TextView) rootView.findViewById(R.id.view_name);
        mButtonContainer = (TDFFlowContainer) rootView.findViewById(R.id.button_container);
        mBtnManager = (LinearLayout) rootView.findViewById(R.id.ll_manager);
    }

    private void setDatas(List<TDFINameItem> datas) {
        this.datas = datas;
        //初始化中间的view
        initMainView();
    }

    /**
     * @param datas    按钮展示数据
     * @param defaltId 默认选中的按钮Id
     */
    public void setDatas(List<TDFINameItem> datas, String defaltId) {
        // Stored before the rebuild so initMainView can highlight the button whose item id matches
        // it.
        this.currId = defaltId;
        setDatas(datas);
    }

    /**
     * @param managerListener 管理按钮的监听器
     */
    public void setOnManagerClick(OnClickListener managerListener) {
        if (mBtnManager != null) {
            mBtnManager.setVisibility(View.VISIBLE);
            mBtnManager.setOnClickListener(managerListener);
        }
    }

    /**
     * 设置左侧的类别名称
     *
     * @param name
     */
    public void setViewName(String name) {
        mViewName.setText(name);
    }

    /**
     * 设置展示模式
     *
     * @param newViewMode 展开模式：false，收起模式:true，
     */
    public void setViewMode(boolean newViewMode) {
        mode = newViewMode;
    }

    private void initMainView() {
        // Each call rebuilds all buttons from scratch and drops the previous selection.
        mButtonContainer.removeAllViews();
        currButton = null;
        LayoutInflater factor = LayoutInflater.from(context);

        // Half of what remains of two thirds of the screen width after subtracting 10dp and 50dp.
        // For example, a 1080 px screen where those come to 30 px and 150 px gives (720 - 30 -
        // 150) / 2 = 270 px.
        int buttonWidth = (int) (SystemUtils.getScreenWidth(context) * 2 / 3 - ConvertUtils.dip2px(context, 10) - ConvertUtils.dip2px(context, 50)) / 2;
        //设置按钮的Margin
        mButtonContainer.setViewMargin(ConvertUtils.dip2px(context, 10));
        for (final TDFINameItem item : datas) {
            final Button button = (Button) factor.inflate(R.layout.button_item, null, false);
            //展开模式不设置最大行数
            if (mode) {
                // Collapsed mode caps each label at two lines and ends longer text with an
                // ellipsis; both modes use the same text size.
                button.setTextSize(11.5f);
                button.setMaxLines(2);
                button.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
            } else {
                button.setTextSize(11.5f);
            }
            button.setText(item.getItemName());
            button.setWidth(buttonWidth);
            button.setTag(item);
            // A matching id preselects the button; if several items share that id, the last one
            // built becomes currButton.
            if (StringUtils.isEqual(currId, item.getItemId())) {
                button.setBackgroundResource(R.drawable.btn_bule_empty);
                button.setTextColor(context.getResources().getColor(R.color.tdf_hex_08f));
                currButton = button;
            }
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Restores the gray style of the previous selection before highlighting the
                    // clicked button.
                    if (currButton != null) {
                        currButton.setBackgroundResource(R.drawable.btn_empty_gray);
                        currButton.setTextColor(context.getResources().getColor(R.color.tdf_hex_333));
                    }
                    button.setBackgroundResource(R.drawable.btn_bule_empty);
                    button.setTextColor(context.getResources().getColor(R.color.tdf_hex_08f));
                    currButton = button;
                    if (viewClickListener != null) {
                        // The listener receives an empty string as its first argument and the
                        // clicked item as the payload.
                        viewClickListener.onViewClick("", view, button.getTag());
                    }

                }
            });
            SafeUtils.safelyListAdd(childViews,button);
            mButtonContainer.addView(button);
        }

    }


    /**
     * Returns the item stored as the selected button's tag, or null when nothing is selected.
     */
    public TDFINameItem getValue() {
        if (currButton != null) {
            TDFINameItem item = (TDFINameItem) currButton.getTag();
            return item;
        }
        return null;
    }

    /**
     * Clears the highlight and the selection so getValue returns null; does nothing when nothing
     * is selected.
     */
    public void clear() {
        if (currButton != null) {
            currButton.setBackgroundResource(R.drawable.btn_empty_gray);
            currButton.setTextColor(context.getResources().getColor(R.color.tdf_hex_333));
            currButton = null;
        }

    }

    public void setViewClickListener(TDFIWidgetViewClickListener viewClickListener) {
        this.viewClickListener = viewClickListener;
    }
}
