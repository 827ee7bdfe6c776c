/*
 * Drives the price tag screens after login against a started BackendServer, covering three flows:
 * picking goods and a template and printing, ticking a spec in the SKU sheet, and paging the goods
 * list. Goods, templates and home tiles are seeded into the server before logIn. The tests then
 * read the server's priceTags.waiting map, keyed by shop and then by item key, to confirm what the
 * app saved. Printing is checked by building the label print service the app starts from its
 * intent and reading the bytes PrinterRecorder captured. tearDown closes screens, stops the
 * server, finishes the router's stack and logs out.
 */
package com.elnolin.ccd.module.retailpricetag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.print.bean.LabelPrinterConfig;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;
import com.telterio.lib.print.manager.LabelPrintManager;
import com.telterio.lib.print.service.CcdLabelPrintService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.Charset;

import backend.BackendServer;
import backend.Store;
import ccd.zmsoft.com.ccdprinter.PrinterRecorder;

/**
 * Price tags (/retail/print/price_tag, the retail home's tile) of a retail shop: goods picked to wait for printing, a template chosen, the tags
 * printed on the label printer through the label print service, on the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp") // the home's tiles, with their icons, shown whole
public class PriceTagPrintTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
        RouteStackManager.get().finishAllActivity();
        UserHelper.logout();
    }

    @Test
    public void pickedGoodsPrintWithTheChosenTemplate() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        // Adds a single good, Rice cake under Snacks, priced at 12.5. The printed tag must later
        // show this price as 12.50.
        server.store.addDish(Store.SEED_ENTITY_ID, "Snacks", "Rice cake", "G1", "rc", 12.5);
        // Small tag is the only template, and it is the one the test chooses and then expects on
        // the printed tag.
        server.priceTags.addTemplate(Store.SEED_ENTITY_ID, "Small tag", 4, 0);
        // This adds the home tile that tapText("Price tag print") opens below.
        server.home.addCashModuleGroup("Goods", "ITEM_LABEL_PRINT", "Price tag print");
        LabelPrinterConfig label = new LabelPrinterConfig();
        label.setPrinterType(1);
        label.setMac("00:11:22:33:44:55");
        label.setUuid("00001101-0000-1000-8000-00805f9b34fb");
        // A label printer config of type 1 is saved in the app's storage before the screens open.
        // PrinterRecorder is then cleared so that jobs().get(0) below can only be this test's job.
        new LabelPrintManager().saveData(RuntimeEnvironment.getApplication(), label);
        PrinterRecorder.clear();

        driver.logIn();
        // Picked in the language setting: the server's tag still prints "12.50", not the app's Spanish "12,50".
        com.elnolin.ccd.lib.utils.language.LanguageUtil.changeAppLanguage(driver.current(), "es_ES");
        Activity print = driver.tapText("Price tag print");
        String required = print.getString(R.string.retail_price_tag_must_input);
        // The must-input hint appears once the print screen has loaded, and waiting for it keeps
        // the taps that follow from racing that load.
        driver.await(() -> driver.texts().contains(required));

        Activity waiting = driver.tap("layout_wait_print_goods");
        Activity select = driver.tapText(print.getString(R.string.retail_price_tag_add_goods));
        driver.tapText("Rice cake");
        driver.tap("text_right");
        // text_right confirms the pick and finishes the select screen. returnTo then resumes the
        // waiting list, which must show Rice cake.
        driver.await(select::isFinishing);
        driver.returnTo(waiting);
        driver.await(() -> driver.texts().contains("Rice cake"));
        // After the pick, exactly one entry is waiting for the seeded shop.
        assertEquals(1, server.priceTags.waiting.get(Store.SEED_ENTITY_ID).size());
        // The count's number dialog closed by the back key leaves the row's plus working.
        driver.tap("text_food_number");
        ShadowDialog.getLatestDialog().cancel();
        // Idling the main looper runs the cancelled dialog's dismissal before the plus is tapped.
        ShadowLooper.idleMainLooper();
        driver.tap("image_food_number_plus");
        // The single waiting entry is held as a live map, and the wait polls its num until the
        // plus's update reads 2.
        java.util.Map<String, Object> sku = server.priceTags.waiting.get(Store.SEED_ENTITY_ID).values().iterator().next();
        driver.await(() -> Integer.valueOf(2).equals(sku.get("num")));
        assertEquals(2, sku.get("num"));
        // Pressing the toolbar's home item leaves the waiting list, after which the print screen
        // must show a SKU count of 1.
        shadowOf(waiting).clickMenuItem(android.R.id.home);
        driver.returnTo(print);
        driver.await(() -> driver.texts().contains(print.getString(R.string.retail_price_tag_sku_count, 1)));

        Activity templates = driver.tap("layout_select_template");
        driver.tapText(print.getString(R.string.retail_price_tag_use_the_template));
        // This confirms the dialog shown after "use the template", after which the templates
        // screen finishes.
        driver.shownDialog(androidx.appcompat.app.AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.await(templates::isFinishing);
        driver.returnTo(print);
        driver.await(() -> driver.texts().contains("Small tag"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Small tag"));

        driver.tap("print_btn");
        driver.shownDialog(androidx.appcompat.app.AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling after the print confirmation lets the app start its service before the
        // started-service queue is read.
        ShadowLooper.idleMainLooper();
        Intent job;
        // The loop drains started-service intents until it reaches the label print service's,
        // skipping any others. If that service was never started, the loop ends on null, which
        // assertNotNull catches.
        do {
            job = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (job != null && !CcdLabelPrintService.class.getName().equals(job.getComponent().getClassName()));
        assertNotNull(job);
        // Robolectric records started services without running them, so the test creates the
        // service from the intent and delivers startCommand itself (flags 0, startId 1).
        Robolectric.buildService(CcdLabelPrintService.class, job).create().startCommand(0, 1);
        driver.await(() -> !PrinterRecorder.jobs().isEmpty());
        // The job's bytes are read as GBK. The tag must hold the template name, the goods name and
        // the price on consecutive lines, with the price using a dot despite the Spanish locale.
        String text = new String(PrinterRecorder.jobs().get(0).content, Charset.forName("GBK"));
        assertTrue(text, text.contains("Small tag\nRice cake\n12.50"));
    }

    @Test
    public void specsTickedInTheSkuSheetWaitToPrint() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        // Milk tea gets two specs, Small at 6.0 and Large at 9.0. Only Large is ticked, so only
        // its key may end up waiting.
        Store.Dish tea = server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Milk tea", "G2", "mt", 6);
        tea.specs.put("Small", 6.0);
        tea.specs.put("Large", 9.0);

        Activity main = driver.logIn();
        // This test opens the price tag route directly through MRouter, so no home tile needs to
        // be seeded.
        MRouter.getInstance().build("/retail/print/price_tag").navigate(main);
        Activity print = driver.awaitNext();
        String required = print.getString(R.string.retail_price_tag_must_input);
        driver.await(() -> driver.texts().contains(required));
        Activity waiting = driver.tap("layout_wait_print_goods");
        Activity select = driver.tapText(print.getString(R.string.retail_price_tag_add_goods));
        driver.tapText("Milk tea");
        // A goods with specs opens the SKU sheet (a dialog of the goods list): tick Large, confirm.
        java.util.List<androidx.fragment.app.Fragment> fragments = new java.util.ArrayList<>(
                ((androidx.fragment.app.FragmentActivity) select).getSupportFragmentManager().getFragments());
        // The fragments are searched breadth-first. Each fragment's child manager is checked for
        // the selectSKUPropsDialog tag, and its children are appended to the list, so the sheet is
        // found however deeply it is nested.
        androidx.fragment.app.Fragment sheet = null;
        for (int i = 0; i < fragments.size() && sheet == null; i++) {
            sheet = fragments.get(i).getChildFragmentManager().findFragmentByTag("selectSKUPropsDialog");
            fragments.addAll(fragments.get(i).getChildFragmentManager().getFragments());
        }
        assertNotNull(sheet);
        // A breadth-first walk over the sheet's views finds the TextView reading Large and then
        // climbs its parents until one has a click listener. The walk stops after that one click.
        java.util.List<android.view.View> views = new java.util.ArrayList<>(java.util.List.of(sheet.requireView()));
        for (int i = 0; i < views.size(); i++) {
            android.view.View v = views.get(i);
            if (v instanceof android.widget.TextView && "Large".contentEquals(((android.widget.TextView) v).getText())) {
                while (!v.hasOnClickListeners()) {
                    v = (android.view.View) v.getParent();
                }
                v.performClick();
                break;
            }
            if (v instanceof android.view.ViewGroup) {
                for (int j = 0; j < ((android.view.ViewGroup) v).getChildCount(); j++) {
                    views.add(((android.view.ViewGroup) v).getChildAt(j));
                }
            }
        }
        sheet.requireView().findViewById(R.id.btn_confirm).performClick();
        // Clicking confirm and idling lets the sheet's choice reach the select screen before
        // text_right closes it.
        ShadowLooper.idleMainLooper();
        driver.tap("text_right");
        driver.await(select::isFinishing);
        driver.returnTo(waiting);
        driver.await(() -> driver.texts().contains("Large"));

        assertTrue(driver.texts().toString(), driver.texts().contains("Large"));
        // The waiting map's only key is the goods' menuId followed by "/Large". For example, a
        // menuId of m gives "m/Large", which shows that the Small spec was not added.
        assertEquals(java.util.List.of(tea.menuId + "/Large"),
                new java.util.ArrayList<>(server.priceTags.waiting.get(Store.SEED_ENTITY_ID).keySet()));
    }

    /** A full first page of goods (20) whose next page is empty keeps the goods listed (no "no goods" view over them). */
    @Test
    @Config(qualifiers = "w411dp-h600dp") // the first page longer than the screen, scrolled to its end
    public void anEmptyNextPageOfGoodsKeepsTheGoodsShown() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        // Twenty goods, Cake 10 through Cake 29, fill exactly one page of 20, so page 2 comes back
        // empty.
        for (int i = 10; i < 30; i++) {
            server.store.addDish(Store.SEED_ENTITY_ID, "Snacks", "Cake " + i, "G" + i, "c" + i, 2);
        }
        Activity main = driver.logIn();
        MRouter.getInstance().build("/retail/print/price_tag").navigate(main);
        Activity print = driver.awaitNext();
        driver.await(() -> driver.texts().contains(print.getString(R.string.retail_price_tag_must_input)));
        driver.tap("layout_wait_print_goods");
        Activity select = driver.tapText(print.getString(R.string.retail_price_tag_add_goods));
        driver.await(() -> driver.texts().contains("Cake 10"));
        // The select screen's view tree is walked breadth-first to find the RecyclerView whose
        // adapter is a SelectPrintGoodsAdapter. Once found, its children are not added to the
        // walk.
        java.util.List<android.view.View> views = new java.util.ArrayList<>(java.util.List.of(select.getWindow().getDecorView()));
        androidx.recyclerview.widget.RecyclerView goods = null;
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof androidx.recyclerview.widget.RecyclerView
                    && ((androidx.recyclerview.widget.RecyclerView) views.get(i)).getAdapter() instanceof com.elnolin.ccd.module.retailpricetag.adapter.SelectPrintGoodsAdapter) {
                goods = (androidx.recyclerview.widget.RecyclerView) views.get(i);
            } else if (views.get(i) instanceof android.view.ViewGroup) {
                for (int j = 0; j < ((android.view.ViewGroup) views.get(i)).getChildCount(); j++) {
                    views.add(((android.view.ViewGroup) views.get(i)).getChildAt(j));
                }
            }
        }
        // The RecyclerView is copied into a local that the await lambda can capture.
        androidx.recyclerview.widget.RecyclerView rows = goods;
        String none = print.getString(R.string.retail_price_tag_no_goods);
        // Page 2 asked and answered: its end row added, or the empty view shown.
        driver.await(() -> {
            // Each poll scrolls far down so that the list reaches its end and asks for the next
            // page. The wait ends when the count reaches 21, which is 20 goods plus the end row,
            // or when the no-goods text appears.
            rows.scrollBy(0, 100000);
            return ((com.elnolin.ccd.lib.base.adapter.BaseListAdapter) rows.getAdapter()).getListCount() == 21 || driver.texts().contains(none);
        });
        // Either outcome ends the wait, so these two asserts decide which one happened.
        assertTrue(driver.texts().toString(), !driver.texts().contains(none));
        assertEquals(21, ((com.elnolin.ccd.lib.base.adapter.BaseListAdapter) rows.getAdapter()).getListCount());
    }
}
