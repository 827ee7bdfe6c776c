/*
 * Renders one retail order card in the order list and wires its action buttons. The constructor
 * binds the views, and updateView must run after that. For an empty item it hides the card.
 * Otherwise updateView fills the header, the customer line, the goods strip with totals, the
 * status and the piece-count employee row, then chooses the buttons from the order type. The
 * helper methods setGoodsImg, buildCountEmployee, setBackground and getStatusStr run only from
 * inside updateView. The one piece of state shared between binding and clicks is mRightBtnTwoType:
 * binding sets it, and the throttled handler on the second right button reads it when tapped.
 */
package com.elnolin.ccd.module.order.module.find.recyclerview;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telterio.lib.print.helper.CcdPrintHelper;
import com.ralsavel.modularization.router.MRouter;
import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.RetailOrderHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.CountEmployeeInfo;
import com.elnolin.ccd.lib.bean.order.OrderInstance;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.utils.ListUtil;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.lib.utils.display.DisplayUtil;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.utils.string.SpannableStringUtils;
import com.elnolin.ccd.lib.widget.recylerView.CustomRecyclerView;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.moduleorder.R;
import com.elnolin.ccd.order.bean.response.Goods;
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 零售订单的ViewHolder
 *
 */

public class NoDeskOrderViewHolderNew extends RecyclerView.ViewHolder {

    /**
     * The actions the second right button can perform; only a constant's ordinal is stored, in
     * mRightBtnTwoType.
     */
    private enum BtnClickType {
        SCAN_COUNT_EMPLOYEE,
        REFUND_PLEDGE
    }

    /**
     * ButterKnife.bind in the constructor fills each annotated field below from the item layout,
     * so every one is non-null once construction finishes.
     */
    @BindView(3332)
    TextView mTvTotalNum;
    @BindView(2884)
    TextView mBtnLeftOne;
    @BindView(2886)
    TextView mBtnLeftTwo;
    @BindView(3007)
    TextView mBtnRightTwo;
    @BindView(3325)
    TextView mTextTime;
    @BindView(2714)
    ConstraintLayout mClOptBtn;
    @BindView(3015)
    CustomRecyclerView mRvGoods;
    @BindView(3307)
    TextView mTextName;
    @BindView(3335)
    TextView mTvTypeName;
    @BindView(3315)
    TextView mTextStatus;
    @BindView(3312)
    TextView mTextOrderCode;
    @BindView(3006)
    TextView mBtnRightOne;
    @BindView(3005)
    TextView mBtnRightBtnExtra;
    @BindView(3331)
    TextView mTvNeedPayTitle;
    @BindView(3330)
    TextView mTvNeedPay;
    @BindView(2918)
    LinearLayout llGoodsNumAmount;
    @BindView(3287)
    TextView tvCountEmployee;
    @BindView(2914)
    LinearLayout llCountEmployee;
    @BindView(2857)
    ImageView ivPic;
    @BindView(2913)
    LinearLayout llContent;
    @BindView(2922)
    LinearLayout llRefund;
    @BindView(2911)
    LinearLayout llAddress;
    @BindView(2915)
    LinearLayout llDeliveryInfo;
    @BindView(3308)
    TextView tvTag;
    /**
     * Context used to look up strings and colours and to start navigation from the click handlers.
     */
    private Context mContext;

    /**
     * Holds the ordinal of the BtnClickType for the second right button, or -1 before any order
     * has assigned one; it is set only while binding an order that shows that button, and is read
     * at click time.
     */
    private int mRightBtnTwoType = -1;

    /**
     * Binding happens here so all view fields are ready before the adapter calls updateView.
     */
    public NoDeskOrderViewHolderNew(Context context, View view) {
        super(view);
        mContext = context;
        ButterKnife.bind(this, view);
    }

    /**
     * Converts each OrderInstance into a Goods holding its picture URL, name and buy count
     * formatted by NumberUtils, then shows them in a new horizontal adapter; it is reached only
     * when the instance list is non-empty.
     */
    private void setGoodsImg(OrderFindItem item) {
        mRvGoods.setVisibility(View.VISIBLE);
        ImgAdapter imgAdapter = new ImgAdapter(mContext);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        // The corner icon is set to the same drawable for every order this holder shows.
        ivPic.setImageResource(R.drawable.ic_order_online_self);
        List<Goods> list = new ArrayList<>();
        for (OrderInstance orderInstance : item.getInstanceList()) {
            Goods goods = new Goods();
            goods.setImagePath(orderInstance.getPicUrl());
            goods.setName(orderInstance.getInstanceName());
            goods.setNum(NumberUtils.doubleToStr(orderInstance.getBuyNum()));
            list.add(goods);
        }
        imgAdapter.setList(list);
        mRvGoods.setLayoutManager(layoutManager);
        mRvGoods.setHasFixedSize(true);
        mRvGoods.setAdapter(imgAdapter);
    }

    /**
     * isLastOne only changes the card's bottom margin, through setBackground.
     */
    public void updateView(final OrderFindItem item, boolean isLastOne) {
        // An empty item just hides the whole card and leaves the other views as they were, which
        // is harmless while the card is gone.
        if (item.isEmpty()) {
            itemView.setVisibility(View.GONE);
        } else {
            itemView.setVisibility(View.VISIBLE);
            // The holder is reused, so these sections are reset to hidden on every bind because
            // this card type never shows them.
            mBtnLeftTwo.setVisibility(View.GONE);
            llRefund.setVisibility(View.GONE);
            llDeliveryInfo.setVisibility(View.GONE);
            llAddress.setVisibility(View.GONE);
            mTvTypeName.setText(mContext.getString(R.string.module_order_verify_at_store));
            mTextOrderCode.setText(item.getName());
            mTextTime.setText(String.format(mContext.getString(R.string.module_order_create_order_time), TimeUtils.getTimeStr(item.getCreateTime(), "yyyy.MM.dd HH:mm")));
            // The customer name falls back to "-" when empty, and the phone suffix is appended
            // only when a mobile number is present; with both empty the line is the VIP label
            // followed by "-".
            String vipText = String.format(mContext.getString(R.string.module_order_vip_name),
                    TextUtils.isEmpty(item.getCustomName()) ? "-" :
                            item.getCustomName());
            String name = !TextUtils.isEmpty(item.getMobile()) ?
                    vipText + String.format(mContext.getString(R.string.module_order_phone_number), item.getMobile())
                    : vipText;

            mTextName.setText(name);

            // The goods block needs instance data; the count shown is the number of instance
            // lines, not the sum of their buy quantities.
            if (ListUtil.isEmpty(item.getInstanceList())) {
                llGoodsNumAmount.setVisibility(View.GONE);
            } else {
                llGoodsNumAmount.setVisibility(View.VISIBLE);
                mTvNeedPayTitle.setText(String.format(mContext.getString(R.string.module_order_hand_up_need_pay_money_with_unit), UserHelper.getCurrencySymbol()));
                mTvNeedPay.setText(String.valueOf(item.getTotalPrice()));
                mTvTotalNum.setText(String.format(mContext.getString(R.string.module_res_total_goods_num), item.getInstanceList().size()));
                setGoodsImg(item);
            }
            // The status text always uses the red colour, whatever the order type.
            mTextStatus.setTextColor(ContextCompat.getColor(mContext, R.color.primaryRed));
            mTextStatus.setText(getStatusStr(item.getOrderType(), item.isPledgeNotRefund()));

            buildCountEmployee(item);

            setBackground(isLastOne);
            // Types 1 and 3, shown as opened or not fully paid, get reprint, checkout and hang-up;
            // type 2 with its pledge not refunded gets only the refund button; any other case
            // hides the whole button bar.
            if (item.getOrderType() == 1 || item.getOrderType() == 3) {
                mClOptBtn.setVisibility(View.VISIBLE);
                mBtnLeftOne.setVisibility(View.VISIBLE);
                mBtnLeftOne.setText(R.string.module_res_reprint);

                mBtnRightOne.setVisibility(View.VISIBLE);
                mBtnRightOne.setText(R.string.module_order_check_out);

                // 挂起操作
                mBtnRightBtnExtra.setVisibility(View.VISIBLE);
                mBtnRightBtnExtra.setText(R.string.module_order_hangup_operate_cash);

                if (item.isCountOrder()) {
                    mBtnRightTwo.setVisibility(View.VISIBLE);
                    mBtnRightTwo.setText(R.string.module_order_scan_input_employee);
                    // Records that a tap on the shared button should open employee entry for this
                    // count order.
                    mRightBtnTwoType = BtnClickType.SCAN_COUNT_EMPLOYEE.ordinal();
                } else {
                    mBtnRightTwo.setVisibility(View.GONE);
                }
            } else {
                if (item.getOrderType() == 2 && item.isPledgeNotRefund()) {
                    // 押金未退
                    mBtnLeftOne.setVisibility(View.GONE);
                    mBtnRightOne.setVisibility(View.GONE);
                    mBtnRightBtnExtra.setVisibility(View.GONE);

                    mClOptBtn.setVisibility(View.VISIBLE);
                    mBtnRightTwo.setVisibility(View.VISIBLE);
                    mBtnRightTwo.setText(R.string.module_order_cash_pledge_refund);
                    // Switches the same button to the pledge refund action, so the click handler
                    // sends the tap to the refund page.
                    mRightBtnTwoType = BtnClickType.REFUND_PLEDGE.ordinal();
                } else {
                    mBtnLeftOne.setVisibility(View.GONE);
                    mBtnRightOne.setVisibility(View.GONE);
                    mBtnRightTwo.setVisibility(View.GONE);
                    mBtnRightBtnExtra.setVisibility(View.GONE);
                    //已结账不需要任何操作
                    mClOptBtn.setVisibility(View.GONE);
                }
            }

            // Every visibility branch sets these listeners, but the buttons they sit on may be
            // hidden for the current type.
            mBtnLeftOne.setOnClickListener((View v) -> CcdPrintHelper.reprintOrderSingleType(mContext, 1, item
                    .getOrderId(), true, false));

            // Checkout requires the "ACCOUNTGET" permission; without it a toast explains why,
            // otherwise the order id and code are passed to the cash receipt page with local cash
            // syncing turned on.
            mBtnRightOne.setOnClickListener((View v) -> {
                if (!BatchPermissionHelper.getPermission("ACCOUNTGET")) {
                    ToastUtils.showShortToast(mContext, mContext.getString(R.string.module_order_permission_checkout));
                } else {
                    ReceiptParamInstance instance = new ReceiptParamInstance();
                    instance.setmOrderId(item.getOrderId());
                    instance.setmOrderCode(item.getCode());
                    instance.setNeedSyncLocalCash(true);
                    MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", instance).navigate(mContext);
                }
            });

            // throttleFirst lets only the first tap in each one-second window through, so a double
            // tap opens the target page once.
            RxView.clicks(mBtnRightTwo)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(o -> {
                        // The action is decided from mRightBtnTwoType at click time rather than
                        // from the item's type.
                        if (mRightBtnTwoType == BtnClickType.SCAN_COUNT_EMPLOYEE.ordinal()) {
                            // A stored preference of "1" opens the scan page; any other value
                            // opens the Flutter employee-selection route, and both receive the
                            // order id.
                            if (TextUtils.equals(BaseSpHelper.inputCountEmployeeIsScan(mContext), "1")) {
                                MRouter.getInstance().build("/order/scanEmployee")
                                        .putString("orderId", item.getOrderId()).navigate(mContext);
                            } else {
                                Map<String, String> params = new HashMap<>();
                                params.put("orderId", item.getOrderId());
                                RouterExtensionKt.navigate(MRouter.getInstance(), mContext, "tdf-flutter://2dfire.com/cloudcash/retailManager/pieceRateSelectEmployee", params, 0);
                            }
                        } else if (mRightBtnTwoType == BtnClickType.REFUND_PLEDGE.ordinal()) {
                            Map<String, String> params = new HashMap<>();
                            params.put("orderId", item.getOrderId());
                            RouterExtensionKt.navigate(MRouter.getInstance(), mContext, "tdf-flutter://2dfire.com/order/refundMoney", params, 0);
                        }
                    });

            // Hang-up reopens the menu list for this order, passing a seat code that
            // RetailOrderHelper derives from the order id plus the memo, people count, id and
            // modify time.
            mBtnRightBtnExtra.setOnClickListener(v -> {
                OrderParam orderParam = new OrderParam();
                orderParam.setSeatCode(RetailOrderHelper.getRetailSeatCode(item.getOrderId()));
                orderParam.setMemo(item.getMemo());
                orderParam.setNumber(item.getPeopleCount());
                orderParam.setOrderId(item.getOrderId());
                orderParam.setModifyTime(item.getModifyTime());
                MRouter.getInstance().build("/menu/module/list").putSerializable("createOrderParam", orderParam).navigate(mContext);
            });
        }
    }

    /**
     * Maps type 1 to opened, 2 to pledge-not-refunded or paid, and 3 to not fully paid; any other
     * type yields an empty status.
     */
    private CharSequence getStatusStr(int orderType, boolean isPledgeNotRefund) {
        if (orderType == 1) {
            return mContext.getString(R.string.module_order_opened_order);
        } else if (orderType == 2) {
            if (isPledgeNotRefund) {
                return mContext.getString(R.string.module_order_pledge_not_refund);
            } else {
                return mContext.getString(R.string.module_order_pay_all);
            }
        } else if (orderType == 3) {
            return mContext.getString(R.string.module_order_no_pay_all);
        }
        return "";
    }

    /**
     * Count orders always show the employee row: with no employee info they show the row label
     * plus a red "not scanned" part and the tag, otherwise a list of names with counts; other
     * orders hide both the row and the tag.
     */
    private void buildCountEmployee(OrderFindItem item) {
        if (item.isCountOrder()) {
            if (ListUtil.isEmpty(item.getCountEmployeeInfos())) {
                SpannableStringUtils.Builder builder = SpannableStringUtils.getBuilder(mContext, "");
                builder.append(mContext.getString(R.string.module_order_count_employee))
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.primaryTextColor));
                builder.append(GlobalApp.getString(R.string.module_order_count_employee_not_scan))
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.primaryRed));
                llCountEmployee.setVisibility(View.VISIBLE);
                tvCountEmployee.setText(builder.create());
                tvTag.setVisibility(View.VISIBLE);
            } else {
                // Builds the label followed by name plus formatted count for each employee, each
                // followed by "、"; for two employees A and B the text ends "…B<count>、" before
                // trimming.
                StringBuilder ccEmployee = new StringBuilder();
                ccEmployee.append(GlobalApp.getString(R.string.module_order_count_employee));
                for (CountEmployeeInfo info : item.getCountEmployeeInfos()) {
                    ccEmployee.append(info.getName());

                    String num = String.format(GlobalApp.getString(R.string.module_order_phone_number).toString(),
                            info.getCount());
                    ccEmployee.append(num);
                    ccEmployee.append("、");
                }
                llCountEmployee.setVisibility(View.VISIBLE);
                // The list is non-empty in this branch, so at least one separator was appended and
                // dropping the last character removes exactly the trailing "、".
                tvCountEmployee.setText(ccEmployee.substring(0, ccEmployee.length() - 1));
                tvTag.setVisibility(View.GONE);
            }
        } else {
            tvTag.setVisibility(View.GONE);
            llCountEmployee.setVisibility(View.GONE);
        }
    }

    /**
     * Both cases use 8dp side margins and the same background; only cards that are not last get a
     * 2dp bottom margin to separate them from the next card.
     */
    private void setBackground(boolean isLastOne) {
        if (isLastOne) {
            setMargins(llContent, DisplayUtil.dip2px(mContext, 8), 0, DisplayUtil.dip2px(mContext, 8), 0);
            llContent.setBackgroundResource(R.drawable.module_res_order_item_background);
        } else {
            setMargins(llContent, DisplayUtil.dip2px(mContext, 8), 0, DisplayUtil.dip2px(mContext, 8), DisplayUtil.dip2px(mContext, 2));
            llContent.setBackgroundResource(R.drawable.module_res_order_item_background);
        }
    }

    /**
     * Margins apply only when the view's layout params support them, otherwise the call does
     * nothing; requestLayout makes the new margins take effect.
     */
    private void setMargins(View v, int l, int t, int r, int b) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) v.getLayoutParams()).setMargins(l, t, r, b);
            v.requestLayout();
        }
    }

}
