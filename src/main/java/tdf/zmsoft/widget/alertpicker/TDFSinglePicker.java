package tdf.zmsoft.widget.alertpicker;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.popup.BaseBottomPopupWindow;

/**
 * Picks one of a list of named items: setData gives the items, the id of the one selected, the title and the
 * widget name; a tap hands the item and that name to the callback and closes the picker.
 */
public class TDFSinglePicker extends BaseBottomPopupWindow {

    private TextView titleView;
    private ListView listView;

    public TDFSinglePicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View initContentView() {
        LinearLayout root = new LinearLayout(mActivity);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(mActivity);
        listView = new ListView(mActivity);
        root.addView(titleView);
        root.addView(listView);
        return root;
    }

    public void setData(final TDFINameItem[] items, String selectedId, String title, final String widgetName,
                        final TDFIWidgetCallBack callBack) {
        titleView.setText(title);
        List<String> names = new ArrayList<>();
        int selected = -1;
        for (int i = 0; i < items.length; i++) {
            names.add(items[i].getItemName());
            if (selectedId != null && selectedId.equals(items[i].getItemId())) {
                selected = i;
            }
        }
        listView.setAdapter(new ArrayAdapter<>(mActivity, android.R.layout.simple_list_item_single_choice, names));
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        if (selected >= 0) {
            listView.setItemChecked(selected, true);
        }
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            if (callBack != null) {
                callBack.onItemCallBack(items[position], widgetName);
            }
        });
    }
}
