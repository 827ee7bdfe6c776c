/*
 * Drives the purchase-bill screens end to end under Robolectric against an in-process
 * BackendServer, whose maps the tests both seed and read back. Every test starts that server and
 * signs a session in against it. Most tests then seed warehouses, categories and goods, and walk
 * the screens through clicks, popup rows and dialog buttons. They wait on a condition wherever a
 * screen or the server has to catch up before an assertion. Assertions check both the stored bill
 * maps and what the screens show. tearDown stops the server and puts back the default locale after
 * each test; openBill, shown and lineNames are the helpers the tests share.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import bravivia.supply.basemoudle.activity.ExportBillActivity;
import bravivia.supply.basemoudle.activity.ExportEmailEditActivity;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.baselib.vo.PurchaseDetailsVo;
import bravivia.supply.baselib.vo.PurchaseInfoVo;
import com.elnolin.ccd.AppDriver;
import elnolin.bravivia.supply.bizpurchasecommon.activity.ConfirmGoodsListActivity;
import elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForAddActivity;
import elnolin.bravivia.supply.bizpurchasecommon.activity.PurchaseGoodEditActivity;
import elnolin.bravivia.supply.bizsystembasiccommon.activity.SelectSupplyActivity;
import elnolin.bravivia.supply.gylpurchasebasic.R;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.base.vo.TDFItem;

/**
 * A purchase bill made from the bill list's add button and saved in its detail, its goods added in the goods picker
 * (the quantity typed on the number pad): the backend keeps the bill and its line, and the list shows it; opened again,
 * its line is deleted in the line editor, the bill exported from the list and deleted on its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseBillActivityTest {

    /**
     * One server per test instance, since JUnit builds a fresh instance for each test; tearDown
     * stops it whichever test ran.
     */
    private final BackendServer server = new BackendServer();
    /**
     * Captured when the instance is built, before any test body runs, so tearDown can restore it
     * after a test changes the app language.
     */
    private final java.util.Locale locale = java.util.Locale.getDefault();

    /**
     * Runs after every test, pass or fail, so a failed assertion still leaves no running server or
     * changed locale for the next test.
     */
    @After
    public void tearDown() {
        server.stop();
        java.util.Locale.setDefault(locale);
    }

    @Test
    public void aSavedBillShowsInTheList() throws Exception {
        // The server must be started before signIn, which is handed the server to sign in against.
        server.start();
        SupplySession.signIn(server);
        // A shop of a chain that buys without choosing suppliers.
        TDFPlatform.getInstance().setEntityType(2);
        // Every test seeds and reads the same seed entity, so the server's per-shop maps are all
        // keyed by this id.
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        // The last argument is the price, stored in hundredths: 250 shows as 2.50 on the line row,
        // and 5 kg makes a sumPrice of 1250.
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/purchase_bill");
        PurchaseBillActivity list = SupplySession.opened(PurchaseBillActivity.class);
        ListView rows = list.findViewById(R.id.purchase_layout);
        // The list must have its adapter before the add button is touched, or the detail's return
        // to the list has nothing to refresh.
        SupplySession.await(() -> rows.getAdapter() != null);
        com.elnolin.ccd.AppDriver.touch(list.findViewById(R.id.btn_add));

        PurchaseBillDetailActivity detail = SupplySession.opened(PurchaseBillDetailActivity.class);
        ListView goods = detail.findViewById(R.id.goodsList);
        // Waits until the bill form row, the item at index 0, is in the adapter; the date and
        // warehouse views are read from that row.
        SupplySession.await(() -> goods.getAdapter() != null && goods.getAdapter().getCount() > 0);
        // A new bill expects its goods tomorrow, shown as the day picker shows a day.
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(System.currentTimeMillis() + 86400000L)),
                ((tdf.zmsoft.widget.itemwidget.TDFTextView) goods.getAdapter().getView(0, null, goods).findViewById(R.id.predict_date)).getOnNewText());
        // The row is built with getView on a fresh view, and its warehouse control is clicked
        // directly, without the row having to be laid out on screen.
        goods.getAdapter().getView(0, null, goods).findViewById(R.id.purchase_warehouse).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The warehouse list is the popup content's second child; picking index 0 selects w-1,
        // which the saved bill's stallWarehouseId later shows.
        ListView warehouses = (ListView) ((android.view.ViewGroup) picker.getContentView()).getChildAt(1);
        warehouses.performItemClick(null, 0, 0);
        // Adding goods saves the new bill first, then opens the goods picker: the row's quantity is typed on the
        // number pad and the picked goods are handed back to the bill.
        detail.findViewById(R.id.add).performClick();
        // The add button first saves the bill, so a stored bill appears before the goods picker
        // opens; the picker is taken only after that.
        SupplySession.await(() -> server.supply.purchases.get(shop) != null && !server.supply.purchases.get(shop).isEmpty());
        Map<String, Object> bill = server.supply.purchases.get(shop).get(0);
        assertEquals("w-1", bill.get("stallWarehouseId"));
        // Status 1 is the state a just-saved bill has; the confirm test shows a sent bill at 3 and
        // a reversed one back at 1.
        assertEquals(1, bill.get("purchaseStatus"));
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        MultiSelectGoodsForAddActivity goodsPicker = SupplySession.opened(MultiSelectGoodsForAddActivity.class);
        ListView candidates = goodsPicker.findViewById(R.id.main_layout);
        // Waits for more than one item because the good to pick sits at index 1.
        SupplySession.await(() -> candidates.getAdapter() != null && candidates.getAdapter().getCount() > 1);
        candidates.getAdapter().getView(1, null, candidates).findViewById(R.id.good_num_2).performClick();
        // The number pad popup holds the text field at child 1 and the key that applies it at
        // child 2, as the casts below assume.
        android.view.ViewGroup pad = (android.view.ViewGroup) shadowOf(RuntimeEnvironment.getApplication())
                .getLatestPopupWindow().getContentView();
        ((android.widget.EditText) pad.getChildAt(1)).setText("5");
        pad.getChildAt(2).performClick();
        goodsPicker.onRightClick();
        // The bill map is the server's own object, so the picker's hand-back becomes visible here
        // without reading it again.
        SupplySession.await(() -> !((List<?>) bill.get("purchaseDetailsList")).isEmpty());
        Map<?, ?> line = (Map<?, ?>) ((List<?>) bill.get("purchaseDetailsList")).get(0);
        assertEquals("g-1", line.get("goodsId"));
        assertEquals("5.00", line.get("goodsNum"));
        // 5 kg at a price of 250 gives 1250, matching the "5.00" quantity kept on the line.
        assertEquals(1250L, bill.get("sumPrice"));
        // The detail lists the line: at the list's end, the empty list's tip is gone.
        SupplySession.await(() -> java.util.stream.IntStream.range(0, goods.getAdapter().getCount())
                .anyMatch(i -> goods.getAdapter().getItem(i) instanceof PurchaseDetailsVo));
        // Scrolling to the last item lays out the end of the list, where the empty tip would sit;
        // isShown only means something once it is laid out.
        goods.setSelection(goods.getCount() - 1);
        SupplySession.await(() -> goods.getLastVisiblePosition() == goods.getCount() - 1);
        assertFalse(detail.findViewById(R.id.list_empty_tip_tv).isShown());

        detail.onLeftClick();
        // Index 0 of the list is not a bill, so the saved bill is expected at index 1 once the
        // list reloads after the detail closes.
        SupplySession.await(() -> rows.getAdapter().getCount() > 1 && rows.getAdapter().getItem(1) != null);
        // Each bill row is a TDFItem whose first param is the PurchaseInfoVo behind it; its status
        // and goods count are read from there.
        PurchaseInfoVo row = (PurchaseInfoVo) ((TDFItem) rows.getAdapter().getItem(1)).getParams().get(0);
        // The row shows the bill's no.
        assertEquals(bill.get("no"), ((TextView) rows.getAdapter().getView(1, null, rows).findViewById(R.id.purchase_supply_or_shop_name)).getText().toString());
        assertEquals(Short.valueOf((short) 1), row.getPurchaseStatus());
        // One goods line on the bill gives a goods sum of 1.
        assertEquals(Integer.valueOf(1), row.getGoodsSum());

        // The bill opened again from the list (its line has a memo now, as the line editor keeps one).
        ((Map<String, Object>) line).put("memo", "Dry sacks");
        rows.performItemClick(null, 1, 0);
        PurchaseBillDetailActivity again = SupplySession.opened(PurchaseBillDetailActivity.class);
        ListView againGoods = again.findViewById(R.id.goodsList);
        SupplySession.await(() -> againGoods.getAdapter() != null && againGoods.getAdapter().getCount() > 0);
        // Not sent: it can be deleted.
        assertTrue(again.findViewById(R.id.btn_delete).isShown());
        // Its form heads its goods list, which has room on the screen.
        assertTrue(again.findViewById(R.id.bill_no).isShown());
        // Its goods line opened in the line editor and deleted there: the bill keeps no goods.
        int lineRow = 0;
        // Skips the form and any other non-line items to reach the first PurchaseDetailsVo; the
        // loop assumes such a line exists, which the wait above guarantees.
        while (!(againGoods.getAdapter().getItem(lineRow) instanceof PurchaseDetailsVo)) {
            lineRow++;
        }
        // The line's row shows its price unit after the currency word and the hint of its memo.
        PurchaseDetailsVo lineVo = (PurchaseDetailsVo) againGoods.getAdapter().getItem(lineRow);
        // The row is rebuilt with getView so its texts reflect the loaded line, independent of
        // what is on screen.
        View lineView = againGoods.getAdapter().getView(lineRow, null, againGoods);
        assertEquals(View.VISIBLE, lineView.findViewById(R.id.img_hint).getVisibility());
        String priceUnit = ((TextView) lineView.findViewById(R.id.good_price_unit)).getText().toString();
        // The assertion message is the price unit text itself, so a failure prints what was shown.
        assertTrue(priceUnit, priceUnit.endsWith("/" + lineVo.getPriceUnitName()));
        // It shows the line's quantity and price.
        assertEquals("5", ((TextView) lineView.findViewById(R.id.good_num_2)).getText().toString());
        // The stored price of 250 is shown as 2.50, and the stored quantity "5.00" is shown as 5.
        assertEquals("2.50", ((TextView) lineView.findViewById(R.id.good_price)).getText().toString());
        againGoods.performItemClick(null, lineRow, 0);
        PurchaseGoodEditActivity lineEditor = SupplySession.opened(PurchaseGoodEditActivity.class);
        // Waits until the editor has loaded the line before its delete is pressed.
        SupplySession.await(() -> lineEditor.getChangedResult() != null);
        lineEditor.findViewById(R.id.btn_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SupplySession.await(() -> ((List<?>) bill.get("purchaseDetailsList")).isEmpty());
        // With no lines left, the bill's sum falls from 1250 to 0.
        assertEquals(0L, bill.get("sumPrice"));
        // The detail has taken the bill back without its line (and its new version): until then its delete is refused as stale.
        SupplySession.await(() -> java.util.stream.IntStream.range(0, againGoods.getAdapter().getCount())
                .noneMatch(i -> againGoods.getAdapter().getItem(i) instanceof PurchaseDetailsVo));

        // The list's export: the bill ticked on the export screen goes to the address typed on the e-mail screen.
        list.findViewById(R.id.btn_export).performClick();
        // The export screen opens from the list, which is still alive behind the reopened detail.
        ExportBillActivity export = SupplySession.opened(ExportBillActivity.class);
        ListView exportRows = export.findViewById(R.id.checkList);
        SupplySession.await(() -> exportRows.getAdapter() != null && exportRows.getAdapter().getCount() > 1);
        int exportRow = 0;
        // Advances to the first TDFItem of type 0, taken as the bill row to tick; items of other
        // kinds and types are passed over.
        while (!(exportRows.getAdapter().getItem(exportRow) instanceof TDFItem)
                || ((TDFItem) exportRows.getAdapter().getItem(exportRow)).type != 0) {
            exportRow++;
        }
        exportRows.performItemClick(null, exportRow, 0);
        export.findViewById(R.id.btn_export).performClick();
        ExportEmailEditActivity email = SupplySession.opened(ExportEmailEditActivity.class);
        ((EditText) email.findViewById(R.id.email)).setText("buyer@shop.test");
        email.onRightClick();
        SupplySession.await(() -> !server.supply.stockExports.isEmpty());
        // The stored export entry joins shop id, e-mail address and bill no with colons, so one
        // string checks all three.
        assertEquals(shop + ":buyer@shop.test:" + bill.get("no"), server.supply.stockExports.get(0));
        // Closing the export screen brings the reopened detail back, so its delete can be clicked.
        export.finish();

        // The bill deleted on its detail is gone from the backend.
        shown(again, again.getString(R.string.gyl_btn_delete_v1)).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The delete only goes through once the detail holds the bill's current version, which the
        // wait after the line delete ensures.
        SupplySession.await(() -> server.supply.purchases.get(shop).isEmpty());
        assertEquals(0, server.supply.purchases.get(shop).size());
        list.finish();
        // Closes the list before the host so no screen of this test outlives it.
        host.finish();
    }

    /** The shown view on the screen that reads text: a control is found by its word. */
    private static View shown(Activity screen, String text) {
        // Walks the view tree breadth first from the window's decor view, so a shallower match
        // wins over a deeper one with the same text.
        ArrayDeque<View> views = new ArrayDeque<>(List.of(screen.getWindow().getDecorView()));
        while (!views.isEmpty()) {
            View v = views.poll();
            // Only views that are shown count; a hidden TextView with the same label is passed
            // over, and contentEquals compares against any CharSequence text, styled or not.
            if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) {
                return v;
            }
            // The loop condition checks for a ViewGroup first, so a plain View adds no children
            // and the cast never fails.
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
                views.add(((ViewGroup) v).getChildAt(i));
            }
        }
        // Reaching here means no shown TextView carries the text, and the test fails with the text
        // and the screen's class name.
        throw new AssertionError("No " + text + " shown on " + screen.getClass().getSimpleName());
    }

    /** A bill of 4 kg flour into Main, opened from the bill list. */
    private PurchaseBillDetailActivity openBill(int entityType) throws Exception {
        server.start();
        // Signs in with the two named permissions, which the price and confirm steps of the tests
        // built on this helper rely on.
        SupplySession.signIn(server, "SUPPLY_SEE_PRICE", "SUPPLY_CONFIRM_PURCHASE");
        // The entity type is set per caller: 2 for the chain shop of most tests, 0 for the single
        // shop in the supplier test.
        TDFPlatform.getInstance().setEntityType(entityType);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        // A second warehouse is seeded so the warehouse picker has a row at index 1 to move the
        // bill to.
        server.supply.addWarehouse(shop, "w-2", "Back");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        // The bill is seeded with quantity "4", so at the price of 250 its sum is 1000, as the
        // copy test checks.
        server.supply.addPurchaseBill(shop, "w-1", "g-1", "4");
        NavigationUtils.navigation("/purchase_basic/purchase_bill");
        PurchaseBillActivity list = SupplySession.opened(PurchaseBillActivity.class);
        ListView rows = list.findViewById(R.id.purchase_layout);
        // The seeded bill is expected at index 1; index 0 of the list is not a bill.
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getCount() > 1 && rows.getAdapter().getItem(1) != null);
        rows.performItemClick(null, 1, 0);
        PurchaseBillDetailActivity detail = SupplySession.opened(PurchaseBillDetailActivity.class);
        ListView goods = detail.findViewById(R.id.goodsList);
        // Waits for more than one item, so the goods line is loaded below the form row before the
        // detail is returned.
        SupplySession.await(() -> goods.getAdapter() != null && goods.getAdapter().getCount() > 1);
        return detail;
    }

    /**
     * The detail's confirm: the goods-confirm screen opened after the unit check, its confirm sends the bill (its stock-in
     * bill is made); opened again, the bill is reversed with a reason: not submitted again, its stock-in bill withdrawn.
     */
    @Test
    public void aBillIsConfirmedAndReversed() throws Exception {
        SupplySession.Host host = SupplySession.Host.open();
        // The detail is returned open, with its seeded bill's line already loaded.
        PurchaseBillDetailActivity detail = openBill(2);
        String shop = Store.SEED_ENTITY_ID;
        Map<String, Object> bill = server.supply.purchases.get(shop).get(0);
        detail.findViewById(R.id.btn_submit).performClick();
        // The submit first runs the unit check; the confirm screen is taken only after an activity
        // start is queued.
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ConfirmGoodsListActivity confirm = SupplySession.opened(ConfirmGoodsListActivity.class);
        ListView toConfirm = confirm.findViewById(R.id.main_layout);
        SupplySession.await(() -> toConfirm.getAdapter() != null && toConfirm.getAdapter().getCount() > 1);
        // The goods not ticked, ticked by a finger on its name (its row holds the name): the confirm sends at once.
        MaterialDetail flour = (MaterialDetail) ((TDFItem) toConfirm.getAdapter().getItem(1)).getParams().get(0);
        // getChildAt counts only the rows on screen, so the adapter position 1 is turned into a
        // child index by subtracting the first visible position: with position 0 on top, child 1.
        AppDriver.touch(toConfirm.getChildAt(1 - toConfirm.getFirstVisiblePosition()).findViewById(R.id.good_name));
        assertTrue(flour.getCheckVal());
        confirm.findViewById(R.id.confirm_btn).performClick();
        // Status 3 is what a sent bill holds; a stock-in record pointing back to the bill's id is
        // made with it.
        SupplySession.await(() -> Integer.valueOf(3).equals(bill.get("purchaseStatus")));
        assertEquals(3, bill.get("purchaseStatus"));
        assertEquals(bill.get("id"), server.supplyPurchase.storages.get(shop).get(0).get("purchaseId"));

        NavigationUtils.navigation("/purchase_basic/purchase_bill");
        PurchaseBillActivity list = SupplySession.opened(PurchaseBillActivity.class);
        ListView rows = list.findViewById(R.id.purchase_layout);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getCount() > 1 && rows.getAdapter().getItem(1) != null);
        // The bill is opened again from a fresh list, so the detail loads the sent state that
        // shows the reverse button.
        rows.performItemClick(null, 1, 0);
        PurchaseBillDetailActivity sent = SupplySession.opened(PurchaseBillDetailActivity.class);
        ListView sentGoods = sent.findViewById(R.id.goodsList);
        SupplySession.await(() -> sentGoods.getAdapter() != null && sentGoods.getAdapter().getCount() > 1);
        assertTrue(sent.findViewById(R.id.btn_reverse).isShown());
        sent.findViewById(R.id.btn_reverse).performClick();
        // The reason dialog is matched by its edit view, so a dialog shown earlier does not
        // satisfy the wait.
        SupplySession.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.dv_edit_view) != null);
        android.app.Dialog reason = ShadowDialog.getLatestDialog();
        ((EditText) reason.findViewById(R.id.dv_edit_view)).setText("Wrong supplier");
        reason.findViewById(R.id.dv_btn_sure).performClick();
        SupplySession.await(() -> Integer.valueOf(1).equals(bill.get("purchaseStatus")));
        assertEquals(1, bill.get("purchaseStatus"));
        assertEquals("Wrong supplier", bill.get("reason"));
        // Reversing removes the stock-in record made on confirm, leaving the shop's storage list
        // empty.
        assertTrue(server.supplyPurchase.storages.get(shop).isEmpty());
        host.finish();
    }

    /** The goods ticked on the confirm screen and saved there stay ticked: the detail then offers to continue confirming. */
    @Test
    public void goodsTickedAndSavedOnTheConfirmScreenStayConfirmed() throws Exception {
        SupplySession.Host host = SupplySession.Host.open();
        PurchaseBillDetailActivity detail = openBill(2);
        // The line map is the server's own, so the confirm flag written by the save shows up here.
        Map<?, ?> line = (Map<?, ?>) ((List<?>) server.supply.purchases.get(Store.SEED_ENTITY_ID).get(0).get("purchaseDetailsList")).get(0);
        detail.findViewById(R.id.btn_submit).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ConfirmGoodsListActivity confirm = SupplySession.opened(ConfirmGoodsListActivity.class);
        ListView toConfirm = confirm.findViewById(R.id.main_layout);
        SupplySession.await(() -> toConfirm.getAdapter() != null && toConfirm.getAdapter().getCount() > 1);
        AppDriver.touch(toConfirm.getChildAt(1 - toConfirm.getFirstVisiblePosition()).findViewById(R.id.good_name));
        // The confirm screen's right action saves the ticks without sending, and the screen then
        // closes.
        confirm.onRightClick();
        SupplySession.await(() -> confirm.isFinishing());
        String next = detail.getString(R.string.gyl_msg_btn_confirm_continue_v1);
        // The submit button's label switches to the continue-confirming text once the detail has
        // taken the saved state back.
        SupplySession.await(() -> next.contentEquals(((TextView) detail.findViewById(R.id.btn_submit)).getText()));
        assertEquals(1, line.get("confirmStatus"));
        assertEquals(next, ((TextView) detail.findViewById(R.id.btn_submit)).getText().toString());
        host.finish();
    }

    /** A bill whose goods the shop no longer keeps is not sent: the confirm lists the goods that failed. */
    @Test
    public void goodsNoLongerKeptAreListedOnConfirm() throws Exception {
        SupplySession.Host host = SupplySession.Host.open();
        PurchaseBillDetailActivity detail = openBill(2);
        Map<String, Object> bill = server.supply.purchases.get(Store.SEED_ENTITY_ID).get(0);
        detail.findViewById(R.id.btn_submit).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ConfirmGoodsListActivity confirm = SupplySession.opened(ConfirmGoodsListActivity.class);
        ListView toConfirm = confirm.findViewById(R.id.main_layout);
        SupplySession.await(() -> toConfirm.getAdapter() != null && toConfirm.getAdapter().getCount() > 1);
        AppDriver.touch(toConfirm.getChildAt(1 - toConfirm.getFirstVisiblePosition()).findViewById(R.id.good_name));
        // The goods are removed after the confirm screen has loaded them, so the failure only
        // comes from the server on send.
        server.supply.goods.get(Store.SEED_ENTITY_ID).remove("g-1");
        confirm.findViewById(R.id.confirm_btn).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        // The failed goods appear in a popup list; its first row names the goods and gives the
        // reason.
        ListView failed = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.list_view);
        View row = failed.getAdapter().getView(0, null, failed);
        assertEquals("Flour", ((TextView) row.findViewById(R.id.name_tv)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.des_tv)).getText().toString().contains("No longer kept"));
        // The bill stays at status 1: nothing was sent.
        assertEquals(1, bill.get("purchaseStatus"));
        host.finish();
    }

    /** A line's quantity typed in the line editor, Spanish picked in the language setting: kept as 6, not "6,000000". */
    @Test
    public void theLineEditorKeepsATypedQuantity() throws Exception {
        SupplySession.Host host = SupplySession.Host.open();
        PurchaseBillDetailActivity detail = openBill(2);
        // The language changes after the bill has loaded, so only the editor's input and save run
        // under the Spanish setting.
        com.elnolin.ccd.lib.utils.language.LanguageUtil.changeAppLanguage(RuntimeEnvironment.getApplication(), "es_ES");
        Map<?, ?> line = (Map<?, ?>) ((List<?>) server.supply.purchases.get(Store.SEED_ENTITY_ID).get(0).get("purchaseDetailsList")).get(0);
        ListView goods = detail.findViewById(R.id.goodsList);
        int lineRow = 0;
        while (!(goods.getAdapter().getItem(lineRow) instanceof PurchaseDetailsVo)) {
            lineRow++;
        }
        goods.performItemClick(null, lineRow, 0);
        PurchaseGoodEditActivity lineEditor = SupplySession.opened(PurchaseGoodEditActivity.class);
        SupplySession.await(() -> lineEditor.getChangedResult() != null);
        // The rows show the line's quantity, price and amount (bound by the field names the layout gives them).
        int[] rows = {R.id.apply_good_num, R.id.good_predict_price, R.id.total_amout};
        String[] shown = {"4.00", "2.50", "10.00"};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(shown[i], ((tdf.zmsoft.widget.base.TDFIBindView) lineEditor.findViewById(rows[i])).getOnNewText());
        }
        lineEditor.findViewById(R.id.apply_good_num).performClick();
        ViewGroup pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pad.getChildAt(1)).setText("6");
        pad.getChildAt(2).performClick();
        lineEditor.onRightClick();
        // A quantity of 6 must reach the server as "6.00", the two-decimal form every other line
        // carries, whatever the app language.
        SupplySession.await(() -> "6.00".equals(line.get("goodsNum")));
        assertEquals("6.00", line.get("goodsNum"));
        host.finish();
    }

    /** A saved bill's share panel copies the bill's link. */
    @Test
    public void aSavedBillsLinkIsCopied() throws Exception {
        SupplySession.Host host = SupplySession.Host.open();
        PurchaseBillDetailActivity detail = openBill(2);
        Map<String, Object> bill = server.supply.purchases.get(Store.SEED_ENTITY_ID).get(0);
        // The right action on a saved bill opens the share panel popup that the next lines click
        // into.
        detail.onRightClick();
        PopupWindow share = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        share.getContentView().findViewById(R.id.img_link).performClick();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                detail.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The trailing ampersand makes sure the full id is matched, not just the start of a longer
        // value.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("bill_id_list=" + bill.get("id") + "&"));
        host.finish();
    }

    /** The goods-confirm screen's category filter and search: the bill's lines of that category, then of that name. */
    @Test
    public void theConfirmScreenFiltersTheLines() throws Exception {
        SupplySession.Host host = SupplySession.Host.open();
        PurchaseBillDetailActivity detail = openBill(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addCategory(shop, null, "c-2", "Grains");
        // A second category and goods are added after the seeded bill, giving the filter two
        // categories to tell apart.
        server.supply.addGoods(shop, "g-2", "Rice", "690002", "c-2", "kg", 200);
        Map<String, Object> bill = server.supply.purchases.get(shop).get(0);
        // Rice (the second row under the list's header) added to the bill in the goods picker.
        detail.findViewById(R.id.add).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        MultiSelectGoodsForAddActivity goodsPicker = SupplySession.opened(MultiSelectGoodsForAddActivity.class);
        ListView candidates = goodsPicker.findViewById(R.id.main_layout);
        // The picker is expected to show exactly four items, with Rice's row at index 2.
        SupplySession.await(() -> candidates.getAdapter() != null && candidates.getAdapter().getCount() == 4);
        candidates.getAdapter().getView(2, null, candidates).findViewById(R.id.good_num_2).performClick();
        ViewGroup pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pad.getChildAt(1)).setText("3");
        pad.getChildAt(2).performClick();
        goodsPicker.onRightClick();
        // Two lines on the bill: the seeded flour and the 3 kg of rice.
        SupplySession.await(() -> ((List<?>) bill.get("purchaseDetailsList")).size() == 2);
        assertEquals(2, ((List<?>) bill.get("purchaseDetailsList")).size());

        detail.findViewById(R.id.btn_submit).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ConfirmGoodsListActivity confirm = SupplySession.opened(ConfirmGoodsListActivity.class);
        ListView lines = confirm.findViewById(R.id.main_layout);
        // Counts only the goods items through lineNames, so header and category rows do not count.
        SupplySession.await(() -> lineNames(lines).size() == 2);
        assertEquals(2, lineNames(lines).size());
        confirm.findViewById(R.id.supply_right_filter_button).performClick();
        ListView categories = confirm.findViewById(R.id.supply_right_filter_list);
        // The category list offers three items for the two categories seeded; picking index 1
        // leaves only the flour line.
        assertEquals(3, categories.getAdapter().getCount());
        categories.performItemClick(null, 1, 1);
        SupplySession.await(() -> lineNames(lines).size() == 1);
        // Searching for Rice next shows the rice line alone, so the search overrides the category
        // filter just set.
        assertEquals(List.of("Flour"), lineNames(lines));
        ((EditText) confirm.findViewById(R.id.supply_search_text)).setText("Rice");
        confirm.findViewById(R.id.supply_search_button).performClick();
        SupplySession.await(() -> lineNames(lines).contains("Rice"));
        assertEquals(List.of("Rice"), lineNames(lines));
        confirm.finish();
        detail.finish();
        host.finish();
    }

    /**
     * Names from the items whose first param is a MaterialDetail, in list order; other items are
     * skipped, and with no adapter the list is empty.
     */
    private static List<String> lineNames(ListView lines) {
        List<String> names = new java.util.ArrayList<>();
        for (int i = 0; lines.getAdapter() != null && i < lines.getAdapter().getCount(); i++) {
            Object item = lines.getAdapter().getItem(i);
            if (item instanceof TDFItem && ((TDFItem) item).getParams() != null && !((TDFItem) item).getParams().isEmpty()
                    && ((TDFItem) item).getParams().get(0) instanceof MaterialDetail) {
                names.add(((MaterialDetail) ((TDFItem) item).getParams().get(0)).getGoodsName());
            }
        }
        return names;
    }

    /** A brand shop's bill moved to another warehouse: its lines are priced again at the flour's new price (4 x 3.00). */
    @Test
    public void anotherWarehousePricesTheLinesAgain() throws Exception {
        SupplySession.Host host = SupplySession.Host.open();
        PurchaseBillDetailActivity detail = openBill(2);
        // The price changes after the bill was loaded at 250, so only moving the bill to another
        // warehouse can bring in 300.
        server.supply.goods.get(Store.SEED_ENTITY_ID).get("g-1").price = 300;
        ListView goods = detail.findViewById(R.id.goodsList);
        goods.getAdapter().getView(0, null, goods).findViewById(R.id.purchase_warehouse).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView warehouses = (ListView) ((android.view.ViewGroup) picker.getContentView()).getChildAt(1);
        // Index 1 in the warehouse popup is w-2, different from the bill's w-1; 4 kg at 300 gives
        // 1200.
        warehouses.performItemClick(null, 1, 1);
        Map<String, Object> bill = server.supply.purchases.get(Store.SEED_ENTITY_ID).get(0);
        SupplySession.await(() -> Long.valueOf(1200).equals(bill.get("sumPrice")));
        assertEquals(1200L, bill.get("sumPrice"));
        android.widget.TextView total = detail.findViewById(R.id.total_money);
        // 1200 in hundredths shows as 12.00 in the detail's total.
        SupplySession.await(() -> total.getText().toString().contains("12.00"));
        assertTrue(total.getText().toString().contains("12.00"));
        host.finish();
    }

    /** A new bill copied from a history bill (the detail's history import): kept not submitted with the history bill's goods. */
    @Test
    public void aBillIsCopiedFromHistory() throws Exception {
        SupplySession.Host host = SupplySession.Host.open();
        // Only the seeding openBill does is needed here; its detail is closed straight away.
        openBill(2).finish();
        String shop = Store.SEED_ENTITY_ID;
        // The history import is offered on a new bill (the purchase list's add).
        NavigationUtils.navigation("/purchase_basic/purchase_bill");
        PurchaseBillActivity list = SupplySession.opened(PurchaseBillActivity.class);
        SupplySession.await(() -> ((ListView) list.findViewById(R.id.purchase_layout)).getAdapter() != null);
        list.findViewById(R.id.btn_add).performClick();
        PurchaseBillDetailActivity detail = SupplySession.opened(PurchaseBillDetailActivity.class);
        ListView goods = detail.findViewById(R.id.goodsList);
        SupplySession.await(() -> goods.getAdapter() != null && goods.getAdapter().getCount() > 0);
        // The history import is found in the form row of a new bill and must be visible there.
        View exportHistory = goods.getAdapter().getView(0, null, goods).findViewById(R.id.export_history);
        assertEquals(View.VISIBLE, exportHistory.getVisibility());
        exportHistory.performClick();
        // The history picker is another instance of the bill list activity, opened over the new
        // bill's detail.
        PurchaseBillActivity history = SupplySession.opened(PurchaseBillActivity.class);
        ListView rows = history.findViewById(R.id.purchase_layout);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getCount() > 1 && rows.getAdapter().getItem(1) != null);
        rows.performItemClick(null, 1, 0);
        PurchaseBillHistoryDetailActivity old = SupplySession.opened(PurchaseBillHistoryDetailActivity.class);
        SupplySession.await(() -> old.getChangedResult() != null);
        // The right action on the history detail copies the bill, after the dialog's positive
        // button confirms.
        old.onRightClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SupplySession.await(() -> server.supply.purchases.get(shop).size() == 2);
        // The copy is stored as the shop's second bill, leaving the history bill at index 0
        // unchanged.
        Map<String, Object> copy = server.supply.purchases.get(shop).get(1);
        assertEquals(1, copy.get("purchaseStatus"));
        assertEquals("w-1", copy.get("stallWarehouseId"));
        Map<?, ?> line = (Map<?, ?>) ((List<?>) copy.get("purchaseDetailsList")).get(0);
        assertEquals("g-1", line.get("goodsId"));
        assertEquals("4.00", line.get("goodsNum"));
        // The copied 4 kg at 250 gives 1000.
        assertEquals(1000L, copy.get("sumPrice"));
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        android.content.Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PurchaseBillDetailActivity.class.getName(), opened.getComponent().getClassName());
        // It opens on the copy, not on the history bill.
        assertEquals(copy.get("id"), ((PurchaseInfoVo) tdf.zmsoft.core.utils.TDFSerializeToFlatByte.restoreObject(opened.getByteArrayExtra("purchaseInfoVo"))).getId());
        host.finish();
    }
    /** A single shop's bill given a supplier on the supplier picker and saved: the bill is named after the supplier. */
    @Test
    public void aSupplierPickedNamesTheBill() throws Exception {
        SupplySession.Host host = SupplySession.Host.open();
        // Entity type 0 makes the supplier control available on the detail for the picker step.
        PurchaseBillDetailActivity detail = openBill(0);
        server.supplyPurchase.addSupplier(Store.SEED_ENTITY_ID, "s-1", "Mill");
        detail.findViewById(R.id.supplier_name).performClick();
        SelectSupplyActivity picker = SupplySession.opened(SelectSupplyActivity.class);
        ListView suppliers = picker.findViewById(R.id.xlv_main_layout);
        // Waits until index 2 holds a supplier item, the row picked next.
        SupplySession.await(() -> suppliers.getAdapter() != null && suppliers.getAdapter().getItem(2) instanceof TDFItem);
        suppliers.performItemClick(null, 2, 2);
        SupplySession.await(() -> picker.isFinishing());
        // The right action saves the bill with the picked supplier's id and name.
        detail.onRightClick();
        Map<String, Object> bill = server.supply.purchases.get(Store.SEED_ENTITY_ID).get(0);
        SupplySession.await(() -> "s-1".equals(bill.get("supplyId")));
        assertEquals("Mill", bill.get("supplyName"));
        host.finish();
    }

    /** The list left while its first call is out: the call's refusal, coming after, shows no dialog on the closed list. */
    @Test
    public void aRefusalAfterTheListWasLeftShowsNoDialog() throws Exception {
        server.start();
        SupplySession.signIn(server);
        java.util.concurrent.CountDownLatch left = new java.util.concurrent.CountDownLatch(1);
        // The handler holds the list's first status call until the latch opens, then fails it with
        // a business error.
        server.register("get_bill_status_list", call -> {
            try {
                // The ten-second bound keeps a hung test from blocking forever if the latch never
                // opens.
                left.await(10, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag, so the interrupt stays visible after the catch.
                Thread.currentThread().interrupt();
            }
            throw new BackendServer.BizError("ERR_DOWN", "Try again later");
        });
        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/purchase_bill");
        PurchaseBillActivity list = SupplySession.opened(PurchaseBillActivity.class);
        // Leaving the list before the latch opens makes the refusal arrive only after the list has
        // closed.
        list.onBackPressed();
        left.countDown();
        // Gives the late refusal time to come back and be handled before the check.
        SupplySession.idleFor(1500);
        // On a device a dialog on a screen that is gone throws (BadTokenException).
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(android.app.Dialog::isShowing));
        host.finish();
    }

    /** Select all in the goods picker adds the goods not yet on the bill; the goods already on it keep their quantity. */
    @Test
    @SuppressWarnings("unchecked")
    public void selectAllAddsOnlyTheGoodsNotOnTheBill() throws Exception {
        SupplySession.Host host = SupplySession.Host.open();
        PurchaseBillDetailActivity detail = openBill(2);
        // Sugar is seeded after the bill, so it is the only goods the bill does not have yet.
        server.supply.addGoods(Store.SEED_ENTITY_ID, "g-2", "Sugar", "690002", "c-1", "kg", 300);
        // The server's own line list is kept, so lines that the picker adds show up here without
        // reading the bill again.
        List<Map<String, Object>> lines = (List<Map<String, Object>>) server.supply.purchases.get(Store.SEED_ENTITY_ID).get(0).get("purchaseDetailsList");
        detail.findViewById(R.id.add).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        MultiSelectGoodsForAddActivity goodsPicker = SupplySession.opened(MultiSelectGoodsForAddActivity.class);
        ListView candidates = goodsPicker.findViewById(R.id.main_layout);
        SupplySession.await(() -> candidates.getAdapter() != null && candidates.getAdapter().getCount() > 2);
        goodsPicker.findViewById(R.id.btn_select_all).performClick();
        goodsPicker.onRightClick();
        SupplySession.await(() -> lines.size() > 1);
        assertEquals("g-2", lines.get(1).get("goodsId"));
        // The flour line already on the bill keeps its seeded quantity of 4 after select all.
        assertEquals("4.00", lines.get(0).get("goodsNum"));
        host.finish();
    }
}
