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
import bravivia.supply.basemoudle.R;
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

    private tdf.zmsoft.widget.base.listener.TDFAboveIWidgetCallBack aboveCallBack;
    private EditText target;
    private Button confirmButton;
    private Button nextButton;
    private Button aboveButton;
    private String type;
    private boolean defaultZero;
    private String allowZero;
    private double max = -1;
    private int maxDexLength = -1;
    private OnWindowAppearListener windowAppearListener;

    /** Told the pad's height once it is shown (screens lift their content by it). */
    public interface OnWindowAppearListener {
        void getRealHeight(int height);
    }

    /** Told when the pad over a goods list closes. */
    public interface OnKeyboardDismissListener {
        void keyboardDismiss();
    }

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

    /** The pad over a goods list's fields: confirm, next and above go to the callback with the value and the row's tag. */
    public TDFKeyBordNumberView(Activity activity, tdf.zmsoft.widget.base.listener.TDFAboveIWidgetCallBack callBack,
                                boolean canDot, boolean canMinus, int maxLength, int dexLength, String name) {
        this(activity, canDot, maxLength, name);
        aboveCallBack = callBack;
        maxDexLength = dexLength;
        nextButton.setVisibility(View.VISIBLE);
        aboveButton.setVisibility(View.VISIBLE);
    }

    public TDFKeyBordNumberView(Activity activity, tdf.zmsoft.widget.base.listener.TDFAboveIWidgetCallBack callBack,
                                boolean canDot, boolean canMinus, int maxLength, int dexLength, String name, boolean hideConfirm) {
        this(activity, callBack, canDot, canMinus, maxLength, dexLength, name);
        setHideConfirm(hideConfirm);
    }

    /** The pad whose confirm button may read "save" (the last flag asks nothing more here). */
    public TDFKeyBordNumberView(Activity activity, boolean canDot, int maxLength, String name, boolean last) {
        this(activity, canDot, maxLength, name);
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
        confirmButton = confirm;
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            String text = value();
            if (text == null) {
                return;
            }
            if (aboveCallBack != null) {
                if (target != null) {
                    target.setText(text);
                }
                aboveCallBack.onItemCallBack(text, name, type);
                return;
            }
            dismiss();
            if (callBack != null) {
                callBack.onItemCallBack(new TDFNameItemVO(text, text), type != null ? type : name);
            }
        });
        nextButton = new Button(mActivity);
        nextButton.setText(R.string.tdf_widget_keyboard_next);
        nextButton.setVisibility(View.GONE);
        nextButton.setOnClickListener(v -> {
            String text = value();
            if (text != null && aboveCallBack != null) {
                aboveCallBack.onNextItemCallBack(text, name, type);
            }
        });
        aboveButton = new Button(mActivity);
        aboveButton.setText(R.string.tdf_widget_keyboard_above);
        aboveButton.setVisibility(View.GONE);
        aboveButton.setOnClickListener(v -> {
            String text = value();
            if (text != null && aboveCallBack != null) {
                aboveCallBack.onAboveItemCallBack(text, name, type);
            }
        });
        root.addView(hintView);
        root.addView(editView);
        root.addView(confirm);
        root.addView(nextButton);
        root.addView(aboveButton);
        return root;
    }

    /** The typed number within the pad's limits, or null (nothing kept) when it is over the maximum or has too many decimals. */
    private String value() {
        String text = editView.getText().toString().trim();
        if (text.isEmpty() && defaultZero) {
            text = "0";
        }
        if (text.isEmpty()) {
            return text;
        }
        try {
            java.math.BigDecimal number = new java.math.BigDecimal(text);
            if ((max >= 0 && number.doubleValue() > max) || (maxDexLength >= 0 && number.scale() > maxDexLength)
                    || (number.signum() == 0 && allowZero != null && !"0".equals(allowZero) && !defaultZero)) {
                return null;
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return text;
    }

    /** Shows the pad over the field being typed into: the value starts as the field's text. */
    public void setData(String hint, EditText field, boolean isLeft, boolean init, boolean last) {
        hintView.setText(hint);
        target = field;
        editView.setText(init ? "" : field.getText().toString());
    }

    /** The hint, the field whose text is the starting value, and who gets the number. */
    public void setData(String hint, EditText field, TDFIWidgetCallBack callBack) {
        setData(hint, field.getText().toString(), callBack);
    }

    public void showAtLocation(View parent) {
        super.showAtLocation(parent, android.view.Gravity.BOTTOM, 0, 0);
        if (aboveKeyShowListener != null) {
            aboveKeyShowListener.onShow();
        }
        if (windowAppearListener != null) {
            getContentView().measure(0, 0);
            windowAppearListener.getRealHeight(getContentView().getMeasuredHeight());
        }
    }

    /** An empty number counts as 0. */
    public void setDefaultZero(boolean defaultZero) {
        this.defaultZero = defaultZero;
    }

    /** "0": zero may be typed. */
    public void setAllowZero(String allowZero) {
        this.allowZero = allowZero;
    }

    public void setHideConfirm(boolean hideConfirm) {
        confirmButton.setVisibility(hideConfirm ? View.GONE : View.VISIBLE);
    }

    public void setInputChangeColor(int colorRes) {
        editView.setTextColor(mActivity.getResources().getColor(colorRes));
    }

    public void setMax(double max) {
        this.max = max;
    }

    public void setMaxDexLength(int maxDexLength) {
        this.maxDexLength = maxDexLength;
    }

    public void setOnWindowAppearListener(OnWindowAppearListener listener) {
        windowAppearListener = listener;
    }

    /** The tag the number goes back under. */
    public void setType(String type) {
        this.type = type;
    }

    public void setConfirmText(String text) {
        confirmButton.setText(text);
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
