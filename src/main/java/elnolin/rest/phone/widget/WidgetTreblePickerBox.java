/*
 * Shows a slide-in hour-and-minute picker whose wheels list zero-padded labels "00"–"23" and
 * "00"–"59", which the two static factories build anew on each show. show stores the tag, matches
 * an optional preselected time against those labels to fill selectedStart and selectedEnd, then
 * setupWheels applies the stored colors, attaches new adapters and moves the wheels to the
 * matches. The color setters only store values, so they have to be called before show to take
 * effect. confirm hides the panel and gives the callback a NameItem named "HH:mm", read from the
 * labels at the wheels' current positions, together with the tag.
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

import com.elnolin.TestWidgetBo;
import com.elnolin.listener.NameItem;
import com.elnolin.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import elnolin.share.widget.R;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.AnimBackView;
import elnolin.rest.phone.widget.wheel.ArrayWheelAdapter;
import elnolin.rest.phone.widget.wheel.WheelView;

public class WidgetTreblePickerBox extends AnimBackView implements View.OnClickListener {
    /**
     * The three tags are the values showWithType chooses from, so the callback can tell which time
     * was picked.
     */
    public static final String START_TIME_TAG = "SELECT_START_TIME";
    public static final String END_TIME_TAG = "SELECT_END_TIME";
    public static final String DELIVER_TIME_TAG = "DELIVER_TIME";
    public static final int DEFAULT_OVERLAY_COLOR = -R.anim.abc_fade_in;
    public static final int DEFAULT_PANEL_COLOR = 0x33FF0000;
    public static final int DEFAULT_TEXT_COLOR = 0xFF101010;
    private Context context;
    private LayoutInflater inflater;
    private ViewGroup container;
    private IWidgetCallBack callback;
    private View rootView;
    private int[] shadowColors = new int[]{0, 0, 0};
    private INameItem[] hours;
    private INameItem[] minutes;
    private ArrayWheelAdapter<INameItem> hourAdapter;
    private ArrayWheelAdapter<INameItem> minuteAdapter;
    private String callbackTag;

    TextView titleView;
    WheelView hourWheel;
    WheelView minuteWheel;
    View itemSelectView;
    RelativeLayout wheelLayout;

    private int overlayColor = DEFAULT_OVERLAY_COLOR;
    private int panelColor = DEFAULT_PANEL_COLOR;
    private int textColor = DEFAULT_TEXT_COLOR;

    /**
     * Labels matched from the preselected time; they stay empty when no time is given or no label
     * matches.
     */
    private String selectedStart;
    private String selectedEnd;

    public WidgetTreblePickerBox(Context context, LayoutInflater inflater, ViewGroup container, IWidgetCallBack callback) {
        this.context = context;
        this.inflater = inflater;
        this.container = container;
        this.callback = callback;
        initView();
    }

    public void initView() {
        rootView = inflater.inflate(elnolin.share.widget.R.layout.owv_widget_treble_select_view, null);
        container.addView(rootView);
        titleView = (TextView) rootView.findViewById(elnolin.share.widget.R.id.txt_title);
        hourWheel = (WheelView) rootView.findViewById(elnolin.share.widget.R.id.picker_wheel_hour);
        minuteWheel = (WheelView) rootView.findViewById(elnolin.share.widget.R.id.picker_wheel_minute);
        itemSelectView = rootView.findViewById(elnolin.share.widget.R.id.itemselectview);
        wheelLayout = (RelativeLayout) rootView.findViewById(elnolin.share.widget.R.id.wheel_layout);
        Button btn_cancel = (Button) rootView.findViewById(elnolin.share.widget.R.id.btn_cancel);
        View empty = rootView.findViewById(elnolin.share.widget.R.id.empty_view);
        Button btn_confirm = (Button) rootView.findViewById(elnolin.share.widget.R.id.btn_confirm);
        LinearLayout ll_control = (LinearLayout)rootView.findViewById(elnolin.share.widget.R.id.linerlay_control);

        btn_cancel.setOnClickListener(this);
        empty.setOnClickListener(this);
        btn_confirm.setOnClickListener(this);
        ll_control.setOnClickListener(this);

        // Cyclic mode is set once here and stays on, because setupWheels only swaps adapters.
        hourWheel.setVisibleItems(4);
        hourWheel.setShadowColor(shadowColors);
        hourWheel.setCyclic(true);
        minuteWheel.setVisibleItems(4);
        minuteWheel.setShadowColor(shadowColors);
        minuteWheel.setCyclic(true);

    }


    /**
     * 设置膜背景色
     */
    public void setOverlayColor(int color) {
        // Stored only; setupWheels paints it onto the selection highlight view on the next show.
        this.overlayColor = color;
    }

    /**
     * 设置主体背景色
     */
    public void setPanelColor(int color) {
        // Stored only; setupWheels applies it to the wheel area on the next show.
        this.panelColor = color;
    }

    /**
     * 设置文本颜色
     */
    public void setWheelTextColor(int color) {
        this.textColor = color;
    }

    /**
     * 根据类型选择回调标记后显示
     */
    public void showWithType(String delivery_time, String start_time, Context context, int type){
        // Type 2 maps to the delivery tag, 1 to the end tag, and any other value to the start tag.
        String tag = null;
        if(type == 2){
            tag = DELIVER_TIME_TAG;
        }else if(type == 1){
            tag = END_TIME_TAG;
        }
        else{
            tag = START_TIME_TAG;
        }
        // delivery_time becomes the title text and start_time the preselected time.
        show(delivery_time,start_time,tag);
    }
    /**
     * 设置数据
     */
    public void show(String value, String selectTime, String tag) {
        this.callbackTag = tag;

        List<INameItem> tempHours = createHourItems();
        List<INameItem> tempMinutes = createMinuteItems();
        // The arrays are kept so that confirm can turn wheel positions back into labels.
        hours = tempHours.toArray(new INameItem[tempHours.size()]);
        minutes = tempMinutes.toArray(new INameItem[tempMinutes.size()]);
        selectedStart = "";
        selectedEnd = "";
        // For "09:45", the first two characters "09" give 9, which matches hour label "09", and
        // the last two, "45", match minute label "45".
        if (!StringUtils.isEmpty(selectTime)){
            for (int i =0; i<tempHours.size();i++){
                // The first two characters are parsed as an integer, so they must be digits, or
                // parseInt throws NumberFormatException.
                if(Integer.parseInt(tempHours.get(i).getItemName()) == Integer.parseInt(selectTime.toString().substring(0,2))){
                    selectedStart = tempHours.get(i).getItemName();
                }
            }
            for (int j = 0; j < tempMinutes.size() ; j++){
                // Minutes are compared as text, so the last two characters must be zero-padded,
                // e.g. "05" and not "5".
                if(tempMinutes.get(j).getItemName().equals(selectTime.toString().substring(selectTime.toString().length() - 2, selectTime.toString().length()))){
                    selectedEnd = tempMinutes.get(j).getItemName();
                }
            }
        }

        if (value != null && !value.isEmpty()) {
            titleView.setText(value);
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.GONE);
        }

        rootView.bringToFront();
        rootView.setVisibility(View.VISIBLE);


        setupWheels();

        showWithAnimation(context, rootView);

    }

    public void confirm() {
        hide();
        if (callback != null) {
                NameItem item = new NameItem("");
                // The positions index the arrays built by the latest show; e.g. positions 9 and 45
                // give "09:45".
                item.setName(hours[hourWheel.getCurrentItem()].getItemName() + ":" + minutes[minuteWheel.getCurrentItem()].getItemName());
                callback.onItemCallBack(item, callbackTag);
        }
    }

    public void hide() {
        if (rootView.getVisibility() == View.VISIBLE) {
            rootView.setVisibility(View.GONE);
            hideWithAnimation(context, rootView);
        }
    }


    private void setupWheels() {
        ArrayWheelAdapter<INameItem> tempAdapter = new ArrayWheelAdapter<INameItem>(context, null);
        tempAdapter.setTextColor(textColor);
        // The overlay color goes on the selection highlight view, while the panel color below goes
        // on the whole wheel area.
        itemSelectView.setBackgroundColor(overlayColor);
        hourAdapter = new ArrayWheelAdapter<INameItem>(context, hours);
        minuteAdapter = new ArrayWheelAdapter<INameItem>(context, minutes);

        hourAdapter.setTextColor(textColor);
        minuteAdapter.setTextColor(textColor);

        wheelLayout.setBackgroundColor(panelColor);

        hourWheel.invalidate();
        // New adapters are attached on each show, so text color changes made through the setter
        // take effect here.
        hourWheel.setViewAdapter(hourAdapter);
        minuteWheel.invalidate();
        minuteWheel.setViewAdapter(minuteAdapter);
        // Both wheels go back to 0 only when no hour matched; if an hour matched but no minute
        // did, the minute wheel keeps its position from the previous show.
        if (StringUtils.isEmpty(selectedStart)){
            hourWheel.setCurrentItem(0);
            minuteWheel.setCurrentItem(0);
        }

        // Labels are unique, so at most one position matches and the wheel moves at most once.
        for (int i = 0; i<hours.length ;i++){
            if (hours[i].getItemName().equals(selectedStart)){
                hourWheel.setCurrentItem(i);
            }
        }

        for (int j = 0; j< minutes.length; j++){
            if(minutes[j].getItemName().equals(selectedEnd)){
                minuteWheel.setCurrentItem(j);
            }
        }
    }

    /**
     * Builds 24 items labelled "00" to "23"; show and the confirm lookup depend on this order,
     * where the label at position i is hour i.
     */
    public static List<INameItem> createHourItems() {
        List<INameItem> items = new ArrayList<INameItem>();
        for (int i = 0; i < 24; i++) {
            TestWidgetBo item = new TestWidgetBo();
            // Values below 10 get a leading zero, so every label is two characters wide and
            // matches the two-character substrings in show.
            if (i < 10) {
                item.setEditView(String.valueOf("0" + i));
            } else {
                item.setEditView(String.valueOf(i));
            }
            items.add(item);
        }
        return items;
    }

    /**
     * Builds 60 items labelled "00" to "59", with the same position-to-value order as the hours.
     */
    public static List<INameItem> createMinuteItems() {
        List<INameItem> items = new ArrayList<INameItem>();
        for (int i = 0; i < 60; i++) {
            TestWidgetBo item = new TestWidgetBo();
            if (i < 10) {
                item.setEditView(String.valueOf("0" + i));
            } else {
                item.setEditView(String.valueOf(i));
            }
            items.add(item);
        }
        return items;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == elnolin.share.widget.R.id.btn_cancel || v.getId() == elnolin.share.widget.R.id.empty_view) {
            hide();
        } else if (v.getId() == elnolin.share.widget.R.id.btn_confirm) {
            confirm();
        }else if(v.getId() == elnolin.share.widget.R.id.linerlay_control) {
            onControlClicked();
        }

    }

    /**
     * Does nothing here; a subclass can override it to respond to taps on the control strip.
     */
    public void onControlClicked(){

    }
}
