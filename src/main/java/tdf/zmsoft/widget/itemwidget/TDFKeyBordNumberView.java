package tdf.zmsoft.widget.itemwidget;

import android.app.Activity;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.popup.BaseBottomPopupWindow;
import tdf.zmsoft.widget.base.vo.TDFNameItemVO;

/**
 * The supply screens' number pad: a number (with a decimal point when allowed, at most maxLength characters when
 * above 0) typed and confirmed; the number goes to the callback as an item's name, under the pad's name.
 */
public class TDFKeyBordNumberView extends BaseBottomPopupWindow {

    private final String name;
    private TextView hintView;
    private EditText editView;
    private TDFIWidgetCallBack callBack;
    private AboveKeyShowListener aboveKeyShowListener;
    private android.text.TextWatcher inputWatcher;

    /** Told when the pad opens and closes. */
    public interface AboveKeyShowListener {
        void onShow();

        void onDismiss();
    }

    public TDFKeyBordNumberView(Activity activity, boolean canDot, int maxLength, String name) {
        super(activity);
        this.name = name;
        editView.setInputType(InputType.TYPE_CLASS_NUMBER | (canDot ? InputType.TYPE_NUMBER_FLAG_DECIMAL : 0)
                | InputType.TYPE_NUMBER_FLAG_SIGNED);
        if (maxLength > 0) {
            editView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
    }

    /** The pad with a decimal point when canDot; the second flag (a sign key) is not shown here. */
    public TDFKeyBordNumberView(Activity activity, boolean canDot, boolean canMinus, int maxLength, String name) {
        this(activity, canDot, maxLength, name);
    }

    public void setAboveKeyShowListener(AboveKeyShowListener listener) {
        aboveKeyShowListener = listener;
        setOnDismissListener(() -> {
            if (aboveKeyShowListener != null) {
                aboveKeyShowListener.onDismiss();
            }
        });
    }

    /** Who hears each change of the typed number (the row being typed into). */
    public void setInputWatcher(android.text.TextWatcher watcher) {
        if (inputWatcher != null) {
            editView.removeTextChangedListener(inputWatcher);
        }
        inputWatcher = watcher;
        if (watcher != null) {
            editView.addTextChangedListener(watcher);
        }
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        if (aboveKeyShowListener != null) {
            aboveKeyShowListener.onShow();
        }
    }

    @Override
    protected View initContentView() {
        LinearLayout root = new LinearLayout(mActivity);
        root.setOrientation(LinearLayout.VERTICAL);
        hintView = new TextView(mActivity);
        editView = new EditText(mActivity);
        Button confirm = new Button(mActivity);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            dismiss();
            if (callBack != null) {
                String text = editView.getText().toString();
                callBack.onItemCallBack(new TDFNameItemVO(text, text), name);
            }
        });
        root.addView(hintView);
        root.addView(editView);
        root.addView(confirm);
        return root;
    }

    public void setInputType(int inputType) {
        editView.setInputType(inputType);
    }

    /** The hint, the value to start from and who gets the number. */
    public void setData(String hint, String value, TDFIWidgetCallBack callBack) {
        hintView.setText(hint);
        editView.setText(value);
        this.callBack = callBack;
    }
}
