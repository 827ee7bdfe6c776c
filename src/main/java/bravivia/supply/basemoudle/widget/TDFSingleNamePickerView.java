/*
 * Bottom popup that shows a wheel of TDFINameItem entries, with an optional title, a center label
 * and a right-hand title button. The public setData stores the right-button text and listener,
 * then passes the rest down through two private overloads; the innermost one calls initData, which
 * updates the title views and fills the wheel. Confirm closes the popup and sends the selected
 * item and eventType to the TDFIWidgetCallBack. The right title button closes it and calls its own
 * listener.
 */
package bravivia.supply.basemoudle.widget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetTitleBtnClickListener;
import tdf.zmsoft.widget.base.popup.BaseBottomPopupWindow;
import tdf.zmsoft.widget.gylwheel.ArrayWheelAdapter;
import tdf.zmsoft.widget.gylwheel.TDFWheelView;

import bravivia.supply.basemoudle.R;

public class TDFSingleNamePickerView extends BaseBottomPopupWindow implements View.OnClickListener {
    private TDFWheelView mWheelView;
    private TextView mTitleTxt;

    private TDFIWidgetCallBack mWidgetCallBack;
    /**
     * The same array backs the wheel adapter and the index lookup in doConfirm, so the wheel
     * position maps directly to an array element.
     */
    private TDFINameItem[] mINameItems;

    private String eventType;
    private String mTitle;
    // 每次显示需要默认选中的值
    private String mCurrentName;
    // 滑轮显示的文本
    private String label;
    private TextView mTxtTitleRight;
    private String mTitleRightText;
    private TDFIWidgetTitleBtnClickListener titleRightBtnClickListener;

    public TDFSingleNamePickerView(Activity context) {
        super(context);
    }

    /**
     * Calls initData, which reads every field, so all fields must be assigned before this runs.
     * The two larger overloads assign theirs before calling down.
     */
    private void setData(TDFINameItem[] dataItem, String title, String currentName, String eventType, TDFIWidgetCallBack widgetCallBack) {
        mINameItems = dataItem;
        mTitle = title;
        mCurrentName = currentName;
        this.eventType = eventType;
        mWidgetCallBack = widgetCallBack;
        initData();
    }

    private void setData(TDFINameItem[] dataItem, String title, String currentName, String eventType, String label, TDFIWidgetCallBack widgetCallBack) {
        this.label = label;
        setData(dataItem, title, currentName, eventType, widgetCallBack);
    }

    /**
     * The right-button text and listener are stored first because initData, reached through the
     * chained calls, reads mTitleRightText.
     */
    public void setData(TDFINameItem[] dataItem, String title, String currentName,
                        String eventType, String label, String titleRightText,
                        TDFIWidgetCallBack widgetCallBack, TDFIWidgetTitleBtnClickListener titleRightBtnClickListener) {
        this.mTitleRightText = titleRightText;
        this.titleRightBtnClickListener = titleRightBtnClickListener;
        setData(dataItem, title, currentName, eventType, label, widgetCallBack);
    }

    private void initData() {
        // The right button is only ever made visible here. A later setData with empty text leaves
        // it as it was.
        if (!StringUtils.isEmpty(mTitleRightText)) {
            mTxtTitleRight.setVisibility(View.VISIBLE);
            mTxtTitleRight.setText(mTitleRightText);
        }
        // A null or empty title hides the title view.
        if (mTitle != null && !mTitle.isEmpty()) {
            mTitleTxt.setText(mTitle);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }
        initDay();
    }

    private void initDay() {
        mWheelView.setAdapter(new ArrayWheelAdapter<TDFINameItem>(mActivity, mINameItems));
        // The loop checks every item and keeps the last match. Items [A, B, A] with current name
        // "A" select index 2; no match keeps index 0.
        if (mCurrentName != null) {
            int index = 0;
            for (int i = 0; i < mINameItems.length; i++) {
                if (StringUtils.isEqual(mINameItems[i].getItemName(), mCurrentName)) {
                    index = i;
                }
            }
            mWheelView.setCurrentItem(index);
        } else {
            mWheelView.setCurrentItem(0);
        }
        // The label is applied only when not empty; an empty label does not clear one set by an
        // earlier call.
        if (StringUtils.isNotEmpty(label)) {
            mWheelView.isCenterLabel(true);
            mWheelView.setLabel(label);
        }
    }

    @Override
    protected void initPopupWindow() {
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable(mActivity.getResources(), Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        setAnimationStyle(R.style.popup_anim);
    }

    @Override
    protected View initContentView() {
        View view = LayoutInflater.from(mActivity).
                inflate(R.layout.popup_single_select_number_view, null);
        mTitleTxt = view.findViewById(R.id.txt_title);
        mWheelView = view.findViewById(R.id.picker_wheel_date);
        mTxtTitleRight = view.findViewById(R.id.txt_title_right);
        Button btnCancel = view.findViewById(R.id.btn_cancel);
        Button btnConfirm = view.findViewById(R.id.btn_confirm);
        LinearLayout linearLayout = view.findViewById(R.id.linerlay_control);


        btnCancel.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
        // onClick has no branch for this bar, so taps on it are used up with no effect.
        linearLayout.setOnClickListener(this);
        mTxtTitleRight.setOnClickListener(this);


        return view;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_cancel) {
            dismiss();
        } else if (view.getId() == R.id.btn_confirm) {
            doConfirm();
        } else if (view.getId() == R.id.txt_title_right) {
            titleRightBtnClick();
        }
    }

    private void titleRightBtnClick() {
        if (titleRightBtnClickListener != null) {
            dismiss();
            // When a listener is set, the popup closes and the listener gets an empty item array
            // plus eventType. With no listener, the popup stays open.
            titleRightBtnClickListener.onRightClickCallBack(new TDFINameItem[]{}, eventType);
        }
    }

    /**
     * The popup always closes. The callback runs only when there is a callback, the item array is
     * not empty and the wheel index is in range; for example, with 3 items and wheel index 2 it
     * receives mINameItems[2].
     */
    private void doConfirm() {
        dismiss();
        if (mWidgetCallBack != null) {
            if (mINameItems != null && mINameItems.length > 0) {
                if (mWheelView.getCurrentItem() <= mINameItems.length - 1) {
                    mWidgetCallBack.onItemCallBack(mINameItems[mWheelView.getCurrentItem()], eventType);
                }
            }
        }
    }
}
