/*
 * Builds and shows a bottom-anchored popup sheet with a title, one button per option and a cancel
 * button. Callers configure it through the setters and then call showPopupWindow, which inflates
 * the layout, binds the views and fills the option rows from the data list or, if that is empty,
 * from the older string array. The popup is a focusable PopupWindow shown at the bottom while the
 * host window is dimmed. Option clicks go to the item click listener with their position; cancel
 * and outside touches dismiss it, and the dismiss listener animates the host window back to full
 * brightness.
 */
package com.elnolin.ccd.lib.widget.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.elnolin.ccd.lib.widget.LinearLayoutDivider;
import com.elnolin.ccd.lib.widget.R;

import java.util.List;

public class BottomDialog {

    /**
     * Used for inflating layouts and cast to Activity when dimming, so it must be an Activity.
     */
    private Context mContext;

    private String mTitle;

    /**
     * Legacy option labels, used only when mData is null or empty.
     */
    private String[] mOptions;

    /**
     * Preferred option source: when it has at least one entry it takes precedence over mOptions
     * and mColors.
     */
    private List<BottomDataBean> mData;

    /**
     * Text colors matched to mOptions by index, applied only if its length equals the option
     * count.
     */
    private int[] mColors;

    /**
     * Created anew on each showPopupWindow call and null until then, which isShowing and dismiss
     * check for.
     */
    private PopupWindow mPopupWindow;

    private PopupWindowItemClickListener mItemClickListener;

    /**
     * These three views are bound in initContentView, so they stay null, and the getters return
     * null, until the dialog is first shown.
     */
    private LinearLayoutDivider mLinearLayoutContent;

    private TextView mTextTitle;

    private Button mButtonCancel;

    public BottomDialog(Context context) {
        mContext = context;
    }

    public BottomDialog(Context context, String title) {
        mContext = context;
        mTitle = title;
    }

    public void setItemClickListener(PopupWindowItemClickListener listener) {
        mItemClickListener = listener;
    }

    @Deprecated
    public void setItemText(String... itemText) {
        mOptions = itemText;
    }

    @Deprecated
    public void setItems(String[] items) {
        mOptions = items;
    }


    @Deprecated
    public void setColors(int... colors) {
        mColors = colors;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setData(List<BottomDataBean> data) {
        mData = data;
    }

    /**
     * Order matters: the views must be looked up before the listener and the data binding use
     * them.
     */
    private void addContentView(View contentView) {
        initContentView(contentView);
        initListener();
        updateViewByData();
    }

    private void initContentView(View contentView) {
        mLinearLayoutContent = (LinearLayoutDivider) contentView.findViewById(R.id.layout_popup_add);
        mTextTitle = (TextView) contentView.findViewById(R.id.text_popup_title);
        mButtonCancel = (Button) contentView.findViewById(R.id.button_cancel);
    }

    private void initListener() {
        mButtonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void updateViewByData() {
        // A null title hides the title view entirely rather than showing empty text.
        if (mTitle != null) {
            mTextTitle.setText(mTitle);
        } else {
            mTextTitle.setVisibility(View.GONE);
        }

        if (mData != null && mData.size() > 0) {
            // Each entry inflates its own option row and appends it to the content layout in list
            // order.
            for (int i = 0; i < mData.size(); i++) {
                final View view = LayoutInflater.from(mContext).inflate(R.layout.item_popup_option, null);
                Button button = (Button) view.findViewById(R.id.button_popup_option);
                BottomDataBean dataBean = mData.get(i);
                // A null entry still gets a button with the layout's default text, and its click
                // reports a null bean.
                if (dataBean != null) {
                    button.setText(dataBean.getContent());
                    // A color of 0 counts as not given, so the layout's default text color stays.
                    if (dataBean.getContentColor() != 0) {
                        button.setTextColor(dataBean.getContentColor());
                    }
                }

                // Copied into a final local so each click handler reports its own index.
                final int position = i;
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mItemClickListener != null) {
                            mItemClickListener.onItemClick(position, dataBean);
                        }
                    }
                });
                mLinearLayoutContent.addView(view);
            }

        } else if (mOptions != null && mOptions.length > 0) {
            for (int i = 0; i < mOptions.length; i++) {
                final View view = LayoutInflater.from(mContext).inflate(R.layout.item_popup_option, null);
                Button button = (Button) view.findViewById(R.id.button_popup_option);
                button.setText(mOptions[i]);
                // For example, three options with two colors apply no colors at all.
                if (mColors != null && mColors.length == mOptions.length) {
                    button.setTextColor(mColors[i]);
                }
                final int position = i;
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mItemClickListener != null) {
                            // This path has no bean, so listeners receive a freshly constructed
                            // empty BottomDataBean alongside the index.
                            mItemClickListener.onItemClick(position, new BottomDataBean());
                        }
                    }
                });
                mLinearLayoutContent.addView(view);
            }
        }
    }

    public void showPopupWindow() {
        // Each call inflates a fresh layout and rebuilds the rows from the current fields, so
        // setters called between shows take effect.
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_bottom_dailog, null);
        addContentView(contentView);
        mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setAnimationStyle(R.style.popwindow_anim_style);
        // The background drawable, together with focus and outside-touchable, lets touches outside
        // the sheet and the back key close it.
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowAlpha(false);//背景变亮
            }
        });
        show(contentView);
    }

    /**
     * The isShowing check keeps a repeated call from showing the same popup again and dimming
     * twice.
     */
    private void show(View contentView) {
        if (mPopupWindow != null && !mPopupWindow.isShowing()) {
            mPopupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
            setWindowAlpha(true);
        }
    }

    public void dismiss() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }
    
    /**
     * true animates the window alpha from 1 to 0.5 and false from 0.5 back to 1, each over 400 ms;
     * every frame writes the current value into the same attributes object and reapplies it.
     */
    private void setWindowAlpha(boolean isAlpha) {
        final Activity activity = ((Activity) mContext);
        final Window window = activity.getWindow();
        final WindowManager.LayoutParams params = window.getAttributes();
        window.setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        ValueAnimator animator = isAlpha ? ValueAnimator.ofFloat(1f, 0.5f) : ValueAnimator.ofFloat(0.5f, 1f);
        animator.setDuration(400);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                params.alpha = value;
                window.setAttributes(params);
            }
        });
        animator.start();
    }

    /**
     * 是否在显示
     */
    public boolean isShowing() {
        // False until showPopupWindow has created the popup.
        return mPopupWindow != null && mPopupWindow.isShowing();
    }

    /**
     * Receives the zero-based position and either the list entry or, on the string-array path, an
     * empty bean.
     */
    public interface PopupWindowItemClickListener {
        void onItemClick(int position, BottomDataBean bean);
    }

    public TextView getTextTitle() {
        return mTextTitle;
    }

    public Button getButtonCancel() {
        return mButtonCancel;
    }
}
