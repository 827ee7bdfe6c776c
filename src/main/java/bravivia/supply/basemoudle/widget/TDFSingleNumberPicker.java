/*
 * Shows a bottom popup with one numeric wheel so the user can pick an integer from a closed range
 * and get it back as text. The public setData overloads chain into one another. Each stores its
 * extra options before delegating, and the shortest one ends in initData, which fills the title
 * views and builds the wheel. Because initData writes to views found in initContentView, setData
 * must run after the content view has been inflated. Confirm turns the wheel position back into a
 * number and passes it with eventType to the callback, while the right title text calls a separate
 * listener.
 */
package bravivia.supply.basemoudle.widget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.TextView;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetTitleBtnClickListener;
import tdf.zmsoft.widget.base.popup.BaseBottomPopupWindow;
import tdf.zmsoft.widget.base.vo.TDFObjectItem;
import tdf.zmsoft.widget.gylwheel.NumericWheelAdapter;
import tdf.zmsoft.widget.gylwheel.TDFWheelView;

import bravivia.supply.basemoudle.R;

/**
 * 单列底部选择数字
 * <p>
 * isCenterLabel 是否有中心文字
 */

public class TDFSingleNumberPicker extends BaseBottomPopupWindow implements View.OnClickListener {

    private TDFWheelView mWheelView;
    private TextView mTitleTxt;
    /**
     * Default range used until setData replaces it; both ends are passed to NumericWheelAdapter as
     * given.
     */
    private int startNumber = 1900;
    private int endNumber = 2100;
    /**
     * Number to preselect, not a wheel index; initDay subtracts startNumber to get the position.
     */
    private int mCurrentId;
    private TDFIWidgetCallBack mWidgetCallBack;
    private String mTitle;
    private String eventType;

    private TextView mTxtTitleRight;
    private String mTitleRightText;
    private TDFIWidgetTitleBtnClickListener titleRightBtnClickListener;

    public int dividerColor = 0xcc0000;

    private String label;
    private boolean isCenterLabel = false;
    /**
     * When false, confirming still reports the value but leaves the popup open; cancel dismisses
     * regardless.
     */
    private boolean isDismiss = true;

    public TDFSingleNumberPicker(Activity pActivity) {
        super(pActivity);
    }

    /**
     * Stores the range, preselected number, event type and callback, then rebuilds the views at
     * once, so the popup can be refilled by calling it again.
     */
    public void setData(int pStartNumber, int pEndNumber, String pTitle, int pId, String pEventType, TDFIWidgetCallBack pCallBack) {
        startNumber = pStartNumber;
        endNumber = pEndNumber;
        mTitle = pTitle;
        mCurrentId = pId;
        eventType = pEventType;
        mWidgetCallBack = pCallBack;
        initData();
    }

    /**
     * Sets the unit label and whether it is drawn at the wheel centre, then continues through the
     * six-argument overload.
     */
    public void setData(int pStartNumber, int pEndNumber, String pTitle, int pId, String pEventType, boolean showLabel, String label, TDFIWidgetCallBack pCallBack) {
        this.label = label;
        this.isCenterLabel = showLabel;
        setData(pStartNumber, pEndNumber, pTitle, pId, pEventType, pCallBack);
    }

    /**
     * @param showLabel                  是否显示label
     * @param label                      单位如天，月，年
     * @param pCallBack                  确认选择回调
     * @param titleRightBtnClickListener 标题右侧按钮监听
     */
    public void setData(int pStartNumber, int pEndNumber, String pTitle, int pId,
                        String pEventType, boolean showLabel, String label,
                        String mTitleRightText, TDFIWidgetCallBack pCallBack, TDFIWidgetTitleBtnClickListener titleRightBtnClickListener) {
        // The right title text and listener are stored first, so the chained calls reach initData
        // with them already set.
        this.mTitleRightText = mTitleRightText;
        this.titleRightBtnClickListener = titleRightBtnClickListener;
        setData(pStartNumber, pEndNumber, pTitle, pId, pEventType, showLabel, label, pCallBack);
    }

    private void initData() {
        // Only ever makes the right title visible; empty text leaves its visibility as it was.
        if (StringUtils.isNotEmpty(mTitleRightText)) {
            mTxtTitleRight.setVisibility(View.VISIBLE);
            mTxtTitleRight.setText(mTitleRightText);
        }
        // A null or empty title hides the title line entirely rather than showing a blank row.
        if (mTitle == null || mTitle.isEmpty()) {
            mTitleTxt.setVisibility(View.GONE);
        } else {
            mTitleTxt.setText(mTitle);
            mTitleTxt.setVisibility(View.VISIBLE);
        }
        initDay();

    }


    private void initDay() {
        mWheelView.setAdapter(new NumericWheelAdapter(startNumber, endNumber));
        // Converts the number to a wheel index, e.g. range 1900 to 2100 with id 2024 selects
        // position 124.
        mWheelView.setCurrentItem(mCurrentId - startNumber);
        mWheelView.isCenterLabel(isCenterLabel);

        mWheelView.setLabel(label);
    }

    @Override
    protected void initPopupWindow() {
        setHeight(LayoutParams.WRAP_CONTENT);
        setWidth(LayoutParams.MATCH_PARENT);
        setFocusable(true);
        // A new 1x1 ARGB_8888 bitmap starts fully transparent, so this gives the window a non-null
        // background without painting anything.
        BitmapDrawable dw = new BitmapDrawable(mActivity.getResources(), Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        setBackgroundDrawable(dw);
        setAnimationStyle(R.style.popup_anim);
    }

    @Override
    protected View initContentView() {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.popup_single_select_number_view, null);
        mTitleTxt = (TextView) view.findViewById(R.id.txt_title);
        mWheelView = (TDFWheelView) view.findViewById(R.id.picker_wheel_date);

        mTxtTitleRight = (TextView) view.findViewById(R.id.txt_title_right);


        Button cancelButton = (Button) view.findViewById(R.id.btn_cancel);
        Button confirmButton = (Button) view.findViewById(R.id.btn_confirm);

        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        mTxtTitleRight.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_cancel) {
            dismiss();
        } else if (v.getId() == R.id.btn_confirm) {
            doConfirm();
        } else if (v.getId() == R.id.txt_title_right) {
            titleRightBtnClick();
        }
    }

    private void titleRightBtnClick() {
        if (titleRightBtnClickListener != null) {
            dismiss();
            // Dismisses before notifying, and passes an empty item array since this action carries
            // no selection.
            titleRightBtnClickListener.onRightClickCallBack(new TDFINameItem[]{}, eventType);
        }
    }


    private void doConfirm() {
        if (isDismiss) {
            dismiss();
        }
        if (mWidgetCallBack != null) {
            // Reverses the offset from initDay: position 124 with startNumber 1900 reports "2024"
            // as the item's second value, with an empty first value.
            TDFObjectItem change = new TDFObjectItem("", ConvertUtils.toString(mWheelView.getCurrentItem() + startNumber));
            mWidgetCallBack.onItemCallBack(change, eventType);
        }
    }

    /**
     * Controls whether doConfirm closes the popup; it must be set before the user confirms to take
     * effect.
     */
    public void setDismiss(boolean dismiss) {
        isDismiss = dismiss;
    }
}
