package bravivia.supply.baselib.widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import bravivia.supply.basemoudle.R;

/**
 * The category filter at the right of a supply list: a button on the screen's content opens a panel listing the
 * categories; a tap on one tells the item listener (the screen then hides the panel). The panel's title button
 * tells the click listener given.
 */
public class TDFRightFilterView {

    private final FrameLayout host;
    private final Button toggle;
    private final LinearLayout panel;
    private final Button titleButton;
    private final ListView listView;

    public TDFRightFilterView(Activity activity, View content, boolean expanded, View.OnClickListener titleListener) {
        host = (FrameLayout) content;
        toggle = new Button(activity);
        toggle.setId(R.id.supply_right_filter_button);
        toggle.setText(R.string.gyl_btn_category_v1);
        toggle.setOnClickListener(v -> show());
        host.addView(toggle, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(0xF2FFFFFF);
        titleButton = new Button(activity);
        titleButton.setText(R.string.gyl_btn_category_v1);
        if (titleListener != null) {
            titleButton.setOnClickListener(titleListener);
        }
        listView = new ListView(activity);
        listView.setId(R.id.supply_right_filter_list);
        panel.addView(titleButton);
        panel.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        panel.setVisibility(expanded ? View.VISIBLE : View.GONE);
        host.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
    }

    /** The title (-1: the default) and who hears a tap on a category. */
    public void initView(int titleRes, AdapterView.OnItemClickListener listener) {
        if (titleRes > 0) {
            titleButton.setText(titleRes);
        }
        listView.setOnItemClickListener(listener);
    }

    public void setAdapter(ListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    public void setTitleBtnVisible(boolean visible) {
        titleButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows or hides the button that opens the panel. */
    public void setVisibility(int visibility) {
        toggle.setVisibility(visibility);
        if (visibility != View.VISIBLE) {
            dohide();
        }
    }

    public void setVisibility(int visibility, boolean enabled) {
        setVisibility(visibility);
        toggle.setEnabled(enabled);
    }

    public void show() {
        panel.setVisibility(View.VISIBLE);
        panel.bringToFront();
    }

    public void dohide() {
        panel.setVisibility(View.GONE);
    }
}
