package tdf.zmsoft.widget.itemwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

/**
 * A supply form row with an on/off switch: its name (the view's contentDescription); its value is "1" on and "0"
 * off. Each flip is told to the control listener.
 */
public class TDFSwitchBtn extends TDFBindItem {

    private final Switch switchView;
    private boolean quiet;
    private CompoundButton.OnCheckedChangeListener checkListener;

    public TDFSwitchBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView nameView = new TextView(context);
        nameView.setText(getContentDescription());
        switchView = new Switch(context);
        addView(nameView);
        addView(switchView);
        addLine();
        switchView.setOnCheckedChangeListener((CompoundButton button, boolean checked) -> {
            if (!quiet) {
                changed(checked ? "0" : "1");
            }
            if (checkListener != null) {
                checkListener.onCheckedChanged(button, checked);
            }
        });
    }

    @Override
    protected void showText(String text) {
        quiet = true;
        switchView.setChecked("1".equals(text));
        quiet = false;
    }

    /** Told of every flip, the loaded value's too. */
    public void setOnCheckChangedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkListener = listener;
    }

    public void setOldText(String text) {
        bindValue(text);
    }

    public void setNewText(String text) {
        switchView.setChecked("1".equals(text));
    }

    @Override
    public String getOnNewText() {
        return switchView.isChecked() ? "1" : "0";
    }
}
