package com.elnolin.ccd.module.retailorder.detail;

import com.elnolin.ccd.lib.bean.retailorder.orderdetail.DeliveryInfoDetailVO;

/**
 * Description：点击接口
 * <br/>
 */
public interface IRetailOrderDetailClickListener{

    /**
     * 更新配送信息
     */
    void showDeliverDialog(DeliveryInfoDetailVO deliveryInfo);

}
