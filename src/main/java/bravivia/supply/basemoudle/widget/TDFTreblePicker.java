/*
 * Shows a bottom popup with two cyclic wheels, hours 00 to 23 and minutes 00 to 59, and reports
 * the picked time as text. setData builds the wheel items, finds the preselected hour and minute
 * in the given string and calls initData, which attaches adapters, applies the colour fields and
 * moves the wheels. The hourItems and minuteItems arrays are shared with doConfirm, which indexes
 * them by each wheel's current position. It then sends an hour:minute name to the callback, with
 * the start or end event type chosen in setData.
 */
package bravivia.supply.basemoudle.widget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.adapter.TDFArrayWheelAdapter;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.popup.BaseBottomPopupWindow;
import tdf.zmsoft.widget.base.vo.TDFNameItem;
import tdf.zmsoft.widget.base.vo.TDFWidgetBo;
import tdf.zmsoft.widget.wheel.WheelView;

import bravivia.supply.basemoudle.R;

/**
 * Popup that is also its own click listener for the cancel and confirm buttons wired in
 * initContentView.
 */
class TDFTreblePicker extends BaseBottomPopupWindow implements
        View.OnClickListener {


    private WheelView mWheelViewHour;
    private WheelView mWheelViewMinute;

    private View mItemSelectView;
    private TextView mTitleTxt;
    /**
     * Wheel labels in display order; a wheel's getCurrentItem is used directly as an index into
     * these arrays, so they must always match the adapters set in initData.
     */
    private TDFINameItem[] hourItems;
    private TDFINameItem[] minuteItems;

    private int[] shadows_colors = new int[]{0, 0, 0};
    private static final int DEFAULT_ITEM_SELECT_COLOR = -R.anim.abc_fade_in;
    private static final int DEFAULT_WHEEL_COLOR = 0x33ff0000;
    private static final int DEFAULT_TEXT_COLOR = -15724528;
    /**
     * Padded hour label matched in setData, or empty when nothing matched; initData moves the hour
     * wheel to the label equal to it.
     */
    private String currentId;
    /**
     * Minute counterpart of currentId, matched the same way.
     */
    private String currentId2;
    private static final String SELECT_START_TIME = "SELECT_START_TIME";
    private static final String SELECT_END_TIME = "SELECT_END_TIME";
    /**
     * Read only in initData, so the colour setters must be called before setData to take effect.
     */
    private int bg_color_item = -R.anim.abc_fade_in;
    private int bg_color_wheel = 0x33ff0000;
    private RelativeLayout mWheelLayout;

    private int text_color = -15724528;
    /**
     * Event type handed to the callback, one of the two constants above, replaced on every setData
     * call.
     */
    private String mEventType;

    private TDFIWidgetCallBack widgetCallBack;

    public TDFTreblePicker(Activity context) {
        super(context);
    }

    @Override
    protected void initPopupWindow() {
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        // A non-null background together with setFocusable lets the PopupWindow close on outside
        // touches and the back key; a 1x1 ARGB_8888 bitmap serves as that background.
        setBackgroundDrawable(new BitmapDrawable(mActivity.getResources(),
                Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));// 设置背景图片
        setAnimationStyle(R.style.popup_anim);// 设置动画

    }

    @Override
    protected View initContentView() {
        View rootView = LayoutInflater.from(mActivity).inflate(R.layout.tdf_popup_treble_select_view, null);
        mTitleTxt = (TextView) rootView.findViewById(R.id.txt_title);
        mWheelViewHour = (WheelView) rootView.findViewById(R.id.picker_wheel_hour);
        mWheelViewMinute = (WheelView) rootView.findViewById(R.id.picker_wheel_minute);
        mItemSelectView = rootView.findViewById(R.id.itemselectview);
        mWheelLayout = (RelativeLayout) rootView.findViewById(R.id.wheel_layout);
        Button picker_cancel = (Button) rootView.findViewById(R.id.btn_cancel);
        Button picker_confirm = (Button) rootView.findViewById(R.id.btn_confirm);
        picker_cancel.setOnClickListener(this);
        picker_confirm.setOnClickListener(this);

        // Four visible rows, and cyclic, so scrolling past 23 or 59 wraps back to 00.
        mWheelViewHour.setVisibleItems(4);
        mWheelViewHour.setShadowColor(shadows_colors);
        mWheelViewHour.setCyclic(true);

        mWheelViewMinute.setVisibleItems(4);
        mWheelViewMinute.setShadowColor(shadows_colors);
        mWheelViewMinute.setCyclic(true);

        return rootView;
    }

    /**
     * selectTimeType 1 maps to the end-time event and any other value to the start-time event.
     * currentId is expected to begin with two hour digits and end with two minute digits, e.g.
     * "08:30".
     */
    public void setData(String titleStr, String currentId, int selectTimeType, TDFIWidgetCallBack widgetCallBack) {
        String eventType = "";
        if (selectTimeType == 1) {
            eventType = SELECT_END_TIME;
        } else {
            eventType = SELECT_START_TIME;
        }
        setData(titleStr, currentId, eventType, widgetCallBack);
    }

    private void setData(String titleStr, String currid, String eventType, TDFIWidgetCallBack widgetCallBack) {
        this.widgetCallBack = widgetCallBack;
        this.mEventType = eventType;
        List<TDFINameItem> l1 = getHourList();
        List<TDFINameItem> l2 = getMinuteList();
        hourItems = l1.toArray(new TDFINameItem[l1.size()]);
        minuteItems = l2.toArray(new TDFINameItem[l2.size()]);

        // Cleared first, so an empty or unmatched currid leaves both wheels at 00.
        this.currentId = "";
        this.currentId2 = "";
        if (!StringUtils.isEmpty(currid)) {
            for (int i = 0; i < l1.size(); i++) {
                // Hours are compared as integers of the first two characters, so "08:30" gives 8
                // and matches the item "08"; the stored value is the item's own padded label.
                if (ConvertUtils.toInteger(l1.get(i).getItemName()) == ConvertUtils.toInteger(currid.substring(0, 2))) {
                    this.currentId = l1.get(i).getItemName();
                    continue;
                }
            }
            for (int i = 0; i < l2.size(); i++) {
                // Minutes are compared as plain strings of the last two characters, so they must
                // be zero-padded: "08:30" matches "30", while a trailing ":5" matches nothing and
                // leaves the minute at 00.
                if (l2.get(i).getItemName().equals(currid.substring(currid.length() - 2, currid.length()))) {
                    this.currentId2 = l2.get(i).getItemName();
                    continue;
                }

            }

        }
        // A null or empty title hides the title row.
        if (titleStr != null && !titleStr.isEmpty()) {
            mTitleTxt.setText(titleStr);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }
        initData();
    }


    private void initData() {
        TDFArrayWheelAdapter stringAdapter = new TDFArrayWheelAdapter<TDFINameItem>(mActivity, null);
        stringAdapter.setTextColor(text_color);
        mItemSelectView.setBackgroundColor(bg_color_item);

        TDFArrayWheelAdapter hourAdapter = new TDFArrayWheelAdapter<TDFINameItem>(mActivity, hourItems);
        TDFArrayWheelAdapter minuteAdapter = new TDFArrayWheelAdapter<TDFINameItem>(mActivity, minuteItems);

        hourAdapter.setTextColor(text_color);
        minuteAdapter.setTextColor(text_color);

        mWheelLayout.setBackgroundColor(bg_color_wheel);
        mWheelViewHour.invalidate();
        mWheelViewHour.setViewAdapter(hourAdapter);
        mWheelViewMinute.invalidate();
        mWheelViewMinute.setViewAdapter(minuteAdapter);

        // With no matched hour, both wheels reset to the first row; a missing minute alone resets
        // only the minute wheel. The loops below then override these positions where labels match,
        // e.g. currentId "08" selects index 8.
        if (StringUtils.isEmpty(currentId)) {
            mWheelViewHour.setCurrentItem(0);
            mWheelViewMinute.setCurrentItem(0);
        }
        if (StringUtils.isEmpty(currentId2)) {
            mWheelViewMinute.setCurrentItem(0);
        }

        for (int i = 0; i < hourItems.length; i++) {

            if (hourItems[i].getItemName().equals(currentId)) {
                mWheelViewHour.setCurrentItem(i);
            }

        }

        for (int i = 0; i < minuteItems.length; i++) {

            if (minuteItems[i].getItemName().equals(currentId2)) {
                mWheelViewMinute.setCurrentItem(i);
            }

        }
    }


    /**
     * Builds 24 labels from 00 to 23 and pads single digits with a leading zero, so each index
     * equals its hour value.
     */
    private static List<TDFINameItem> getHourList() {
        List<TDFINameItem> list1 = new ArrayList<>();
        for (int i = 0; i < 24; i++) {

            TDFWidgetBo w = new TDFWidgetBo();

            if (i < 10) {
                w.setEditView(String.valueOf("0" + i));
            } else {
                w.setEditView(String.valueOf(i));
            }

            list1.add(w);
        }
        return list1;
    }

    /**
     * Same pattern with 60 labels, 00 to 59.
     */
    private static List<TDFINameItem> getMinuteList() {
        List<TDFINameItem> list2 = new ArrayList<>();
        for (int i = 0; i < 60; i++) {

            TDFWidgetBo w = new TDFWidgetBo();

            if (i < 10) {
                w.setEditView(String.valueOf("0" + i));
            } else {
                w.setEditView(String.valueOf(i));
            }

            list2.add(w);
        }
        return list2;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_cancel) {
            hide();
        } else if (v.getId() == R.id.btn_confirm) {
            doConfirm();
        }
    }

    /**
     * Closes the popup before notifying. With the wheels on index 8 and 30, the callback receives
     * the name "08:30" and the stored event type; with no callback the popup just closes.
     */
    private void doConfirm() {
        hide();
        if (widgetCallBack != null) {
            TDFNameItem nameItem = new TDFNameItem("");
            nameItem.setName(hourItems[mWheelViewHour.getCurrentItem()].getItemName() + ":" + minuteItems[mWheelViewMinute.getCurrentItem()].getItemName());
            widgetCallBack.onItemCallBack(nameItem, mEventType);
        }
    }

    private void hide() {
        this.dismiss();
    }

    public void setmItemselectviewColor(int color) {
        bg_color_item = color;
    }

    public void setmWheelViewColor(int color) {
        bg_color_wheel = color;
    }

    public void setTextColor(int color) {
        text_color = color;
    }

}
