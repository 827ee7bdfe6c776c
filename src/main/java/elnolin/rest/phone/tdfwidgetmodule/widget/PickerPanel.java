/*
 * Builds its whole view tree once in the constructor and adds it hidden to the given container.
 * show then sets the title, raises the panel and fades it in, and hide fades it out. Pickers such
 * as WidgetSinglePickerBox fill body and set confirm's listener, while cancel only hides the
 * panel.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.ccd.R;

/** The panel of the picker widgets: a title, the pickers' own views and cancel / confirm, over the screen's content. */
public class PickerPanel extends AnimBackView {

    public final Context context;
    public final LinearLayout root;
    public final TextView title;
    public final LinearLayout body;
    public final Button confirm;
    public final Button cancel;

    public PickerPanel(Context context, ViewGroup container) {
        this.context = context;
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        // With a full-height root, this gravity gathers the bar and body at the bottom of the
        // screen.
        root.setGravity(Gravity.BOTTOM);
        // Clickable, so taps on the panel's empty area are not passed to the views beneath it.
        root.setClickable(true);
        LinearLayout bar = new LinearLayout(context);
        cancel = new Button(context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> hide());
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        confirm = new Button(context);
        confirm.setId(R.id.tdf_picker_confirm);
        confirm.setText(R.string.tdf_picker_confirm);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(confirm);
        root.addView(bar);
        body = new LinearLayout(context);
        // The body height is 600 pixels, fixed rather than scaled by screen density.
        root.addView(body, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 600));
        root.setVisibility(View.GONE);
        // The layout params assume a FrameLayout parent, so the panel covers the whole container.
        container.addView(root, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public void show(String text) {
        title.setText(text);
        // Brought to the front so it draws above any sibling added to the container after it.
        root.bringToFront();
        showWithAnimation(context, root);
    }

    public void hide() {
        // Hiding an already hidden panel does nothing, so a second cancel or hide starts no fade.
        if (root.getVisibility() == View.VISIBLE) {
            hideWithAnimation(context, root);
        }
    }
}
