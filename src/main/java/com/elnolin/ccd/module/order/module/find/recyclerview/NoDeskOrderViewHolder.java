/*
 * Fills one order card with the order code, creation time, cashier, a goods summary with a
 * horizontal strip of item pictures, a status label, and action buttons. updateView runs on every
 * bind and sets the text, visibility and click handlers again for the order being shown. The
 * print, checkout and add-dishes buttons are shown only for order types 1 and 3. Checkout first
 * checks the ACCOUNTGET permission and then routes to the cash screen; add-dishes builds an order
 * parameter and routes to the menu list. ButterKnife fills the view fields in the constructor.
 */
package com.elnolin.ccd.module.order.module.find.recyclerview;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telterio.lib.print.helper.CcdPrintHelper;
import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.RetailOrderHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.OrderInstance;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.utils.ListUtil;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.lib.widget.recylerView.CustomRecyclerView;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.moduleorder.R;
import com.elnolin.ccd.module.moduleorder.R2;
import com.elnolin.ccd.order.bean.response.Goods;
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance;

import java.util.ArrayList;
import java.util.List;

public class NoDeskOrderViewHolder extends RecyclerView.ViewHolder {


    @BindView(R2.id.tv_order_code)
    TextView mTextOrderCode;
    @BindView(R2.id.text_status)
    TextView mTextStatus;
    @BindView(R2.id.text_time)
    TextView mTextTime;
    @BindView(R2.id.text_name)
    TextView mTextName;
    @BindView(R2.id.ll_goods_num_amount)
    LinearLayout llGoodsNumAmount;
    @BindView(R2.id.tv_need_pay_title)
    TextView mTvNeedPayTitle;
    @BindView(R2.id.tv_need_pay)
    TextView mTvNeedPay;
    @BindView(R2.id.tv_total_num)
    TextView mTvTotalNum;
    @BindView(R2.id.rv_goods)
    CustomRecyclerView mRvGoods;
    @BindView(R2.id.tv_print)
    TextView mTvPrint;
    @BindView(R2.id.tv_end)
    TextView mTvEnd;

    @BindView(R2.id.tv_add)
    TextView mTvAdd;

    @BindView(R2.id.cl_opt_btn)
    ConstraintLayout mClOptBtn;

    private Context mContext;

    public static final int CLICK_TYPE_CANCEL = 1;
    public static final int CLICK_TYPE_ORDER_MENU = 2;

    public NoDeskOrderViewHolder(Context context, View itemView) {
        super(itemView);
        mContext = context;
        // The annotated view fields stay unset until this call binds them from itemView.
        ButterKnife.bind(this, itemView);
    }

    /**
     * A new image adapter is built on every bind. Each order instance's picture URL is wrapped in
     * a Goods object that has only its image path set, giving one picture per instance, in list
     * order.
     */
    private void setGoodsImg(final OrderFindItem orderFindItem) {

        mRvGoods.setVisibility(View.VISIBLE);
        ImgAdapter imgAdapter = new ImgAdapter(mContext);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        List<Goods> goodsList = new ArrayList<>();
        for (OrderInstance l : orderFindItem.getInstanceList()) {
            Goods goods = new Goods();
            goods.setImagePath(l.getPicUrl());
            goodsList.add(goods);
        }
        imgAdapter.setList(goodsList);
        mRvGoods.setLayoutManager(linearLayoutManager);
        // This tells RecyclerView that the strip's size does not depend on its contents, so
        // changing the content does not force a new layout pass.
        mRvGoods.setHasFixedSize(Boolean.TRUE);
        mRvGoods.setAdapter(imgAdapter);
    }


    public void updateView(final OrderFindItem orderFindItem) {
        // A placeholder item collapses the whole row, and the method returns before any text or
        // listener is set.
        if (orderFindItem.isEmpty()) {
            itemView.setVisibility(View.GONE);
            return;
        }
        mTextOrderCode.setText(String.format(mContext.getString(R.string.module_order_code_format), orderFindItem.getName()));
        // The creation time is formatted as year.month.day hour:minute inside the localized
        // template.
        mTextTime.setText(String.format(mContext.getString(R.string.module_order_create_order_time), TimeUtils.getTimeStr(orderFindItem.getCreateTime(), "yyyy.MM.dd HH:mm")));
        mTextName.setText(String.format(mContext.getString(R.string.module_order_create_order_people), orderFindItem.getCashier()));

        // With no order instances, the count, amount and pictures are hidden together. Otherwise
        // the amount is the order total shown through String.valueOf, and the count is the number
        // of instance entries.
        if (ListUtil.isEmpty(orderFindItem.getInstanceList())) {
            llGoodsNumAmount.setVisibility(View.GONE);
        } else {
            llGoodsNumAmount.setVisibility(View.VISIBLE);
            double needPayMoney = orderFindItem.getTotalPrice();
            mTvNeedPayTitle.setText(String.format(mContext.getString(R.string.module_order_hand_up_need_pay_money_with_unit), UserHelper.getCurrencySymbol()));
            mTvNeedPay.setText(String.valueOf(needPayMoney));
            mTvTotalNum.setText(String.format(mContext.getString(R.string.module_res_total_goods_num), orderFindItem.getInstanceList().size()));
            setGoodsImg(orderFindItem);
        }

        mTextStatus.setText(getStatusStr(orderFindItem.getOrderType()));

        // Only order types 1 and 3 show the three buttons and their container; every other type
        // hides all four.
        if (orderFindItem.getOrderType() == 1 || orderFindItem.getOrderType() == 3) {
            mTvPrint.setVisibility(View.VISIBLE);
            mTvEnd.setVisibility(View.VISIBLE);
            mTvAdd.setVisibility(View.VISIBLE);
            mClOptBtn.setVisibility(View.VISIBLE);
        } else {
            mTvPrint.setVisibility(View.GONE);
            mTvEnd.setVisibility(View.GONE);
            mTvAdd.setVisibility(View.GONE);
            mClOptBtn.setVisibility(View.GONE);
        }

        //重打印按钮
        mTvPrint.setOnClickListener(v -> {
            // Reprints this order by its id; the click listeners are replaced on each bind, so
            // each one uses the order currently shown.
            CcdPrintHelper.reprintOrderSingleType(mContext, 1, orderFindItem.getOrderId(), true, false);
        });

        //收银按钮
        mTvEnd.setOnClickListener(v -> {

            // Without the checkout permission, a toast is shown and no navigation happens.
            if (!BatchPermissionHelper.getPermission("ACCOUNTGET")) {
                ToastUtils.showShortToast(mContext, mContext.getString(R.string.module_order_permission_checkout));
                return;
            }

            // The receipt screen receives the order id and code in a parcelable, with the flag to
            // sync local cash set to true.
            ReceiptParamInstance receiptParamInstance = new ReceiptParamInstance();
            receiptParamInstance.setmOrderId(orderFindItem.getOrderId());
            receiptParamInstance.setmOrderCode(orderFindItem.getCode());
            receiptParamInstance.setNeedSyncLocalCash(true);

            MRouter.getInstance().build("/receipt/module/cash")
                    .putParcelable("receiptParam", receiptParamInstance)
                    .navigate(mContext);

        });

        //加菜按钮
        mTvAdd.setOnClickListener(view -> {
            OrderParam param = new OrderParam();
            // The seat code is looked up from the order id through RetailOrderHelper, not taken
            // from the item. Memo, people count, id and modify time are copied from the order.
            String seatCode = RetailOrderHelper.getRetailSeatCode(orderFindItem.getOrderId());
            param.setSeatCode(seatCode);
            param.setMemo(orderFindItem.getMemo());
            param.setNumber(orderFindItem.getPeopleCount());
            param.setOrderId(orderFindItem.getOrderId());
            param.setModifyTime(orderFindItem.getModifyTime());

            MRouter.getInstance().build("/menu/module/list")
                    .putSerializable("createOrderParam",param)
                    .navigate(mContext);

        });


    }

    /**
     * Maps the order type to a label: 1, 2 and 3 each get their own string, and any other value
     * gives an empty string, which leaves the status blank.
     */
    private CharSequence getStatusStr(int status) {
        if (status == 1) {//营业中-未买单
            return mContext.getString(R.string.module_order_opened_order);
        } else if (status == 2) {//营业中-已买单
            return mContext.getString(R.string.module_order_pay_all);
        } else if (status == 3) {//营业中-未买单
            return mContext.getString(R.string.module_order_no_pay_all);
        } else {
            return "";
        }
    }

}
