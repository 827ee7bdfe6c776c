/*
 * Lays out a title bar in code: a fixed back label on the left and the title, which takes all
 * remaining width with weight 1 and is centred in it. Callers set the text and the back action
 * after construction.
 */
package phone.rest.zmsoft.pageframe.titlebar;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A screen's title bar: a back button and the title. */
public class TitleBar extends LinearLayout {

    private final TextView back;
    private final TextView title;

    public TitleBar(Context context) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        back = new TextView(context);
        back.setText("<");
        addView(back);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public CharSequence getTitle() {
        return title.getText();
    }

    public void setOnBackListener(OnClickListener listener) {
        back.setOnClickListener(listener);
    }
}
