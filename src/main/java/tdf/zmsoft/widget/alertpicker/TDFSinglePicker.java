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
 * Picks one of a list of named items: setData gives the items, the title, the one selected (its id or name) and
 * the widget name; a tap hands the item and that name to the callback and closes the picker. A title button
 * (setTitelBtnEvent) shows when setData asks for it.
 */
public class TDFSinglePicker extends BaseBottomPopupWindow {

    private TextView titleView;
    private ListView listView;
    private android.widget.Button titleButton;

    public TDFSinglePicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View initContentView() {
        LinearLayout root = new LinearLayout(mActivity);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(mActivity);
        listView = new ListView(mActivity);
        titleButton = new android.widget.Button(mActivity);
        titleButton.setVisibility(View.GONE);
        root.addView(titleView);
        root.addView(listView);
        root.addView(titleButton);
        return root;
    }

    /** The title button's text and what it does when tapped. */
    public void setTitelBtnEvent(String text, final tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack callBack) {
        titleButton.setText(text);
        titleButton.setOnClickListener(v -> callBack.dialogCallBack(text));
    }

    public void setData(final TDFINameItem[] items, String title, String selected, final String widgetName,
                        final TDFIWidgetCallBack callBack, boolean showTitleButton) {
        setData(items, title, selected, widgetName, callBack);
        titleButton.setVisibility(showTitleButton ? View.VISIBLE : View.GONE);
    }

    public void setData(final TDFINameItem[] items, String title, String selectedId, final String widgetName,
                        final TDFIWidgetCallBack callBack) {
        titleView.setText(title);
        titleButton.setVisibility(View.GONE);
        List<String> names = new ArrayList<>();
        int selected = -1;
        for (int i = 0; i < items.length; i++) {
            names.add(items[i].getItemName());
            if (selectedId != null && (selectedId.equals(items[i].getItemId()) || selectedId.equals(items[i].getItemName()))) {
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
