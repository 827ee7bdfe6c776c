package elnolin.rest.phone.widget;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCancelListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.PickerPanel;

/** A panel listing choices (e.g. album or camera): the one tapped goes to the callback with the panel's tag. */
public class WidgetCheckBox {

    private final PickerPanel panel;
    private final ListView list;
    private final IWidgetCallBack callBack;

    public WidgetCheckBox(Activity activity, ViewGroup container, IWidgetCallBack callBack) {
        this.callBack = callBack;
        panel = new PickerPanel(activity, container);
        panel.confirm.setVisibility(android.view.View.GONE);
        list = new ListView(activity);
        panel.body.addView(list, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
    }

    /** As above; cancel is told when the panel is closed by its cancel button. */
    public WidgetCheckBox(Activity activity, ViewGroup container, IWidgetCallBack callBack, IWidgetCancelListener cancel) {
        this(activity, container, callBack);
        panel.cancel.setOnClickListener(v -> {
            panel.hide();
            if (cancel != null) {
                cancel.onCancel();
            }
        });
    }

    public void show(String title, List<INameItem> items, String tag) {
        showCheckBox(title, items, tag);
    }

    /** Shows items under title; a tap hands the item and tag to the callback. */
    public void showCheckBox(String title, final List<INameItem> items, final String tag) {
        List<String> names = new ArrayList<>();
        for (INameItem item : items) {
            names.add(item.getItemName());
        }
        list.setAdapter(new ArrayAdapter<>(panel.context, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            panel.hide();
            if (callBack != null) {
                callBack.onItemCallBack(items.get(position), tag);
            }
        });
        panel.show(title);
    }
}
