/*
 * Binds the main summary row of a retail takeout order, including its status, pickup time,
 * distance, address, customer and action buttons. It also turns clicks into numbered callbacks on
 * the owning RetailTakeoutListAdapter. bindView reads a prepared OrderMainHolderVO, and takes the
 * raw Takeout from it for the flags that decide visibility. toggleShow expands or collapses the
 * order by adding the VO's child rows to the adapter or removing them. The open flag stored on the
 * VO is state shared with the adapter, and the remark section is sized from that flag. The
 * listeners check mAdapter.mAdapterClick when they are clicked, not when they are bound.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.helper.LocationHelper;
import com.elnolin.ccd.lib.base.helper.NormalWebViewRouteHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.retailtakeout.R;
import com.elnolin.ccd.module.retailtakeout.R2;
import com.elnolin.ccd.module.retailtakeout.order.adapter.RetailTakeoutListAdapter;
import com.elnolin.ccd.module.retailtakeout.order.utils.RetailTakeoutUtils;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderMainHolderVO;
import com.elnolin.ccd.takeout.bean.Takeout;

import java.util.List;

public class OrderMainHolder extends BaseHolder {

    private Context mContext;
    /**
     * The adapter receives the click callbacks and the inserted or removed child rows, so this
     * holder must belong to that adapter.
     */
    private RetailTakeoutListAdapter mAdapter;

    @BindView(R2.id.text_takeout_order_original)
    TextView mTextTakeoutOrderOriginal;
    @BindView(R2.id.text_takeout_order_delivery_way)
    TextView mTextTakeoutOrderDeliveryWay;
    @BindView(R2.id.text_takeout_order_appointment_flag)
    TextView mTextTakeoutOrderAppointmentFlag;
    @BindView(R2.id.text_takeout_order_status)
    TextView mTextTakeoutOrderStatus;
    @BindView(R2.id.text_takeout_order_take_time)
    TextView mTextTakeoutOrderTakeTime;
    @BindView(R2.id.text_takeout_order_person_phone)
    TextView mTextTakeoutOrderPersonInfo;
    @BindView(R2.id.text_takeout_order_address)
    TextView mTextTakeoutOrderAddress;
    @BindView(R2.id.text_takeout_order_distance)
    TextView mTextTakeoutOrderDistance;
    @BindView(R2.id.text_takeout_order_detail_toggle)
    TextView mTextTakeoutOrderDetailToggle;
    @BindView(R2.id.text_takeout_order_next)
    TextView mTextTakeoutOrderNext;
    @BindView(R2.id.text_takeout_order_repeal)
    TextView mTextTakeoutOrderRepeal;
    @BindView(R2.id.text_takeout_order_print)
    TextView mTextTakeoutOrderPrint;
    @BindView(R2.id.text_takeout_order_no)
    TextView mTextTakeoutOrderNo;
    @BindView(R2.id.rl_distance)
    View mRlDistance;
    @BindView(R2.id.text_copy)
    TextView mTextCopy;
    @BindView(R2.id.text_takeout_more_operation)
    TextView mMoreOperation;
    @BindView(R2.id.text_takeout_order_good_num)
    TextView mTextTakeoutOrderGoodNum;
    @BindView(R2.id.text_takeout_order_desc)
    TextView mTextTakeoutOrderDesc;
    @BindView(R2.id.ll_remark)
    LinearLayout mRemarkLayout;


    public OrderMainHolder(Context context, View itemView, RetailTakeoutListAdapter orderListAdapter) {
        super(context, itemView);
        this.mContext = context;
        // Binds the fields before the adapter reference is stored. The constructor makes no other
        // calls, so this order has no effect yet.
        ButterKnife.bind(this, itemView);
        this.mAdapter = orderListAdapter;
    }

    @Override
    protected void bindView(List list, Object item) {
        // Items of any other type are ignored and leave the views as they were before.
        if (!(item instanceof OrderMainHolderVO)) {
            return;
        }
        OrderMainHolderVO holderVO = (OrderMainHolderVO) item;
        final Takeout takeout = holderVO.getTakeout();
        mTextTakeoutOrderOriginal.setText(holderVO.getOrderOriginal());

        mTextTakeoutOrderOriginal.setCompoundDrawablesWithIntrinsicBounds(0, holderVO.getOrderOriginalImage(), 0, 0);
        mTextTakeoutOrderDeliveryWay.setText(holderVO.getOrderDeliveryWay());
        mTextTakeoutOrderStatus.setText(holderVO.getOrderStatus());
        // The status colour comes from the raw Takeout, not from the VO, so the text and the
        // colour can come from different sources.
        mTextTakeoutOrderStatus.setTextColor(getColor(RetailTakeoutUtils.getStatusNameColor(takeout)));
        mTextTakeoutOrderTakeTime.setText(holderVO.getOrderTakeTime());

        // The distance label is hidden when the VO has no distance text (null or empty).
        if (!TextUtils.isEmpty(holderVO.getOrderDistance())) {
            mTextTakeoutOrderDistance.setVisibility(View.VISIBLE);
            mTextTakeoutOrderDistance.setText(holderVO.getOrderDistance());
        } else {
            mTextTakeoutOrderDistance.setVisibility(View.GONE);
        }
        // A send type of 2 hides the distance row and the copy button. In that case the address
        // text is not updated, so a reused holder keeps its earlier address inside the hidden row.
        if (takeout.getSendType() != 2){
            mRlDistance.setVisibility(View.VISIBLE);
            mTextTakeoutOrderAddress.setText(holderVO.getOrderAddress());
            mTextCopy.setVisibility(View.VISIBLE);
        }else {
            mRlDistance.setVisibility(View.GONE);
            mTextCopy.setVisibility(View.GONE);
        }

        mTextTakeoutOrderNo.setText(holderVO.getOrderNoSpan());
        mTextTakeoutOrderPersonInfo.setText(holderVO.getOrderPersonSpan());

        mTextTakeoutOrderNext.setText(holderVO.getNextMenuValue());

        // An express type of 2 always hides the appointment flag. Otherwise the flag is shown only
        // when the reserve status is 1.
        if (takeout.getExpressType() == 2) {
            mTextTakeoutOrderAppointmentFlag.setVisibility(View.GONE);
        } else {
            if (takeout.getReserveStatus() != 1) {
                // 如果不是预约订单
                mTextTakeoutOrderAppointmentFlag.setVisibility(View.GONE);
                mTextTakeoutOrderAppointmentFlag.setText(holderVO.getAppointmentFlagText());
            } else {
                mTextTakeoutOrderAppointmentFlag.setVisibility(View.VISIBLE);
                mTextTakeoutOrderAppointmentFlag.setText(holderVO.getAppointmentFlagText());
            }
        }

        // Passing isClick false only refreshes the toggle's label and icon from holderVO.isOpen();
        // the adapter is not changed.
        toggleShow(holderVO, false, takeout);

        mTextTakeoutOrderDistance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a map page built from the order's longitude, latitude and address.
                // String.valueOf turns the coordinates into text, so a null boxed value would
                // become "null".
                NormalWebViewRouteHelper.Companion.gotoJustShow(LocationHelper.getMapUrl(String.valueOf(takeout.getLongitude()), String.valueOf(takeout.getLatitude()), takeout.getAddress()), null, false, false, mContext);
            }
        });

        // A needCancelAgain of 0 shows the plain revoke text, and any other value shows the
        // continue-revoke text.
        mTextTakeoutOrderRepeal.setText(takeout.getNeedCancelAgain() == 0 ? R.string.module_order_revoke : R.string.module_order_revoke_continue);

        mTextTakeoutOrderNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAdapter.mAdapterClick != null) {
                    // Click codes sent to the adapter listener: 3 for next, 1 for print, 2 for
                    // repeal, 4 for the customer. Only code 4 passes the mobile string instead of
                    // the Takeout.
                    mAdapter.mAdapterClick.onAdapterClick(3, v, takeout);
                }
            }
        });

        mTextTakeoutOrderDetailToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleShow(holderVO, true, takeout);
            }
        });

        mTextTakeoutOrderPrint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAdapter.mAdapterClick != null) {
                    mAdapter.mAdapterClick.onAdapterClick(1, v, takeout);
                }
            }
        });

        mTextTakeoutOrderPersonInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The customer callback fires only when there is a mobile number, so the receiver
                // can use it without checking.
                if (mAdapter.mAdapterClick != null && !TextUtils.isEmpty(takeout.getMobile())) {
                    mAdapter.mAdapterClick.onAdapterClick(4, v, takeout.getMobile());
                }
            }
        });

        mTextTakeoutOrderRepeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAdapter.mAdapterClick != null) {
                    mAdapter.mAdapterClick.onAdapterClick(2, v, takeout);
                }
            }
        });

        mTextCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Joins name, mobile and address, putting a separator after name and after mobile
                // and leaving out empty parts. For example, name "Li", no mobile and address "A"
                // gives "Li" + separator + "A". Name and mobile with no address ends in a
                // separator. The success toast is shown whatever the result, even an empty string.
                if (takeout!=null){
                    StringBuilder builder = new StringBuilder();
                    if (!TextUtils.isEmpty(takeout.getName())){
                        builder.append(takeout.getName()).append(mContext.getString(R.string.comma_separator));
                    }
                    if (!TextUtils.isEmpty(takeout.getMobile())){
                        builder.append(takeout.getMobile()).append(mContext.getString(R.string.comma_separator));
                    }
                    if (!TextUtils.isEmpty(takeout.getAddress())){
                        builder.append(takeout.getAddress());
                    }
                    StringUtils.copyReceiverInfo(mContext, builder.toString());
                    ToastUtils.showShortToast(mContext, R.string.text_copy_success);
                }
            }
        });

        // The order's detail VO must not be null, because its item count is read on every bind.
        mTextTakeoutOrderGoodNum.setText(mContext.getString(R.string.module_takeout_order_good_num,takeout.getTakeoutOrderDetailVo().getInstanceNum()));
        // The remark block follows the VO's open flag. The memo line inside it is hidden when the
        // memo is empty.
        if (holderVO.isOpen()){
            mRemarkLayout.setVisibility(View.VISIBLE);
            String memo = takeout.getTakeoutOrderDetailVo().getMemo();
            if (TextUtils.isEmpty(memo)){
                mTextTakeoutOrderDesc.setVisibility(View.GONE);
            } else {
                mTextTakeoutOrderDesc.setVisibility(View.VISIBLE);
                mTextTakeoutOrderDesc.setText(mContext.getString(R.string.module_takeout_order_memo,memo));
            }
        }else {
            mRemarkLayout.setVisibility(View.GONE);
        }
    }

    /**
     * When the toggle is clicked and child nodes exist, the open flag is flipped and the children
     * are removed or inserted. When isClick is false or the VO has no children, only the label and
     * icon are set. The label and icon are picked from the state before the flip, and the next
     * bindView sets them from the new state.
     */
    private void toggleShow(OrderMainHolderVO holderVO, boolean isClick, Takeout takeout) {
        if (holderVO.isOpen()) {
            mTextTakeoutOrderDetailToggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.module_takeout_ic_order_detail_fold, 0);
            mTextTakeoutOrderDetailToggle.setText(R.string.module_takeout_order_item_open);

            if (isClick && holderVO.getChildNodes() != null) {
                holderVO.setOpen(false);
                // Expanding and collapsing use the same child list object, so the adapter can
                // remove exactly the rows it inserted before.
                mAdapter.removeItems(holderVO.getChildNodes());
            }
        } else {
            mTextTakeoutOrderDetailToggle.setText(R.string.module_takeout_order_item_close);
            mTextTakeoutOrderDetailToggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.module_takeout_ic_order_detail_unfold, 0);

            if (isClick && holderVO.getChildNodes() != null) {
                holderVO.setOpen(true);
                // The children go right below this row. For example, a row at adapter position 4
                // puts its first child at 5.
                mAdapter.appendItems(getAdapterPosition() + 1, holderVO.getChildNodes());
            }
        }
    }
}
