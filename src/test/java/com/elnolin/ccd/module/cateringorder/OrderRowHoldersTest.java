/*
 * Checks two order-screen row holders under Robolectric, with no backend. A refund adapter's
 * holder is bound to two items in turn, and a POS pay record holder's delete icon is clicked with
 * a recording listener. A plain activity gives both holders a context for inflation.
 */
package com.elnolin.ccd.module.cateringorder;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ApplyRefundShowItem;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailInstanceVO;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.adapter.CateringRetailApplyRefundAdapter;
import com.elnolin.ccd.module.cateringorder.detail.viewholder.OrderDetailPosPayRecordViewHolder;
import com.elnolin.ccd.module.order.viewholder.IOrderDetailClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Rows of the catering order screens. */
@RunWith(RobolectricTestRunner.class)
public class OrderRowHoldersTest {

    /**
     * Robolectric creates, starts and resumes it. JUnit builds a new test instance per method, so
     * each test gets its own activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /** A refund row reused for other goods shows their amounts and leaves the first goods' amounts as they were. */
    @Test
    public void aReusedRefundRowKeepsTheFirstGoodsAmounts() {
        CateringRetailApplyRefundAdapter adapter = new CateringRetailApplyRefundAdapter(activity, null);
        ApplyRefundShowItem first = new ApplyRefundShowItem(1, new RetailInstanceVO(), 1.0, 5.0);
        ApplyRefundShowItem second = new ApplyRefundShowItem(1, new RetailInstanceVO(), 3.0, 12.0);
        adapter.setList(Arrays.asList(first, second));
        // One holder bound to position 0 and then to position 1 acts like a row recycled for a
        // second item.
        BaseHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), adapter.getItemViewType(0));
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        // After the row shows the second item, the first item's num and price must still be 1.0
        // and 5.0. A delta of 0 requires exact equality.
        assertEquals(1.0, first.getNum(), 0);
        assertEquals(5.0, first.getPrice(), 0);
        // The number field shows the second item's num 3.0 as "3".
        assertEquals("3", ((EditFoodNumberView) row.itemView.findViewById(R.id.et_num)).getEditText().getText().toString());
    }

    /** The delete icon of a POS pay record row asks for the record's deletion. */
    @Test
    public void aPosPayRecordsDeleteIconAsksForItsDeletion() {
        List<String> calls = new ArrayList<>();
        // A dynamic proxy implements the listener and records each called method's name. The
        // ternary returns null whether add succeeds or not. Every call is recorded, so the assert
        // also proves that no other listener method ran.
        IOrderDetailClickListener listener = (IOrderDetailClickListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IOrderDetailClickListener.class}, (proxy, method, args) -> calls.add(method.getName()) ? null : null);
        View row = LayoutInflater.from(activity).inflate(R.layout.module_order_item_pos_pay_record, null);
        // The holder is kept for no other use; constructing it wires the row's clicks to the
        // listener.
        new OrderDetailPosPayRecordViewHolder(activity, row, null, listener);
        row.findViewById(R.id.iv_delete).performClick();
        assertEquals(Arrays.asList("clearPosPayDis"), calls);
    }
}
