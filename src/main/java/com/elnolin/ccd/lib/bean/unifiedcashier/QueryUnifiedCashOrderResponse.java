/*
 * Holds the result of a unified cash order query: a default cashier name, one OrderCardVo and a
 * list of OrderItemVo, and parcels all three in that order. The Parcel constructor is the only one
 * declared, so instances arise from CREATOR or from code in the package and subclasses, then can
 * be adjusted with setters.
 */
package com.elnolin.ccd.lib.bean.unifiedcashier;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class QueryUnifiedCashOrderResponse implements Parcelable {

    private String defaultCashierName;
    private OrderCardVo orderCardVo;
    private List<OrderItemVo> orderItemVos;

    protected QueryUnifiedCashOrderResponse(Parcel in) {
        this.defaultCashierName = in.readString();
        // The class loader lets Android resolve the class name that writeParcelable stored; a null
        // orderCardVo round-trips as null.
        this.orderCardVo = in.readParcelable(OrderCardVo.class.getClassLoader());
        // List elements are rebuilt with OrderItemVo.CREATOR, so each comes back as a plain
        // OrderItemVo; a null list comes back null.
        this.orderItemVos = in.createTypedArrayList(OrderItemVo.CREATOR);
    }

    public String getDefaultCashierName() {
        return defaultCashierName;
    }

    public void setDefaultCashierName(String defaultCashierName) {
        this.defaultCashierName = defaultCashierName;
    }

    public OrderCardVo getOrderCardVo() {
        return orderCardVo;
    }

    public void setOrderCardVo(OrderCardVo orderCardVo) {
        this.orderCardVo = orderCardVo;
    }

    public List<OrderItemVo> getOrderItemVos() {
        return orderItemVos;
    }

    public void setOrderItemVos(List<OrderItemVo> orderItemVos) {
        this.orderItemVos = orderItemVos;
    }

    public static final Creator<QueryUnifiedCashOrderResponse> CREATOR = new Creator<QueryUnifiedCashOrderResponse>() {
        @Override
        public QueryUnifiedCashOrderResponse createFromParcel(Parcel in) {
            return new QueryUnifiedCashOrderResponse(in);
        }

        @Override
        public QueryUnifiedCashOrderResponse[] newArray(int size) {
            return new QueryUnifiedCashOrderResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.defaultCashierName);
        dest.writeParcelable(this.orderCardVo, flags);
        dest.writeTypedList(this.orderItemVos);
    }
}
