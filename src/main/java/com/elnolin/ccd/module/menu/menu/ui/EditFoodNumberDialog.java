/*
 * Builds and shows a fresh AlertDialog on every initDialog call, inflating the layout and
 * rebinding the view fields, so the fields always point at the latest dialog. The listeners are
 * read only when a button is pressed, so they may be set late and either may be left null. Plus
 * and minus rewrite the text from its parsed value. Confirm raises that value to at least the
 * start value, checks it against the balance, and passes it with the data untouched to the
 * positive listener.
 */
package com.elnolin.ccd.module.menu.menu.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.menu.R;

/**
 * The menu list's number dialog: a line's count typed in (or changed with plus and minus, never
 * below the start value); confirming hands the data back with the number.
 */
public class EditFoodNumberDialog {

    private final Context context;

    TextView mTextCancelDialog;
    TextView mTextEnsureDialog;
    EditText mEditInputValue;
    ImageView mEditCountPlus;
    ImageView mEditCountMinus;
    TextView mTextTitle;

    private DialogPositiveListener mPositiveListener;
    private DialogNegativeListener mNegativeListener;

    public EditFoodNumberDialog(Context context) {
        this.context = context;
    }

    public interface DialogPositiveListener {
        void onClick(View view, Object data, double number);
    }

    public interface DialogNegativeListener {
        void onClick();
    }

    public void setPositiveListener(DialogPositiveListener listener) {
        mPositiveListener = listener;
    }

    public void setNegativeListener(DialogNegativeListener listener) {
        mNegativeListener = listener;
    }

    /** The dialog without a remaining balance (the message-centre detail and the older retail list call it so). */
    public void initDialog(Object data, double startValue, double number, String title, String unit, int from) {
        // A balance of 0 disables the balance check, because confirm checks only when the balance
        // is above 0.
        initDialog(data, startValue, number, 0, title, unit, from);
    }

    /** Shows the dialog for data (a cart line) with its count number; a count past the dish's balance (if above 0) is refused. */
    public void initDialog(final Object data, final double startValue, double number, double balanceNum, String title, String unit, int from) {
        View view = LayoutInflater.from(context).inflate(R.layout.module_menu_dialog_edit_food_number, null);
        mTextCancelDialog = view.findViewById(R.id.cancel_input_value);
        mTextEnsureDialog = view.findViewById(R.id.ensure_input_value);
        mEditInputValue = view.findViewById(R.id.edit_dialog_input_count);
        mEditCountPlus = view.findViewById(R.id.edit_count_plus);
        mEditCountMinus = view.findViewById(R.id.edit_count_minus);
        mTextTitle = view.findViewById(R.id.text_amount);
        // With a null unit the title shows alone. Otherwise the unit is appended in brackets:
        // title "Rice" with unit "bowl" gives "Rice (bowl)".
        mTextTitle.setText(unit == null ? title : title + " (" + unit + ")");
        mEditInputValue.setText(NumberUtils.trimPointIfZero(number));
        final AlertDialog dialog = new AlertDialog.Builder(context).setView(view).create();
        // Plus adds one to whatever parses, and unreadable text counts as 0, so plus on "abc"
        // gives 1. Minus never goes below startValue: with start 1 and text 1.5 it gives max(1,
        // 0.5) = 1.
        mEditCountPlus.setOnClickListener(v -> mEditInputValue.setText(NumberUtils.trimPointIfZero(current() + 1)));
        mEditCountMinus.setOnClickListener(v -> mEditInputValue.setText(NumberUtils.trimPointIfZero(Math.max(startValue, current() - 1))));
        mTextCancelDialog.setOnClickListener(v -> {
            dialog.dismiss();
            if (mNegativeListener != null) {
                mNegativeListener.onClick();
            }
        });
        mTextEnsureDialog.setOnClickListener(v -> {
            // The check uses the raised count, not the raw text. With start 2, balance 5 and text
            // 6, the toast shows and the dialog stays open. Text 0 becomes 2 and passes.
            if (balanceNum > 0 && Math.max(startValue, current()) > balanceNum) {
                ToastUtils.showShortToast(context, R.string.module_menu_opt_fail_because_of_menu_balance, title, NumberUtils.trimPointIfZero(balanceNum), unit);
                return;
            }
            dialog.dismiss();
            if (mPositiveListener != null) {
                // The listener gets the raised number, so clearing the box or typing below
                // startValue still sends startValue.
                mPositiveListener.onClick(v, data, Math.max(startValue, current()));
            }
        });
        dialog.show();
    }

    /**
     * Parses the trimmed text, and empty or non-numeric text yields 0. Minus and confirm then lift
     * that 0 to startValue.
     */
    private double current() {
        try {
            return Double.parseDouble(mEditInputValue.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
