/*
 * Flattens a refund-order detail response into one ordered list of RetailRefundOrderDetailVO rows,
 * each tagged with an integer data type so a single list can hold every kind of row. The order is
 * fixed: a header row, then for each refund type its own row followed by one row per status step,
 * then two fixed rows, one row per refunded good, a goods-count row and a footer row. Step and
 * goods rows get their position and group size so each row knows where it sits in its group.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.helper;

import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderDetailResponse;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderDetailVO;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderGoodsVO;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundStatusProcessVO;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundType;

import java.util.ArrayList;
import java.util.List;

public class RetailRefundOrderHelper {

    /**
     * 转换列表数据
     *
     * @return List<RetailRefundOrderDetailVO>
     */
    public static List<RetailRefundOrderDetailVO> resolveRetailRefundOrderDetailVO(
            RetailRefundOrderDetailResponse data) {

        // Even when both inner lists are null the result holds five rows: header, the two fixed
        // rows, the goods count and the footer.
        List<RetailRefundOrderDetailVO> result = new ArrayList<>();

        // 头部订单信息
        RetailRefundOrderDetailVO headerInfo = new RetailRefundOrderDetailVO();
        headerInfo.setDataType(3);
        headerInfo.setTopMessage(data.getTopMessage());
        headerInfo.setRefundOrder(data.getRefundOrder());

        // 滚动消息的错误提示（状态 1 或 3）
        headerInfo.setErrorRefundNames(new ArrayList<>());
        // A null refund-process list counts as empty, which leaves errorRefundNames an empty list
        // rather than null.
        if (data.getRefundProcesses() != null) {
            for (RetailRefundType retailRefundType : data.getRefundProcesses()) {
                // Names are collected in the order the refund types appear, and duplicates are
                // kept.
                if (retailRefundType.getCurrStatus() == 1
                        || retailRefundType.getCurrStatus() == 3) {
                    headerInfo.getErrorRefundNames().add(retailRefundType.getName());
                }
            }
        }

        result.add(headerInfo);

        // 新建每个退款类型的数据
        if (data.getRefundProcesses() != null) {
            // For example, two refund types with 2 and 0 status steps give: type row, step row
            // (position 0, size 2), step row (position 1, size 2), type row, and no step rows for
            // the second type.
            for (int i = 0; i < data.getRefundProcesses().size(); i++) {

                // 订单退款类型
                RetailRefundOrderDetailVO refundTypeInfo = new RetailRefundOrderDetailVO();
                refundTypeInfo.setDataType(5);
                refundTypeInfo.setRefundType(data.getRefundProcesses().get(i));
                result.add(refundTypeInfo);

                // 添加退款每个状态的数据
                if (data.getRefundProcesses().get(i).getStatusProcess() != null) {
                    for (int j = 0; j < data.getRefundProcesses().get(i).getStatusProcess().size(); j++) {

                        RetailRefundOrderDetailVO statusInfo = new RetailRefundOrderDetailVO();
                        statusInfo.setDataType(6);

                        RetailRefundStatusProcessVO statusProcessVO = new RetailRefundStatusProcessVO();
                        // listPosition is zero-based and listSize counts only this refund type's
                        // steps, so the last step has position size - 1.
                        statusProcessVO.setListPosition(j);
                        statusProcessVO.setListSize(data.getRefundProcesses().get(i).getStatusProcess().size());
                        statusProcessVO.setStatusProcess(
                                data.getRefundProcesses().get(i).getStatusProcess().get(j));

                        statusInfo.setStatusProcess(statusProcessVO);

                        result.add(statusInfo);
                    }
                }

            }
        }

        // These two rows are added every time, between the refund-type block and the goods block;
        // only the first carries the refund order.
        RetailRefundOrderDetailVO selectData = new RetailRefundOrderDetailVO();
        selectData.setDataType(9);
        selectData.setRefundOrder(data.getRefundOrder());
        result.add(selectData);

        RetailRefundOrderDetailVO unselectData = new RetailRefundOrderDetailVO();
        unselectData.setDataType(11);
        result.add(unselectData);

        // 每个商品的信息
        if (data.getRefundGoods() != null) {
            // Goods rows get positions 0 to goodSize - 1, and all of them share the whole goods
            // count as their size. Each one also carries the refund order.
            int goodSize = data.getRefundGoods().size();
            for (int i = 0; i < goodSize; i++) {

                RetailRefundOrderDetailVO refundOrderGoodData = new RetailRefundOrderDetailVO();
                refundOrderGoodData.setDataType(7);

                RetailRefundOrderGoodsVO retailRefundOrderGoodsVO = new RetailRefundOrderGoodsVO();
                retailRefundOrderGoodsVO.setListPosition(i);
                retailRefundOrderGoodsVO.setListSize(goodSize);
                retailRefundOrderGoodsVO.setRefundGoods(data.getRefundGoods().get(i));
                refundOrderGoodData.setRefundGoods(retailRefundOrderGoodsVO);
                refundOrderGoodData.setRefundOrder(data.getRefundOrder());

                result.add(refundOrderGoodData);
            }
        }

        RetailRefundOrderDetailVO totalNum = new RetailRefundOrderDetailVO();
        totalNum.setDataType(8);
        // The total comes from the refund order's own goods count, not from the size of the goods
        // list, so the two can differ.
        totalNum.setTotalGoods(data.getRefundOrder().getRefundGoodsNum());
        result.add(totalNum);

        // 订单的金额信息
        RetailRefundOrderDetailVO footerInfo = new RetailRefundOrderDetailVO();
        // The footer is appended last and carries the refund order again.
        footerInfo.setDataType(10);
        footerInfo.setRefundOrder(data.getRefundOrder());
        result.add(footerInfo);

        return result;
    }
}
