package bravivia.supply.baselib.widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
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

    /** The ids of the reset and confirm buttons of a panel given by addAndShow; the click listener hears them. */
    public static final int ID_REST = R.id.supply_right_filter_reset;
    public static final int ID_SURE = R.id.supply_right_filter_sure;

    private final FrameLayout host;
    private final Button toggle;
    private final LinearLayout panel;
    private final Button titleButton;
    private final ListView listView;
    private final View topLine;
    private final GridView customView;
    private final View.OnClickListener clickListener;

    public TDFRightFilterView(Activity activity, View content, boolean expanded, View.OnClickListener titleListener) {
        host = (FrameLayout) content;
        clickListener = titleListener;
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
        topLine = new View(activity);
        topLine.setBackgroundColor(0xFFDDDDDD);
        customView = new GridView(activity);
        customView.setVisibility(View.GONE);
        panel.addView(titleButton);
        panel.addView(topLine, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        panel.addView(customView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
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

    /** The text of the button that opens the panel. */
    public void setTitleTxt(String text) {
        toggle.setText(text);
    }

    /** The line under the panel's title. */
    public View getTopLine() {
        return topLine;
    }

    /** A grid above the list (tabs that switch what the list holds), shown once asked for. */
    public GridView getCustomView() {
        customView.setVisibility(View.VISIBLE);
        return customView;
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

    /**
     * Puts the view (the screen's own filters) in the panel in place of the list, under it a reset and a confirm
     * button (ID_REST, ID_SURE: the click listener hears them; confirm also hides the panel), and shows the panel.
     */
    public void addAndShow(View view) {
        listView.setVisibility(View.GONE);
        panel.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout buttons = new LinearLayout(panel.getContext());
        Button reset = new Button(panel.getContext());
        reset.setId(ID_REST);
        reset.setText(R.string.gyl_btn_reset);
        Button sure = new Button(panel.getContext());
        sure.setId(ID_SURE);
        sure.setText(R.string.gyl_btn_confirm_v1);
        reset.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        });
        sure.setOnClickListener(v -> {
            dohide();
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        });
        buttons.addView(reset, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(sure, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        panel.addView(buttons);
        show();
    }

    /** Who hears a tap on an item of the panel (the title as in initView). */
    public void setOnItemClickListener(int titleRes, AdapterView.OnItemClickListener listener) {
        initView(titleRes, listener);
    }

    /** The text of the button that opens the panel (an icon font's glyph). */
    public void setIconText(String text) {
        setTitleTxt(text);
    }

    /** Opens or closes the panel. */
    public void setOpen(boolean open) {
        if (open) {
            show();
        } else {
            dohide();
        }
    }

    public void close() {
        dohide();
    }
}
