package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.elnolin.ccd.R;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.widget.wheel.ArrayWheelAdapter;
import elnolin.rest.phone.widget.wheel.WheelView;

/** A one-wheel picker panel: the item confirmed goes to the callback with the event it was opened for. */
public class WidgetSinglePickerBox {

    private final PickerPanel panel;
    private final WheelView wheel;
    private final IWidgetCallBack callBack;
    private INameItem[] items = new INameItem[0];
    private String event;

    public WidgetSinglePickerBox(Context activity, LayoutInflater inflater, ViewGroup container, IWidgetCallBack callBack) {
        this.callBack = callBack;
        panel = new PickerPanel(activity, container);
        wheel = new WheelView(activity);
        wheel.setId(R.id.tdf_picker_wheel);
        panel.body.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        panel.confirm.setOnClickListener(v -> {
            panel.hide();
            if (items.length > 0 && callBack != null) {
                callBack.onItemCallBack(items[wheel.getCurrentItem()], event);
            }
        });
    }

    /** Shows items (title over them), selectedId selected; the confirmed item goes back with event. */
    public void showPicker(INameItem[] items, String title, String selectedId, String event) {
        this.items = items == null ? new INameItem[0] : items;
        this.event = event;
        wheel.setViewAdapter(new ArrayWheelAdapter<>(panel.context, this.items));
        for (int i = 0; i < this.items.length; i++) {
            String id = this.items[i].getItemId();
            if (id != null && id.equals(selectedId)) {
                wheel.setCurrentItem(i);
            }
        }
        panel.show(title);
    }

    /** As showPicker, with the items as a list and the selection given by id or name (the shop form's pickers pass title, then selection, then event). */
    public void showPicker(List<? extends INameItem> items, String title, String selected, String event) {
        INameItem[] array = items == null ? new INameItem[0] : items.toArray(new INameItem[0]);
        String selectedId = selected;
        for (INameItem item : array) {
            if (selected != null && selected.equals(item.getItemName())) {
                selectedId = item.getItemId();
            }
        }
        showPicker(array, title, selectedId, event);
    }

    /** As showPicker(List, ...), in the order the row pickers pass them: items, title, selected id, event. */
    public void showPickerBox(List<? extends INameItem> items, String title, String selectedId, String event) {
        showPicker(items, title, selectedId, event);
    }

    public void hide() {
        panel.hide();
    }
}
