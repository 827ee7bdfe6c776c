/*
 * Turns the fetched Reason list into adapter rows of three kinds. Type 1 holds an unchecked
 * RejectReasonNormalItem named after a reason. Type 3 has no payload. Type 2 holds a
 * RejectReasonEditItem with an empty reason. For example, two reasons give types [1, 1, 2], and
 * null or an empty list gives [3, 2].
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.data;

import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.items.RecyclerRejectReasonItem;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.items.RejectReasonEditItem;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.items.RejectReasonNormalItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据转换层：把拒单原因转换为列表条目（每个原因一条，无原因时一条空条目），最后追加一条输入条目
 */
public class DataMapLayer {

    /**
     * Null and empty input are treated the same. The result always has at least two rows and
     * always ends with the type 2 row.
     */
    public static List<RecyclerRejectReasonItem> getRejectReasonsItem(List<Reason> updateRemarks) {
        List<RecyclerRejectReasonItem> updateRemarkItems = new ArrayList<>();
        if (null == updateRemarks || updateRemarks.isEmpty()) {
            RecyclerRejectReasonItem selectAreaItem = new RecyclerRejectReasonItem();
            // This row sets neither a normal item nor an edit item. The fragment's loops only
            // touch types 1 and 2, so it is ignored there.
            selectAreaItem.setItemType(3);
            updateRemarkItems.add(selectAreaItem);
        } else {
            for (Reason reason : updateRemarks) {
                RecyclerRejectReasonItem menuUnitItem = new RecyclerRejectReasonItem();
                menuUnitItem.setItemType(1);
                RejectReasonNormalItem rejectReasonNormalItem = new RejectReasonNormalItem();
                menuUnitItem.setNormalItem(rejectReasonNormalItem);
                rejectReasonNormalItem.setName(reason.getName());
                // Rows start unchecked, so the confirm button stays disabled until the user picks
                // a reason or types text.
                rejectReasonNormalItem.setChecked(false);
                updateRemarkItems.add(menuUnitItem);
            }
        }

        // The edit row is appended in both branches, so the user can always type a custom reason.
        RecyclerRejectReasonItem menuUnitItem = new RecyclerRejectReasonItem();
        menuUnitItem.setItemType(2);
        RejectReasonEditItem rejectReasonEditItem = new RejectReasonEditItem();
        menuUnitItem.setEditItem(rejectReasonEditItem);
        rejectReasonEditItem.setReason("");
        updateRemarkItems.add(menuUnitItem);
        return updateRemarkItems;
    }
}
