/*
 * Shows a bottom sheet that lets the user pick one of twelve durations, 10 to 120 minutes, and
 * reports the choice through a callback. onViewCreated finds the views, then builds the label, the
 * selectable items and the listeners, in that order. Each selection change updates selectedTime
 * and the sure button's enabled state. A sure tap passes selectedTime to the DialogCallback set
 * through setDialogAction. The cancel icon dismisses the sheet, but the sure button does not
 * dismiss it.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.utils.string.SpannableStringUtils;
import com.elnolin.ccd.lib.widget.dialog.CustomDialogAction;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout;
import com.elnolin.ccd.module.cateringmessage.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class TimeBottomSheetDialogFragment extends BottomSheetDialogFragment {

    /**
     * Milliseconds in one minute: 1000 * 60 = 60000.
     */
    private static final long TIME_MINUTE = 1000 * 60;
    private Button mTextViewSure;
    private ImageView mImageViewCancel;

    private CustomFlexboxLayout mLayoutCustomFlexbox;

    private TextView mTextLabel;
    /**
     * 回调
     */
    private DialogCallback mDialogCallback;

    /**
     * Holds the chosen duration in milliseconds as a string, or an empty string once the selection
     * is cleared. It stays null until the first selection change.
     */
    private String selectedTime;

    /**
     * @return fragment
     */
    public static TimeBottomSheetDialogFragment newInstance() {

        Bundle args = new Bundle();
        TimeBottomSheetDialogFragment fragment = new TimeBottomSheetDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public TimeBottomSheetDialogFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_catering_message_layout_time_set_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTextViewSure = view.findViewById(R.id.text_sure);
        mImageViewCancel = view.findViewById(R.id.ic_cancel);
        mLayoutCustomFlexbox = view.findViewById(R.id.layout_custom_flexbox);
        mTextLabel = view.findViewById(R.id.text_label);
        initTextLabel();
        initTimeSets();
        initListener();
    }

    private void initTextLabel() {
        // Builds the label from two string resources and colours only the second part with the
        // accent colour.
        SpannableStringUtils.Builder builder = SpannableStringUtils.getBuilder(getActivity(), getString(R.string.module_catering_message_time_set_tip_part1));
        builder.append(getString(R.string.module_catering_message_time_set_tip_part2)).setForegroundColor(ContextCompat.getColor(getActivity(), R.color.accentColor));
        mTextLabel.setText(builder.create());
    }

    private void initTimeSets() {
        List<CustomFlexItem> items = new ArrayList<>();
        // Each i from 1 to 12 gives i * 10 minutes. For i = 3, the item's id is "3", its text is
        // the time resource formatted with "30", and its value is 3 * 10 * 60000 = "1800000"
        // milliseconds.
        for (int i = 1; i <= 12; i++) {
            String text = String.format(GlobalVars.context.getResources().getString(R.string.module_catering_message_time), "" + (i * 10));
            CustomFlexItem flexItem = new CustomFlexItem(i + "", text, null, String.valueOf(i * 10 * TIME_MINUTE), false);
            items.add(flexItem);
        }
        mLayoutCustomFlexbox.initSource(items, true);
    }

    private void initListener() {
        // throttleFirst passes the first tap and drops further taps for one second, so a double
        // tap does not fire the callback twice.
        RxView.clicks(mTextViewSure)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (mDialogCallback != null) {
                            // Sends a POSITIVE action carrying selectedTime. With no callback set,
                            // the tap does nothing, and in either case the sheet stays open.
                            mDialogCallback.onClick(new CustomDialogAction(CustomDialogAction.Action.POSITIVE, selectedTime, null));
                        }
                    }
                });

        RxView.clicks(mImageViewCancel)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        dismissAllowingStateLoss();
                    }
                });

        mLayoutCustomFlexbox.setOnItemChangeListener(new CustomFlexboxLayout.OnItemChangeListener() {
            @Override
            public void onItemChanged(List<CustomFlexItem> check) {
                // A null or empty selection disables the sure button and clears selectedTime.
                // Otherwise only the first checked item counts, and its data must be a String or
                // the cast fails.
                if (check == null || check.isEmpty()) {
                    mTextViewSure.setEnabled(false);
                    selectedTime = "";
                } else {
                    mTextViewSure.setEnabled(true);
                    selectedTime = (String) check.get(0).getData();
                }
            }
        });

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }


    /**
     * @return 对象
     */
    public DialogCallback getDialogAction() {
        return mDialogCallback;
    }

    /**
     * @param dialogAction dialog Action
     */
    public void setDialogAction(DialogCallback dialogAction) {
        this.mDialogCallback = dialogAction;
    }

    /**
     * dialog 回调
     */
    public interface DialogCallback {
        public void onClick(CustomDialogAction action);
    }
}
