/*
 * Builds a retail order list request from the view's filter strings, fetches it through the
 * repository and reports the result back to the view. The constructor takes the view and the
 * repository. The injected setCateringRetailOrderListPresenter then registers this presenter with
 * the view. getOrderList maps timeType to begin and end create times through getStratTime and
 * getEndTime. Both callbacks check mView first, so once unsubscribe clears it, late results are
 * dropped instead of reaching the view.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.list.fragment;

import android.text.TextUtils;

import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailOrderListVO;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.GetRetailOrderListReq;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.module.order.module.coupondetail.helper.CouponHelper;
import com.elnolin.ccd.module.order.source.order.cateringretailorderlist.CateringRetailOrderListSourceRepository;

import javax.inject.Inject;

import rx.functions.Action1;

public class CateringRetailOrderListPresenter implements CateringRetailOrderListContract.Presenter {
    /**
     * Not final because unsubscribe nulls it; the callbacks read this field when they run, not
     * when they are created.
     */
    private CateringRetailOrderListContract.View mView;

    private
    final CateringRetailOrderListSourceRepository mCateringRetailOrderListSourceRepository;

    @Inject
    public CateringRetailOrderListPresenter(
            CateringRetailOrderListContract.View view,
            CateringRetailOrderListSourceRepository cateringRetailOrderListSourceRepository) {
        this.mView = view;
        this.mCateringRetailOrderListSourceRepository = cateringRetailOrderListSourceRepository;
    }

    /**
     * Runs after the constructor through method injection, so the view gets its presenter only
     * once this object is fully built.
     */
    @Inject
    void setCateringRetailOrderListPresenter() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }


    @Override
    public void unsubscribe() {

        // Clearing the view turns any later success or error callback into a no-op.
        this.mView = null;
    }

    /**
     * cursor and orderStatus are copied as given, even when empty; fulfillmentType, timeType and
     * innerCode are applied only when present.
     */
    @Override
    public void getOrderList(String entityId, String innerCode, String fulfillmentType,
            String orderStatus, String timeType, String cursor) {
        GetRetailOrderListReq req = new GetRetailOrderListReq();
        req.setEntityId(entityId);
        req.setCursor(cursor);
        req.setOrderStatus(orderStatus);
        // Unlike the TextUtils checks below, this skips only the exact empty string; a null
        // fulfillmentType still goes to stringToInt.
        if (!"".equals(fulfillmentType)) {
            req.setFulfillmentType(NumberUtils.stringToInt(fulfillmentType));
        }
        // Both bounds come from the same code: for example "1" uses yesterday's start and end,
        // while "3" pairs getBeginByOffset(-6) with CouponHelper's day end.
        if (!TextUtils.isEmpty(timeType)) {
            long stratTime = getStratTime(timeType);
            long endTime = getEndTime(timeType);
            // -1 marks an unknown code, so an unrecognised timeType leaves that bound unset rather
            // than sending -1.
            if (stratTime != -1) {
                req.setBeginCreateTime(stratTime);
            }
            if (endTime != -1) {
                req.setEndCreateTime(endTime);
            }
        }
        if (!TextUtils.isEmpty(innerCode)) {
            req.setInnerCode(innerCode);
        }
        // The returned Subscription is not kept; results arrive only through the two callbacks
        // below.
        this.mCateringRetailOrderListSourceRepository.getOrderList(req)
                .subscribe(new Action1<RetailOrderListVO>() {
                    @Override
                    public void call(RetailOrderListVO vo) {
                        // Guards against a result that arrives after unsubscribe has cleared the
                        // view.
                        if (mView == null) {
                            return;
                        }
                        mView.successGetList(vo);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView == null) {
                            return;
                        }
                        // Errors are converted to ServerException so the view receives its message
                        // text.
                        ServerException serverException = ServerException.convertIfSame(throwable);
                        mView.failedLoadList(serverException.getMessage());
                    }
                });

    }

    // Start of the range selected by the time type code, -1 for an unknown code
    private long getStratTime(String timeType) {
        long begin = -1;
        // A switch on a null String throws NullPointerException, but the TextUtils check in
        // getOrderList keeps null from reaching here.
        switch (timeType) {
            case "0":
                begin = CouponHelper.INSTANCE.getDayStartTime(GlobalApp.getContext());
                break;
            case "1":
                begin = TimeUtils.getYesterdayStart();
                break;
            // Same start as "1"; getEndTime makes the difference, ending "2" at CouponHelper's day
            // end instead of yesterday's end.
            case "2":
                begin = TimeUtils.getYesterdayStart();
                break;
            case "3":
                begin = TimeUtils.getBeginByOffset(-6);
                break;
            case "4":
                begin = TimeUtils.getBeginByOffset(-13);
                break;
            case "5":
                begin = TimeUtils.getBeginByOffset(-29);
                break;
            default:
                break;
        }
        return begin;
    }

    // End of the range selected by the time type code, -1 for an unknown code
    private long getEndTime(String timeType) {
        // Uses the same codes as getStratTime; every known code except "1" ends at CouponHelper's
        // day end, read with the application context.
        long end = -1;
        switch (timeType) {
            case "0":
                end = CouponHelper.INSTANCE.getDayEndTime(GlobalApp.getContext());
                break;
            case "1":
                end = TimeUtils.getYesterdayEnd();
                break;
            case "2":
                end = CouponHelper.INSTANCE.getDayEndTime(GlobalApp.getContext());
                break;
            case "3":
                end = CouponHelper.INSTANCE.getDayEndTime(GlobalApp.getContext());
                break;
            case "4":
                end = CouponHelper.INSTANCE.getDayEndTime(GlobalApp.getContext());
                break;
            case "5":
                end = CouponHelper.INSTANCE.getDayEndTime(GlobalApp.getContext());
                break;
            default:
                break;
        }
        return end;
    }


}
