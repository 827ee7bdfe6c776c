/*
 * Shows a slide-in time picker with three wheels: an AM/PM wheel fed from caller-supplied items, a
 * 0–11 hour wheel and a 0–59 minute wheel, inside a view the constructor inflates into the given
 * container. show and showWithTime set the title and tag, rebuild the wheel adapters through
 * setupWheels and animate the panel in; showWithTime first turns a 24-hour "HH:mm" string into the
 * three wheel indices. Those indices are fields kept between calls, so show reuses whatever the
 * last showWithTime left. confirm hides the panel and gives the callback a NameItem named with the
 * 24-hour string from getSelectedTime, together with the stored tag.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.listener.NameItem;
import com.elnolin.utils.ConvertUtils;

import java.text.DecimalFormat;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.AnimBackView;
import elnolin.rest.phone.widget.wheel.ArrayWheelAdapter;
import elnolin.rest.phone.widget.wheel.NumericWheelAdapter;
import elnolin.rest.phone.widget.wheel.WheelView;
import elnolin.share.widget.R;

/**
 * Cancel, the empty area, confirm and the control strip all share the single onClick below, which
 * tells them apart by view id.
 */
public class WidgetTimePickerBox extends AnimBackView implements View.OnClickListener {
    private Context context;
    private LayoutInflater inflater;
    private ViewGroup container;
    private IWidgetCallBack callback;
    private View rootView;
    public static final int COLOR_LIGHT = 0x66CC0000;
    public static final int COLOR_MEDIUM = 0x4CCC0000;
    public static final int COLOR_BLACK = 0xff000000;
    private int[] shadowColors = new int[]{0, 0, 0};
    private INameItem[] items;
    private ArrayWheelAdapter<INameItem> timeAdapter;
    /**
     * Set by each show call and returned with the confirmed time, so one callback can tell apart
     * several pickers.
     */
    private String callbackTag;

    TextView titleView;
    WheelView timeWheel;
    WheelView hourWheel;
    WheelView minuteWheel;
    View itemSelectView;
    RelativeLayout wheelLayout;

    /**
     * panelColor and selectColor reach the views only through their setters; wheelTextColor is
     * read only when setupWheels builds the AM/PM adapter.
     */
    private int panelColor = COLOR_LIGHT;
    private int selectColor = COLOR_MEDIUM;
    private int wheelTextColor = COLOR_BLACK;


    public WidgetTimePickerBox(Context context, LayoutInflater inflater, ViewGroup container, IWidgetCallBack callback) {
        this.context = context;
        this.inflater = inflater;
        this.container = container;
        this.callback = callback;
        initView();
    }

    public void initView() {
        // With a null parent the layout root's own layout parameters are not applied; the
        // container gives its defaults when the view is added on the next line.
        rootView = inflater.inflate(R.layout.owv_widget_time_select_view, null);
        container.addView(rootView);
        titleView = (TextView) rootView.findViewById(R.id.txt_title);
        timeWheel = (WheelView) rootView.findViewById(R.id.picker_wheel_time);
        hourWheel = (WheelView) rootView.findViewById(R.id.picker_wheel_hour);
        minuteWheel = (WheelView) rootView.findViewById(R.id.picker_wheel_minute);
        itemSelectView = rootView.findViewById(R.id.itemselectview);
        wheelLayout = (RelativeLayout) rootView.findViewById(R.id.wheel_layout);
        Button btn_cancel = (Button) rootView.findViewById(R.id.btn_cancel);
        View empty = rootView.findViewById(R.id.empty_view);
        Button btn_confirm = (Button) rootView.findViewById(R.id.btn_confirm);
        LinearLayout ll_control = (LinearLayout)rootView.findViewById(R.id.linerlay_control);

        btn_cancel.setOnClickListener(this);
        empty.setOnClickListener(this);
        btn_confirm.setOnClickListener(this);
        ll_control.setOnClickListener(this);

        timeWheel.setVisibleItems(4);
        timeWheel.setShadowColor(shadowColors);
        hourWheel.setVisibleItems(4);
        hourWheel.setShadowColor(shadowColors);
        minuteWheel.setVisibleItems(4);
        minuteWheel.setShadowColor(shadowColors);

    }


    public void setPanelColor(int color) {
        this.panelColor = color;
        // Unlike the text color, the panel color is applied to the view right away.
        wheelLayout.setBackgroundColor(color);
    }

    public void setSelectColor(int color) {
        this.selectColor = color;
        itemSelectView.setBackgroundColor(color);
    }


    /**
     * Stay -1 until showWithTime parses a valid time, and keep their last values across later show
     * calls.
     */
    private int ampmIndex = -1;
    private int minuteIndex = -1;
    private int hourIndex = -1;

    public void setWheelTextColor(int color) {
        // Takes effect only on the next show, because the adapter that uses it is rebuilt in
        // setupWheels.
        this.wheelTextColor = color;
    }

    public void show(INameItem[] items, String value, String tag) {
        if (value != null && !value.isEmpty()) {
            titleView.setText(value);
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.GONE);
        }
        // Bringing the panel to the front keeps it above the container's other children while it
        // is shown.
        rootView.bringToFront();
        rootView.setVisibility(View.VISIBLE);
        this.callbackTag = tag;

        this.items = items;
        setupWheels();

        showWithAnimation(context, rootView);
    }

    public void showWithTime(INameItem[] items, String curTime, String value, String tag) {
        if (value != null && !value.isEmpty()) {
            titleView.setText(value);
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.GONE);
        }


        rootView.bringToFront();
        rootView.setVisibility(View.VISIBLE);
        this.callbackTag = tag;

        this.items = items;
        // Only an input with exactly one colon is used, e.g. "14:30" gives hour 14 and minute 30;
        // any other shape leaves the three indices as they were.
        if (StringUtils.isNotEmpty(curTime) && curTime.contains(":")) {
            String[] strArr = curTime.split(":");
            if (strArr != null && strArr.length == 2) {
                int hour = ConvertUtils.toInt(strArr[0]);
                int minute = ConvertUtils.toInt(strArr[1]);
                // Converts the 24-hour value to the wheels' 12-hour form: "14:30" gives ampmIndex
                // 1 and hourIndex 2, while "09:05" gives ampmIndex 0 and hourIndex 9.
                if (hour >= 12) {
                    ampmIndex = 1;
                    hourIndex = hour - 12;
                } else {
                    hourIndex = hour;
                    ampmIndex = 0;
                }

                // A minute of 60 or more is ignored, and the wheel then opens at the previous
                // minuteIndex.
                if (minute < 60) {
                    minuteIndex = minute;
                }
            }
        }
        setupWheels();
        showWithAnimation(context, rootView);
    }

    public void confirm() {
        // Hiding first does not reset the wheels, so getSelectedTime below still reads the
        // positions the user chose.
        hide();
        if (callback != null) {
            NameItem item = new NameItem("");
            item.setName(getSelectedTime());
            callback.onItemCallBack(item, callbackTag);
        }
    }

    public void hide() {
        // The check keeps a second hide from running the hide animation again on a panel that is
        // already gone.
        if (rootView.getVisibility() == View.VISIBLE) {
            rootView.setVisibility(View.GONE);
            hideWithAnimation(context, rootView);
        }
    }


    private void setupWheels() {
        // A new adapter is built on each show, so a changed items array or text color is picked
        // up.
        timeAdapter = new ArrayWheelAdapter<INameItem>(context, items);
        timeAdapter.setTextColor(wheelTextColor);
        timeWheel.setViewAdapter(timeAdapter);
        timeWheel.setCurrentItem(ampmIndex);

        int index1 = hourIndex;
        // Hours run 0 to 11 and print as two digits; the AM/PM wheel supplies the 12-hour offset,
        // and cyclic wheels wrap from 11 back to 0 and from 59 back to 00.
        NumericWheelAdapter one_num = new NumericWheelAdapter(context, 0, 11, "%02d");
        hourWheel.setViewAdapter(one_num);
        hourWheel.setCurrentItem(index1);
        hourWheel.setCyclic(true);

        int index2 = minuteIndex;
        NumericWheelAdapter two_num = new NumericWheelAdapter(context, 0, 59, "%02d");
        minuteWheel.setViewAdapter(two_num);
        minuteWheel.setCurrentItem(index2);
        minuteWheel.setCyclic(true);
    }


    /**
     * 获取选择的时间
     */
    public String getSelectedTime() {
        // The "00" pattern pads to two digits, e.g. AM/PM 1, hour 2, minute 5 gives "14:05".
        DecimalFormat df = new DecimalFormat("00");
        StringBuffer sbResult=new StringBuffer();
        if (timeWheel.getCurrentItem()==0) {
            sbResult.append(df.format(hourWheel.getCurrentItem()));
            sbResult.append(":");
            sbResult.append(df.format(minuteWheel.getCurrentItem()));
        } else if (timeWheel.getCurrentItem()==1) {
            sbResult.append(df.format(hourWheel.getCurrentItem() + 12));
            sbResult.append(":");
            sbResult.append(df.format(minuteWheel.getCurrentItem()));
        }
        return sbResult.toString();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_cancel || v.getId() == R.id.empty_view) {
            hide();
        } else if (v.getId() == R.id.btn_confirm) {
            confirm();
        }else if(v.getId()==R.id.linerlay_control) {
            onControlClicked();
        }
    }

    /**
     * Does nothing here; a subclass can override it to respond to taps on the control strip.
     */
    public void onControlClicked(){

    }
}
