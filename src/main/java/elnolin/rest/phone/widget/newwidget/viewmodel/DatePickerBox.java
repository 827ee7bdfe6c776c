/*
 * Adapts a WidgetDatePickerBox to IPickBoxStrategy. The constructor builds the widget with this
 * object as its listener. bindId opens the picker and keeps the caller's callback, and
 * onItemCallBack passes each result the widget reports on unchanged. setDateRange sends its bounds
 * straight to the widget.
 */
package elnolin.rest.phone.widget.newwidget.viewmodel;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.Date;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.widget.WidgetDatePickerBox;

public class DatePickerBox implements IWidgetCallBack, IPickBoxStrategy {
    /**
     * Constant key passed as the third argument on every showPickerBox call.
     */
    public static final String TIME_KEY = "date_picker_box_time";
    private WidgetDatePickerBox pickerBox;
    private IWidgetCallBack callBack;
    /**
     * Fixed at construction and sent as the first id on every show.
     */
    private String currentId;

    public DatePickerBox(String currentId, Context context, LayoutInflater mInflate, ViewGroup vg) {
        this.currentId = currentId;
        pickerBox = new WidgetDatePickerBox(context, mInflate, vg, this);
    }

    public void setDateRange(Date start, Date end) {
        pickerBox.setDateRange(start,end);
    }

    @Override
    public void bindId(String id, IWidgetCallBack callBack) {
        Log.e("aa"," currentId =  " + id);
        // Shows the picker with the id given at construction and the id passed here. The callback
        // is stored only after the show call returns.
        pickerBox.showPickerBox(currentId, id,TIME_KEY);
        this.callBack = callBack;
    }

    @Override
    public void updateData(List<INameItem> items) {
        Log.e("aa"," updateData ");
    }

    @Override
    public void onItemCallBack(INameItem item, String type) {
        Log.e("aa"," onItemCallBack type = "+type);
        // Forwards to the callback stored by bindId, so bindId must have run before the widget
        // reports a choice.
        callBack.onItemCallBack(item, type);
    }
}
