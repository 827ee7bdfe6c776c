/*
 * Exercises one supplier's purchase price plan screens against a local backend. One test adds a
 * plan through the list's add button and the setting screen, then checks that the backend stores
 * it and the list shows it. The other tests seed plan p-1 with one date range straight into the
 * backend's plan map, and open its setting through openSetting. They then delete the range, move
 * it through the calendar, or tick a customer team. Because the seeded plan and range maps are the
 * ones the backend holds, each of these tests reads the saved result straight from those maps.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import bravivia.supply.baselib.vo.CustomerTeamVo;
import bravivia.supply.basemoudle.activity.calendar.CalendarDay;
import bravivia.supply.basemoudle.activity.calendar.MonthAdapter;
import bravivia.supply.basemoudle.activity.calendar.SelectCalendarDateActivity;
import bravivia.supply.basemoudle.activity.purchase.PurchasePricePlanGroupListActivity;
import bravivia.supply.basemoudle.vo.PricePlanVo;
import bravivia.supply.basemoudle.vo.SupplierVo;
import elnolin.bravivia.supply.gylpurchasebasic.R;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

/**
 * A supplier's purchase price plan made from the plan list's add button and saved in its setting: the backend keeps it, the
 * list shows it. A plan's date range deleted, or given other days through the calendar, is so kept; so is the customer team
 * ticked for it.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchasePricePlanGroupActivityTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aSavedPlanShowsInTheList() throws Exception {
        server.start();
        SupplySession.signIn(server);
        server.supplyPurchase.addSupplier(Store.SEED_ENTITY_ID, "s-1", "Mill Co");
        SupplierVo supplier = new SupplierVo();
        supplier.setId("s-1");
        supplier.setName("Mill Co");
        Bundle bundle = new Bundle();
        // The plan screens take the supplier as a serialized SupplierVo under supplierVo.
        bundle.putSerializable("supplierVo", supplier);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigationForResult("/purchase_basic/purchase_price_plan_group", bundle, host);
        PurchasePricePlanGroupActivity list = SupplySession.opened(PurchasePricePlanGroupActivity.class);
        ListView rows = list.findViewById(R.id.common_listview);
        // Add opens a blank plan setting for this supplier.
        list.findViewById(R.id.btn_add).performClick();

        // The plan name field is a group whose second child (index 1) is the edit box filled in
        // next.
        PurchasePricePlanGroupSettingActivity setting = SupplySession.opened(PurchasePricePlanGroupSettingActivity.class);
        ((EditText) ((ViewGroup) setting.findViewById(R.id.edit_plan_name)).getChildAt(1)).setText("Weekday");
        // The shop has no plan list in the backend until the save, so the list appearing marks the
        // save.
        setting.onRightClick();
        SupplySession.await(() -> server.supplyPurchase.pricePlans.get(Store.SEED_ENTITY_ID) != null);
        List<Map<String, Object>> plans = server.supplyPurchase.pricePlans.get(Store.SEED_ENTITY_ID);
        // The new plan keeps the typed name and the supplier it was made for.
        assertEquals("Weekday", plans.get(0).get("name"));
        assertEquals("s-1", plans.get(0).get("supplierId"));

        // Saving goes back to the list, which loads the plans again (after the refresh header).
        SupplySession.await(() -> rows.getAdapter().getItem(1) instanceof PricePlanVo);
        TextView name = rows.getAdapter().getView(1, null, rows).findViewById(R.id.plan_name);
        assertEquals("Weekday", name.getText().toString());
        list.finish();
        host.finish();
    }

    @Test
    public void aRangeDeletedLeavesThePlan() throws Exception {
        Map<String, Object> plan = planWithARange();
        PurchasePricePlanGroupSettingActivity setting = openSetting();
        ListView sections = setting.findViewById(R.id.section_list_view);
        setting.findViewById(R.id.delete_section_tv).performClick();
        // Row 0's delete asks for confirmation, and the dialog's positive button gives it.
        sections.getAdapter().getView(0, null, sections).findViewById(R.id.delete_tv).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The test waits for the range list to empty on screen before it checks the backend's
        // copy.
        SupplySession.await(() -> sections.getAdapter().getCount() == 0);
        // The plan map is the backend's own, so the deleted range must be gone from its range
        // list.
        assertTrue(((List<?>) plan.get("priceStrategyVoList")).isEmpty());
        setting.finish();
    }

    @Test
    public void aRangeIsMovedToTheDaysPicked() throws Exception {
        // The seeded range r-1; because it is the backend's own map, its times change when the new
        // days are saved.
        Map<String, Object> range = (Map<String, Object>) ((List<?>) planWithARange().get("priceStrategyVoList")).get(0);
        PurchasePricePlanGroupSettingActivity setting = openSetting();
        ListView sections = setting.findViewById(R.id.section_list_view);
        // Tapping the range's date row opens the calendar.
        sections.getAdapter().getView(0, null, sections).findViewById(R.id.strategy_date_ll).performClick();
        SelectCalendarDateActivity calendar = SupplySession.opened(SelectCalendarDateActivity.class);
        MonthAdapter months = (MonthAdapter) ((RecyclerView) calendar.findViewById(
                bravivia.supply.basemoudle.R.id.calendar)).getAdapter();
        // Each day click is followed by an hour pick: the start day with hour 9, then the end day
        // with hour 18; no view is passed with the day.
        months.onDayClick(null, new CalendarDay(2030, 5, 1));
        pickHour(9);
        months.onDayClick(null, new CalendarDay(2030, 5, 2));
        pickHour(18);
        // A start time other than the seeded one shows the new range has been saved.
        SupplySession.await(() -> !Long.valueOf(203004030900L).equals(range.get("startTime")));
        // Start and end carry the picked hours, 9 and 18, on the two clicked days.
        assertEquals(203006010900L, range.get("startTime"));
        assertEquals(203006021800L, range.get("endTime"));
        setting.finish();
    }

    @Test
    public void theCustomerTeamTickedIsCoveredByThePlan() throws Exception {
        Map<String, Object> plan = planWithARange();
        // Team t-1 becomes the shop's only customer team, so row 1 of the team list is this team.
        Map<String, Object> team = new LinkedHashMap<>();
        team.put("id", "t-1");
        team.put("name", "North");
        team.put("teamType", 1);
        server.supplyPurchase.customerTeams.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(team)));
        PurchasePricePlanGroupSettingActivity setting = openSetting();
        // Tapping the team field opens the team list.
        setting.findViewById(R.id.purchase_price_plan_group_name).performClick();
        PurchasePricePlanGroupListActivity teams = SupplySession.opened(PurchasePricePlanGroupListActivity.class);
        ListView rows = teams.findViewById(R.id.common_listview);
        // Row 0 is the refresh header, so the test waits for the team at row 1.
        SupplySession.await(() -> rows.getAdapter().getItem(1) instanceof CustomerTeamVo);
        ((CheckBox) rows.getAdapter().getView(1, null, rows).findViewById(bravivia.supply.basemoudle.R.id.team_check)).setChecked(true);
        // Confirming sends the ticked team for the plan.
        teams.onRightClick();
        // The backend records the team count and team ids on the stored plan map.
        SupplySession.await(() -> Integer.valueOf(1).equals(plan.get("teamPlanCount")));
        assertEquals(List.of("t-1"), plan.get("teamIds"));
        TDFTextView covered = setting.findViewById(R.id.purchase_price_plan_group_name);
        // The team field's new text ends with the count of covered teams, 1.
        SupplySession.await(() -> covered.getOnNewText().endsWith(" 1"));
        setting.finish();
    }

    /** The seeded shop's supplier s-1 with plan p-1 holding one date range r-1. */
    private Map<String, Object> planWithARange() throws Exception {
        server.start();
        SupplySession.signIn(server);
        server.supplyPurchase.addSupplier(Store.SEED_ENTITY_ID, "s-1", "Mill Co");
        // The range belongs to p-1 and starts with no goods prices.
        Map<String, Object> range = new LinkedHashMap<>();
        range.put("id", "r-1");
        range.put("planId", "p-1");
        range.put("startTime", 203004030900L);
        range.put("endTime", 203004061800L);
        range.put("status", 1);
        range.put("prices", new LinkedHashMap<String, Long>());
        Map<String, Object> plan = new LinkedHashMap<>();
        plan.put("id", "p-1");
        plan.put("name", "Weekday");
        plan.put("supplierId", "s-1");
        plan.put("planType", 3);
        // List.of is immutable, so the range list is copied into a mutable one that the backend
        // can empty when the range is deleted.
        plan.put("priceStrategyVoList", new CopyOnWriteArrayList<>(List.of(range)));
        // Added straight into the backend's plan map, so the backend reads and updates this same
        // map object.
        server.supplyPurchase.pricePlans.computeIfAbsent(Store.SEED_ENTITY_ID, k -> new CopyOnWriteArrayList<>()).add(plan);
        return plan;
    }

    /** Opens plan p-1 from supplier s-1's plan list, its range listed. */
    private static PurchasePricePlanGroupSettingActivity openSetting() throws Exception {
        // Relies on planWithARange having run first, since it neither starts the backend nor seeds
        // the plan.
        SupplierVo supplier = new SupplierVo();
        supplier.setId("s-1");
        supplier.setName("Mill Co");
        Bundle bundle = new Bundle();
        bundle.putSerializable("supplierVo", supplier);
        NavigationUtils.navigationForResult("/purchase_basic/purchase_price_plan_group", bundle, SupplySession.Host.open());
        PurchasePricePlanGroupActivity list = SupplySession.opened(PurchasePricePlanGroupActivity.class);
        ListView rows = list.findViewById(R.id.common_listview);
        // Waits until the list holds the plan at row 1, after the refresh header.
        SupplySession.await(() -> rows.getAdapter().getCount() > 1 && rows.getAdapter().getItem(1) instanceof PricePlanVo);
        // Selecting the plan directly, at index 0, opens its setting screen.
        list.onPlanSelected((PricePlanVo) rows.getAdapter().getItem(1), 0);
        PurchasePricePlanGroupSettingActivity setting = SupplySession.opened(PurchasePricePlanGroupSettingActivity.class);
        ListView sections = setting.findViewById(R.id.section_list_view);
        // The seeded range must be listed before a test taps it.
        SupplySession.await(() -> sections.getAdapter().getCount() == 1);
        return setting;
    }

    /**
     * Picks an hour in the latest popup: its second child is a list whose row position is taken as
     * the hour, so the hour is passed as both position and id.
     */
    private static void pickHour(int hour) {
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ListView) ((ViewGroup) picker.getContentView()).getChildAt(1)).performItemClick(null, hour, hour);
    }
}
