/*
 * A switch row whose memo can be toggled between its short text and a longer text by an expand
 * button, using its own layout through getLayoutId. initContext reuses the parent's inflation and
 * then looks up the button. loadinit adds the button's click handler after the parent's setup, so
 * the parent's fields must already be set up.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.View;

import elnolin.rest.phone.widget.drawabletext.DrawableTextView;
import elnolin.share.widget.R;

public class WidgetSwitchBtnWithExpandableMemo extends WidgetSwichBtn {

    private DrawableTextView expandButton;
    private String expandedMemo;

    public WidgetSwitchBtnWithExpandableMemo(Context context) {
        super(context);
    }

    public WidgetSwitchBtnWithExpandableMemo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetSwitchBtnWithExpandableMemo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.owv_widget_switch_btn_expandable_memo;
    }

    @Override
    public View initContext(Context context) {
        View result = super.initContext(context);
        // The parent has already inflated this class's layout through getLayoutId, so the button
        // is found in the same view.
        expandButton = result.findViewById(R.id.dtv_expandButn);
        return result;
    }

    @Override
    public void loadinit() {
        super.loadinit();
        expandButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mode is chosen by comparing the displayed text with expandedMemo. Collapsing
                // restores the memo resource, or empty text when memo is -1.
                if (textMemo.getText().equals(expandedMemo)) {
                    if (memo != -1) {
                        textMemo.setText(memo);
                    } else {
                        textMemo.setText("");
                    }
                    expandButton.setText(R.string.owv_expand);
                    expandButton.setImageResource(R.drawable.tdf_widget_ico_arrow_down);
                } else {
                    textMemo.setText(expandedMemo);
                    expandButton.setText(R.string.owv_shrink);
                    expandButton.setImageResource(R.drawable.owv_ico_arrow_up);
                }
            }
        });
    }

    public void setLongMemo(@NonNull String longMenu) {
        // Only stores the text; the display changes on the next press of the expand button.
        expandedMemo = longMenu;
    }
}
