/*
 * Fills one delivery row of the retail takeout order list from a DeliveryHolderVO and its Takeout.
 * bindView decides the text and visibility of five views from which fields are empty and from the
 * takeout's express type. It then attaches click listeners that pass events to the owning
 * adapter's mAdapterClick callback, with code 4 for the courier phone and code 5 for the whole
 * takeout. ButterKnife binds the views in the constructor, so every view field is set before
 * bindView runs.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.module.retailtakeout.R2;
import com.elnolin.ccd.module.retailtakeout.order.adapter.RetailTakeoutListAdapter;
import com.elnolin.ccd.module.takeout.order.adapter.vo.DeliveryHolderVO;
import com.elnolin.ccd.takeout.bean.Takeout;

import java.util.List;

/**
 * 配送信息布局
 */
public class OrderDeliveryHolder extends BaseHolder {

    @BindView(R2.id.text_takeout_delivery_side)
    TextView mTextTakeoutDeliverySide;
    @BindView(R2.id.text_takeout_express_code)
    TextView mTextTakeoutExpressCode;
    @BindView(R2.id.text_takeout_horse_man_take_time)
    TextView mTextTakeoutHorseManTakeTime;
    @BindView(R2.id.text_takeout_horse_man_name)
    TextView mTextTakeoutHorseManName;
    @BindView(R2.id.text_takeout_delivery_time)
    TextView mTextTakeoutDeliveryTime;

    /**
     * Owning list adapter. Its mAdapterClick is read when a click happens, not during bind, so a
     * callback set after binding still receives events; if the callback is null, clicks do
     * nothing.
     */
    RetailTakeoutListAdapter mAdapter;

    public OrderDeliveryHolder(Context context, View view, RetailTakeoutListAdapter adapter) {
        super(context, view);
        this.mAdapter = adapter;
        // Runs after super so the holder is built before ButterKnife assigns its view fields.
        ButterKnife.bind(this, view);
    }

    @Override
    protected void bindView(List data, Object item) {
        // Items of any other type return early and no view is reset, so a recycled holder keeps
        // whatever the previous bind set.
        if (!(item instanceof DeliveryHolderVO)) {
            return;
        }

        DeliveryHolderVO deliveryVO = (DeliveryHolderVO) item;
        // No null check is made on the takeout, so the VO must carry one: the express-type checks
        // and the click listener both dereference it.
        final Takeout takeout = deliveryVO.getTakeout();
        if (TextUtils.isEmpty(deliveryVO.getDeliveryPlatform())) {
            mTextTakeoutDeliverySide.setVisibility(View.GONE);
        } else {
            // Express type 2 swaps the platform text for a fixed express-delivery label; the
            // platform name then appears on the delivery-time line below, prefixed as the courier
            // company.
            if(takeout.getExpressType()==2){
                mTextTakeoutDeliverySide.setText("配送方式：快递配送");
            }
            else {
                mTextTakeoutDeliverySide.setText(deliveryVO.getDeliveryPlatform());
            }
            mTextTakeoutDeliverySide.setVisibility(View.VISIBLE);
        }

        // Order matters: the express-code block below sets this view's visibility again in both
        // branches, so its choice is the one that stays.
        if(TextUtils.isEmpty(deliveryVO.getHorseManName())){
            mTextTakeoutHorseManName.setVisibility(View.GONE);

        }else{
            mTextTakeoutHorseManName.setVisibility(View.VISIBLE);
            mTextTakeoutHorseManName.setText(deliveryVO.getHorseManName());
        }

        // With no express code, the status text and the take-time view are shown and the name view
        // is forced visible, even when the name is empty; with a code, only the code is shown and
        // both courier views are hidden.
        if (TextUtils.isEmpty(deliveryVO.getExpressCode())) {
            mTextTakeoutExpressCode.setVisibility(View.GONE);
            mTextTakeoutHorseManTakeTime.setText(deliveryVO.getHorseManStatus());
            mTextTakeoutHorseManName.setVisibility(View.VISIBLE);
            // The take-time listener is attached only in this branch; in the other branch the view
            // is GONE, so a listener left over from an earlier bind cannot be clicked.
            HorseManTakeTimeOnclick(takeout);
            mTextTakeoutHorseManTakeTime.setVisibility(View.VISIBLE);
        } else {
            mTextTakeoutHorseManName.setVisibility(View.GONE);
            mTextTakeoutHorseManTakeTime.setVisibility(View.GONE);
            mTextTakeoutExpressCode.setVisibility(View.VISIBLE);
            mTextTakeoutExpressCode.setText(deliveryVO.getExpressCode());
        }

        // Only null hides the delivery-time line: an empty delivery-time string still leaves the
        // view VISIBLE with no text.
        if (takeout.getExpressType()==2) {
            mTextTakeoutDeliveryTime.setVisibility(View.VISIBLE);
            mTextTakeoutDeliveryTime.setText("快递公司：" + deliveryVO.getDeliveryPlatform());

        } else if (deliveryVO.getDeliveryTime() != null) {
            mTextTakeoutDeliveryTime.setVisibility(View.VISIBLE);
            mTextTakeoutDeliveryTime.setText(deliveryVO.getDeliveryTime());
        } else {
            mTextTakeoutDeliveryTime.setVisibility(View.GONE);
        }

        // The listener is rebuilt on each bind so it holds this row's takeout. Code 4 fires only
        // when the callback, the order detail and a non-empty courier phone are all present;
        // otherwise the click is ignored.
        mTextTakeoutHorseManName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAdapter.mAdapterClick != null) {
                    if (takeout.getTakeoutOrderDetailVo() != null) {
                        if (!TextUtils.isEmpty(takeout.getTakeoutOrderDetailVo().getCourierPhone())) {
                            mAdapter.mAdapterClick.onAdapterClick(4, v, takeout.getTakeoutOrderDetailVo().getCourierPhone());
                        }

                    }
                }
            }
        });
    }

    /**
     * 接单耗时点击事件
     */
    private void HorseManTakeTimeOnclick(final Takeout takeout) {
        // Sets a new listener each time it is called, replacing the old one, so the captured
        // takeout is always the latest bound one.
        mTextTakeoutHorseManTakeTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAdapter.mAdapterClick != null) {
                    mAdapter.mAdapterClick.onAdapterClick(5, v, takeout);
                }
            }
        });

    }
}
