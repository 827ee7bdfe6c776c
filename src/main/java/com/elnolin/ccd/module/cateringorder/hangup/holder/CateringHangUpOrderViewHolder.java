/*
 * Fills one list row for a HangUpOrder. It shows the hang-up time and the person's name. When the
 * order has items, it also shows the goods count, the price with the currency symbol in its title,
 * and a horizontal strip of item images; otherwise it hides that area. Taps on the two buttons go
 * to the AdapterClick given at construction, tagged with CLICK_TYPE_CANCEL or
 * CLICK_TYPE_ORDER_MENU and carrying the order. The constructor binds the views, so it must run
 * before bindView.
 */
package com.elnolin.ccd.module.cateringorder.hangup.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrder;
import com.elnolin.ccd.lib.utils.ListUtil;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.lib.widget.recylerView.CustomRecyclerView;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.R2;
import com.elnolin.ccd.module.order.module.find.recyclerview.ImgAdapter;

import java.util.List;

public class CateringHangUpOrderViewHolder extends BaseHolder {

    @BindView(R2.id.ll_goods_num_amount)
    LinearLayout llGoodsNumAmount;

    @BindView(R2.id.tv_hang_up_time)
    TextView mTextHangUpTime;

    @BindView(R2.id.tv_name)
    TextView mTextHangUpPeople;

    @BindView(R2.id.tv_total_num)
    TextView mTvTotalNum;

    @BindView(R2.id.tv_total_amount_title)
    TextView mTvNeedPayTitle;

    @BindView(R2.id.tv_total_amount)
    TextView mTvNeedPay;

    @BindView(R2.id.left_btn_one)
    TextView mTvCancel;

    @BindView(R2.id.right_btn_one)
    TextView mTvContinue;

    @BindView(R2.id.rv_goods_img)
    CustomRecyclerView mRvGoods;

    /**
     * May be null; both click listeners check for null, so taps are then ignored.
     */
    private BaseListAdapter.AdapterClick mAdapterClick;

    /**
     * Passed as the first argument of onAdapterClick so the receiver can tell the cancel button
     * from the continue button.
     */
    public static final int CLICK_TYPE_CANCEL = 1;

    public static final int CLICK_TYPE_ORDER_MENU = 2;

    public CateringHangUpOrderViewHolder(Context context, View view, BaseListAdapter.AdapterClick adapterClick) {
        super(context, view);
        mAdapterClick = adapterClick;
        // Fills every @BindView field from view; bindView dereferences them, so it would throw if
        // this were skipped.
        ButterKnife.bind(this, view);

    }

    @Override
    protected void bindView(List list, Object item) {

        // A null item, or an item of another type, leaves every view showing whatever it last
        // showed.
        if (item == null) {
            return;
        }
        if (item instanceof HangUpOrder) {
            final HangUpOrder hangUpOrder = (HangUpOrder) item;
            // The retain time is formatted as "yyyy-MM-dd HH:mm" before it is put into the
            // localized template.
            mTextHangUpTime.setText(String.format(GlobalVars.context.getString(R.string.module_order_hand_up_time),
                    TimeUtils.getTimeStr(hangUpOrder.getRetainTime(), "yyyy-MM-dd HH:mm")));
            mTextHangUpPeople.setText(String.format(GlobalVars.context.getString(R.string.module_order_hand_up_people),
                    hangUpOrder.getRetainUserName()));
            // The count, amount and image strip appear only for a non-empty item list.
            if (!ListUtil.isEmpty(hangUpOrder.getItemList())) {
                llGoodsNumAmount.setVisibility(View.VISIBLE);
                mTvNeedPayTitle.setText(String.format(getString(R.string.module_order_hand_up_need_pay_money_with_unit).toString(),
                        UserHelper.getCurrencySymbol()));
                // The amount is printed with String.valueOf and no rounding; the currency symbol
                // lives only in the title above it.
                mTvNeedPay.setText(String.valueOf(hangUpOrder.getPrice()));
                // Counts list entries, not summed quantities: three entries show 3, whatever their
                // quantities.
                mTvTotalNum.setText(String.format(getString(R.string.module_res_total_goods_num).toString(), hangUpOrder.getItemList().size()));
                setGoodsImg(hangUpOrder);
            } else {
                llGoodsNumAmount.setVisibility(View.GONE);
                // Hidden here because setGoodsImg is the only place that makes the strip visible
                // again.
                mRvGoods.setVisibility(View.GONE);
            }

            // The listeners are replaced on every bind, so each lambda holds the order currently
            // shown rather than one bound earlier to this row.
            mTvContinue.setOnClickListener(v -> {
                if (mAdapterClick != null) {
                    mAdapterClick.onAdapterClick(CLICK_TYPE_ORDER_MENU, mTvContinue, hangUpOrder);
                }
            });

            mTvCancel.setOnClickListener(v -> {
                if (mAdapterClick != null) {
                    mAdapterClick.onAdapterClick(CLICK_TYPE_CANCEL, mTvCancel, hangUpOrder);
                }
            });
        }
    }

    /**
     * Builds a fresh adapter and horizontal layout manager on every call instead of reusing the
     * previous ones.
     */
    private void setGoodsImg(HangUpOrder hangUpOrder) {
        mRvGoods.setVisibility(View.VISIBLE);
        ImgAdapter goodImgAdapter = new ImgAdapter(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        goodImgAdapter.setList(hangUpOrder.getItemList());
        mRvGoods.setLayoutManager(layoutManager);
        mRvGoods.setHasFixedSize(true);
        mRvGoods.setAdapter(goodImgAdapter);
    }
}
