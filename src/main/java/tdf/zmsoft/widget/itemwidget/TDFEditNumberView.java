package tdf.zmsoft.widget.itemwidget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;

/**
 * A supply form row holding a number the user types: its name (the view's contentDescription), the number and a
 * memo under it. Each change of the number is told to the control listener; input type 8 shows it read-only.
 */
public class TDFEditNumberView extends TDFBindItem {

    private final TextView nameView;
    private final EditText valueView;
    private final TextView memoView;
    private TDFIWidgetClickListener clickListener;
    private boolean quiet;
    private int inputType;
    private String lastText = "";
    private boolean allowEmpty = true;
    private boolean zeroAllow = true;
    private OnDataErrorCallback dataErrorCallback;

    /** Told when the typed number is empty or zero where the row does not allow it (the listener then hears nothing). */
    public interface OnDataErrorCallback {
        void onEmptyError();

        void onZeroError();
    }

    public TDFEditNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        nameView = new TextView(context);
        nameView.setText(getContentDescription());
        valueView = new EditText(context);
        valueView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
        memoView = new TextView(context);
        memoView.setVisibility(GONE);
        addView(nameView);
        addView(valueView);
        addView(memoView);
        addLine();
        valueView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onWidgetClick(this);
            }
        });
        valueView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String old = lastText;
                lastText = s.toString();
                if (!quiet && !old.equals(lastText)) {
                    changed(old);
                }
            }
        });
    }

    @Override
    protected void changed(String old) {
        if (dataErrorCallback != null && !allowEmpty && lastText.trim().isEmpty()) {
            dataErrorCallback.onEmptyError();
        } else if (dataErrorCallback != null && !zeroAllow && isZero(lastText)) {
            dataErrorCallback.onZeroError();
        } else {
            super.changed(old);
        }
    }

    private static boolean isZero(String text) {
        try {
            return new java.math.BigDecimal(text.trim()).signum() == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The largest number that may be typed: a keystroke that would pass it is refused. */
    public void setMaxF(double max) {
        maxValue = max;
        installNumberFilter();
    }

    /** How many decimals may be typed: a keystroke that would add more is refused. */
    public void setMaxDexLength(int decimals) {
        maxDecimals = decimals;
        installNumberFilter();
    }

    private void installNumberFilter() {
        android.text.InputFilter[] filters = valueView.getFilters();
        if (java.util.Arrays.asList(filters).contains(numberFilter)) {
            return;
        }
        android.text.InputFilter[] next = java.util.Arrays.copyOf(filters, filters.length + 1);
        next[filters.length] = numberFilter;
        valueView.setFilters(next);
    }

    private double maxValue = Double.MAX_VALUE;
    private int maxDecimals = Integer.MAX_VALUE;
    private final android.text.InputFilter numberFilter = (source, start, end, dest, dstart, dend) -> {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        int dot = result.indexOf('.');
        if (dot >= 0 && result.length() - dot - 1 > maxDecimals) {
            return "";
        }
        try {
            return result.isEmpty() || "-".equals(result) || Double.parseDouble(result) <= maxValue ? null : "";
        } catch (NumberFormatException e) {
            return "";
        }
    };

    public void setAllowEmpty(boolean allowEmpty) {
        this.allowEmpty = allowEmpty;
    }

    public void setZeroAllow(boolean zeroAllow) {
        this.zeroAllow = zeroAllow;
    }

    public void setOnDataErrorCallback(OnDataErrorCallback callback) {
        dataErrorCallback = callback;
    }

    /** Shows the loaded value again. */
    public void resetOldValue() {
        showText(oldText);
        lastText = oldText;
    }

    @Override
    protected void showText(String text) {
        quiet = true;
        valueView.setText(text);
        quiet = false;
    }

    /** 8: shown read-only; any other type lets the user type the number. */
    public void setInputTypeShow(int inputType) {
        this.inputType = inputType;
        valueView.setEnabled(inputType != 8);
    }

    /** The input type (8: read-only) and the most characters that may be typed (0: no limit). */
    public void setInputTypeAndLength(int inputType, int length) {
        setInputTypeShow(inputType);
        if (length > 0) {
            valueView.setFilters(new android.text.InputFilter[]{numberFilter, new android.text.InputFilter.LengthFilter(length)});
        }
    }

    /** The input type last shown (see setInputTypeShow). */
    public int getInputType() {
        return inputType;
    }

    /** Whether the number may be typed. */
    public void setEditable(boolean editable) {
        valueView.setEnabled(editable);
    }

    public void setLineVisible(boolean visible) {
        line.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setWidgetClickListener(TDFIWidgetClickListener listener) {
        clickListener = listener;
    }

    /** Shows the text as the loaded value (the row counts as unchanged). */
    public void setOldText(String text) {
        bindValue(text);
    }

    /** Shows the text as the user's value (the listener hears it). */
    public void setNewText(String text) {
        if (!valueView.getText().toString().equals(text == null ? "" : text)) {
            valueView.setText(text);
        }
    }

    @Override
    public String getOnNewText() {
        return valueView.getText().toString();
    }

    public void setMemoText(String memo) {
        memoView.setText(memo);
        memoView.setVisibility(memo == null || memo.isEmpty() ? GONE : VISIBLE);
    }

    public void setMviewName(String name) {
        nameView.setText(name);
    }

    public void setViewTextName(String name) {
        setMviewName(name);
    }
}
