/*
 * Shows a takeout order's receiver and a fixed delivery-by-shop layout, lets the user copy the
 * receiver or send the order out, and reports the presenter's answer. initView reads the order and
 * an optional batch list from the arguments. The send button calls the presenter; on success it
 * closes the host activity with RESULT_OK, and on failure it toasts the message.
 */
package com.elnolin.ccd.module.takeout.delivery;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.module.takeout.R;
import com.elnolin.ccd.module.takeout.delivery.presenter.DeliveryContract;
import com.elnolin.ccd.takeout.bean.Takeout;

import java.util.ArrayList;

/**
 * 配送: the order's receiver and the shop's own delivery; the button sends the order out and the
 * screen closes with RESULT_OK (its caller refreshes the order).
 */
public class DeliveryFragment extends BaseFragment implements DeliveryContract.View {

    /**
     * The same keys that DeliveryActivity.launchActivity writes, so the extras copied into the
     * arguments are found here.
     */
    static final String KEY_TAKEOUT = "takeOut";
    static final String KEY_TAKEOUTS = "takeouts";

    ScrollView mLayoutRoot;
    TextView mTextTakeoutOrderTaker;
    TextView mTextTakeoutOrderPhone;
    TextView mTextTakeoutOrderAddress;
    TextView mTextDeliveryMethod;
    TextView mTextDeliveryCompany;
    EditText mEditTextDeliveryNo;
    ImageView mScanImageView;
    LinearLayout mLayoutDeliveryLogistic;
    TextView mTextDeliveryPlatform;
    TextView mTextDeliveryFee;
    LinearLayout mLayoutDeliveryThird;
    TextView mTextDeliveryCourier;
    LinearLayout mLayoutDeliveryShop;
    LinearLayout mLayoutDeliveryThirdHint;
    RelativeLayout mLayoutSingleOrder;
    TextView mTextCurrentOrder;
    Button mBtnSure;
    TextView mTextCopy;
    LinearLayout mLlWaitingDelivery;
    TextView mTvWaitingDelivery;
    FrameLayout mFlOrder;
    TextView mTvPlatformTip;

    /**
     * Filled through setPresenter; the send click and unbinding test it for null.
     */
    private DeliveryContract.Presenter mPresenter;
    private Takeout mTakeout;

    public static DeliveryFragment newInstance(Bundle args) {
        DeliveryFragment fragment = new DeliveryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_takeout_delivery_fragment_layout;
    }

    @Override
    public void setPresenter(DeliveryContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        Bundle args = getArguments();
        // Without arguments or an order, the receiver rows keep their layout text and the send
        // button does nothing.
        mTakeout = args != null ? args.getParcelable(KEY_TAKEOUT) : null;
        ArrayList<Takeout> takeouts = args != null ? args.getParcelableArrayList(KEY_TAKEOUTS) : null;
        if (mTakeout != null) {
            mTextTakeoutOrderTaker.setText(mTakeout.getName());
            mTextTakeoutOrderPhone.setText(mTakeout.getMobile());
            mTextTakeoutOrderAddress.setText(mTakeout.getAddress());
        }
        // Only the shop's own delivery is offered: its layout is shown, and the logistic,
        // third-party, hint and platform tip views are hidden.
        mTextDeliveryMethod.setText(R.string.module_takeout_delivery_by_shop);
        mLayoutDeliveryShop.setVisibility(View.VISIBLE);
        mLayoutDeliveryLogistic.setVisibility(View.GONE);
        mLayoutDeliveryThird.setVisibility(View.GONE);
        mLayoutDeliveryThirdHint.setVisibility(View.GONE);
        mTvPlatformTip.setVisibility(View.GONE);
        // Orders waiting besides this one (a batch); one order alone shows none.
        int waiting = takeouts == null ? 0 : takeouts.size() - 1;
        // For a batch of 3 orders, waiting is 2 and the row shows that count. For one order, an
        // empty list or no list, it is 0 or less and the row hides.
        mLlWaitingDelivery.setVisibility(waiting > 0 ? View.VISIBLE : View.GONE);
        if (waiting > 0) {
            mTvWaitingDelivery.setText(getString(R.string.module_takeout_delivery_waiting_count, waiting));
        }
        mTextCopy.setOnClickListener(v -> copyReceiver());
        // The click is ignored when there is no order or before a presenter is set.
        mBtnSure.setOnClickListener(v -> {
            if (mTakeout != null && mPresenter != null) {
                mPresenter.delivery(mTakeout);
            }
        });
    }

    /** Copies the receiver (name, phone, address) for the courier. */
    private void copyReceiver() {
        if (mTakeout == null || getContext() == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Name, phone and address are joined with single spaces into one plain-text clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("receiver",
                mTakeout.getName() + " " + mTakeout.getMobile() + " " + mTakeout.getAddress()));
        showToast(R.string.text_copy_success);
    }

    @Override
    public void deliverySuccess(Takeout takeout) {
        showToast(R.string.module_takeout_operate_success);
        Activity activity = getActivity();
        // When the fragment is already detached there is no activity, so only the toast appears.
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }

    @Override
    public void deliveryFailed(String errMessage) {
        toastMsg(errMessage);
    }

    @Override
    protected void unBindPresenterFromView() {
        if (mPresenter != null) {
            // Tells the presenter to stop when the base fragment unbinds it.
            mPresenter.unsubscribe();
        }
    }
}
