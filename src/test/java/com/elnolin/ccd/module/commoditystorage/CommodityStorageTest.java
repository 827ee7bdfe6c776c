/*
 * Runs the commodity storage screens end to end in Robolectric against an in-process
 * BackendServer. Each test starts the server and points AppEnv at it, then seeds what it needs:
 * storage records, dishes, member cards, shop configs or the SMS count. It then logs in with
 * AppDriver and walks on from the home tile. Results are read from the server's state
 * (server.storage.records, sentMessages, print tasks and stored files) as well as from the screen.
 * A record's goods map holds an array per goods name: the tests read the stored amount at index 0
 * and the amount still kept at index 1.
 */
package com.elnolin.ccd.module.commoditystorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader;
import com.google.android.material.tabs.TabLayout;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.util.Map;

import backend.BackendServer;
import backend.StorageMethods;
import backend.Store;

/**
 * Commodity storage (catering home tile): the kept goods, a record's detail and its message to the customer, storing (a
 * member's name found by phone), taking out, clearing the out-of-date records and search, on the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp") // a record's detail, with its stock-in goods, shown whole
public class CommodityStorageTest {

    /**
     * Created with the test instance, but each test starts it itself before setting the API root;
     * tearDown closes the driver's activities before stopping it.
     */
    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void keptGoodsAreListedAndOpenTheirRecord() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // Dan's record holds 3 bottles of Red wine on Shelf 2, plus one photo whose URL is a files
        // path on this server.
        server.storage.addRecord(Store.SEED_ENTITY_ID, "13900000004", "Dan", "bottle",
                "Shelf 2", 30, "Red wine", 3).picUrls.add(server.apiRoot() + "files/wine.jpg");

        driver.logIn();
        Activity home = driver.tapText(driver.current().getString(R.string.module_commoditystorage_app_name));
        assertEquals(RouteManager.getInstance().getRoute("/commoditystorage/home"), home.getClass());
        driver.await(() -> driver.texts().contains("Red wine"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Red wine"));
        // The row's take-out button opens the take-out of its record.
        Activity takeout = driver.tapText(home.getString(R.string.module_commoditystorage_check_out_text));
        assertEquals(RouteManager.getInstance().getRoute("/commoditystorage/takeout"), takeout.getClass());
        driver.returnTo(home);

        Activity detail = driver.tapText("Red wine");
        assertEquals(RouteManager.getInstance().getRoute("/commoditystorage/detail"), detail.getClass());
        driver.await(() -> driver.texts().contains("Shelf 2"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Shelf 2"));
        // Its history line counts what was put in.
        assertTrue(driver.texts().toString(), driver.texts().contains("+3"));
        // No reprint while the storage settings print nothing.
        assertFalse(detail.findViewById(R.id.text_reprint_label).isShown());
        // The photo kept with the record is shown at its end.
        View photo = detail.findViewById(R.id.image_content);
        assertTrue(photo != null && photo.isShown());
    }

    @Test
    public void goodsPickedFromTheMenuAreStoredForTheCustomer() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Rice wine", "W1", "rw", 58);
        // The storage settings' "print a ticket on storing" switch, as its screen saves it on this device.
        BaseSpHelper.saveCommodityStoragePrintSmallTicket(RuntimeEnvironment.getApplication(), true);

        driver.logIn();
        Activity list = driver.tapText(driver.current().getString(R.string.module_commoditystorage_app_name));
        Activity storage = driver.tap("text_storage_commodity");
        assertEquals(RouteManager.getInstance().getRoute("/commoditystorage/storage"), storage.getClass());
        // Saved without a mobile, the form says what is missing.
        driver.tap("text_right");
        // While the mobile is empty, the save is refused with this toast and the form stays open.
        assertEquals("Phone number not null", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        driver.type("edit_phone_number", "13900000005");
        driver.type("edit_name", "Eve");
        // The place field asks for the place in words, not with a format's placeholder.
        CharSequence placeHint = ((android.widget.EditText) storage.findViewById(R.id.edit_place)).getHint();
        assertEquals(storage.getString(R.string.module_commoditystorage_place), String.valueOf(placeHint));
        driver.type("edit_place", "Shelf 7");
        driver.tap("relative_commodity_data");
        // Picks the third entry of the term dialog's list; the last check of this test reads it
        // back as 3 months.
        shadowOf(driver.shownDialog(AlertDialog.class).getListView()).performItemClick(2);

        Activity select = driver.tap("relative_commodity_name_select");
        assertEquals(RouteManager.getInstance().getRoute("/commoditystorage/select"), select.getClass());
        driver.tapText("Rice wine");
        // A search builds the rows again: the dish unticked there and ticked again is picked once.
        ((SearchBarHeader) select.findViewById(R.id.search_bar)).getEdit().setText("Rice");
        driver.tapText("Rice wine");
        driver.tapText("Rice wine");
        driver.tap("text_right");
        // Saving the selection closes the select screen at once.
        assertTrue(select.isFinishing());
        driver.returnTo(storage);
        // A single pick shows its amount on the form as 1.0.
        driver.await(() -> driver.texts().contains("1.0"));
        assertTrue(driver.texts().toString(), driver.texts().contains("1.0"));

        driver.tap("text_right");
        driver.await(storage::isFinishing);
        assertTrue(storage.isFinishing());
        // The test seeded no records, so the first one kept for the seed shop is the one this form
        // saved.
        StorageMethods.Record kept = server.storage.records.get(Store.SEED_ENTITY_ID).get(0);
        assertEquals("13900000005 Eve Shelf 7 [Rice wine]",
                kept.mobile + " " + kept.userName + " " + kept.addr + " " + kept.goods.keySet());
        // The storage ticket (bizType 18) the server lays out names the customer and the goods kept.
        Intent job;
        // getNextStartedService hands back one started service at a time; the loop drops the
        // others until the small-ticket print service's intent comes up.
        do {
            job = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (!job.getComponent().getClassName().endsWith("CcdSmallTicketPrintService"));
        // Robolectric only records started services, so this one is created and started by hand
        // with that intent; its work ends in a print task on the server.
        Robolectric.buildService(com.telterio.lib.print.service.CcdSmallTicketPrintService.class, job).create().startCommand(0, 1);
        driver.await(() -> !server.print.tasks.isEmpty());
        Map<String, Object> task = server.print.tasks.values().iterator().next();
        assertEquals(18, task.get("bizType"));
        // filePath is a full http URL; stripping the scheme and host leaves the path under which
        // server.files keeps the bytes, which are decoded as GBK text.
        String ticket = new String(server.files.get(task.get("filePath").toString().replaceAll("^http://[^/]+", "")), Charset.forName("GBK"));
        // The ticket puts the name before the mobile, then the place, a Stored line and each good
        // with its amount.
        assertTrue(ticket, ticket.contains("Eve 13900000005\nShelf 7\nStored\nRice wine x 1\n"));

        driver.returnTo(list);
        driver.await(() -> driver.texts().contains("Rice wine"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Rice wine"));
        // The record reads back the term chosen on the form (3 months).
        driver.tapText("Rice wine");
        driver.await(() -> driver.texts().contains("Shelf 7"));
        assertTrue(driver.texts().toString(), driver.texts().contains(String.format(list.getString(R.string.module_commoditystorage_expire_months), "3")));
    }

    /** Two dishes of one name picked are kept as that name with both amounts (the take-out names goods by name). */
    @Test
    public void twoDishesOfOneNameAreKeptWithBothAmounts() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // Two dishes with the same name but a different category, code and price.
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Rice wine", "W1", "rw", 58);
        server.store.addDish(Store.SEED_ENTITY_ID, "Gifts", "Rice wine", "W2", "rw", 88);
        driver.logIn();
        driver.tapText(driver.current().getString(R.string.module_commoditystorage_app_name));
        Activity storage = driver.tap("text_storage_commodity");
        driver.type("edit_phone_number", "13900000007");
        Activity select = driver.tap("relative_commodity_name_select");
        driver.await(() -> driver.texts().contains("Rice wine"));
        ViewGroup rows = select.findViewById(R.id.recycler_view);
        // Clicks every row whose text_content reads Rice wine, so both dishes are picked.
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView name = rows.getChildAt(i).findViewById(R.id.text_content);
            if (name != null && "Rice wine".contentEquals(name.getText())) {
                rows.getChildAt(i).performClick();
            }
        }
        driver.tap("text_right");
        driver.returnTo(storage);
        // The form counts kinds per dish, giving 2, while the saved record merges them under one
        // name.
        assertTrue(driver.texts().toString(), driver.texts().contains("2 kinds of goods"));
        driver.tap("text_right");
        driver.await(storage::isFinishing);
        // Index 0 is 2.0: one of each dish, 1 + 1, kept under the single name key.
        assertEquals(2.0, server.storage.records.get(Store.SEED_ENTITY_ID).get(0).goods.get("Rice wine")[0], 0);
    }

    @Test
    public void takingGoodsOutLeavesTheRestKept() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        StorageMethods.Record record = server.storage.addRecord(Store.SEED_ENTITY_ID, "13900000004", "Dan", "bottle",
                "Shelf 2", 30, "Red wine", 3);

        driver.logIn();
        driver.tapText(driver.current().getString(R.string.module_commoditystorage_app_name));
        driver.tapText("Red wine");
        driver.await(() -> driver.texts().contains("Shelf 2"));
        Activity takeout = driver.tap("button_checkout");
        assertEquals(RouteManager.getInstance().getRoute("/commoditystorage/takeout"), takeout.getClass());
        driver.await(() -> driver.texts().contains("Red wine"));
        // The take-out count starts at the kept amount, 3; two minus taps lower it to 1.
        driver.tap("image_food_number_minus");
        driver.tap("image_food_number_minus");
        driver.tap("button_ok");
        driver.await(takeout::isFinishing);

        // Taking 1 of 3 leaves 2 at index 1, and status is 1 with goods left, where the full
        // take-out in the out-of-date test gives 3.
        assertEquals(2.0, record.goods.get("Red wine")[1], 0.001);
        assertEquals(1, record.status);
    }

    /** The number to take out can be typed: tapping it opens the number dialog (RetailPriceTagSelectDialogFragment). */
    @Test
    public void aTypedNumberIsTakenOut() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        StorageMethods.Record record = server.storage.addRecord(Store.SEED_ENTITY_ID, "13900000004", "Dan", "bottle",
                "Shelf 2", 30, "Red wine", 3);

        driver.logIn();
        driver.tapText(driver.current().getString(R.string.module_commoditystorage_app_name));
        driver.tapText("Red wine");
        driver.await(() -> driver.texts().contains("Shelf 2"));
        Activity takeout = driver.tap("button_checkout");
        driver.await(() -> driver.texts().contains("Red wine"));
        driver.tap("text_food_number");
        android.app.Dialog number = ShadowDialog.getLatestDialog();
        android.view.ViewGroup keyboard = number.findViewById(R.id.custom_soft_key_board_view);
        keyboard.getChildAt(1).performClick(); // its "2" key, over the 3.0 shown (the field's 0..3 filter)
        // The keyboard's last child confirms the typed number.
        keyboard.getChildAt(keyboard.getChildCount() - 1).performClick();
        driver.await(() -> driver.texts().contains("2"));
        driver.tap("button_ok");
        driver.await(takeout::isFinishing);

        // Taking 2 of 3 leaves 1.0 kept.
        assertEquals(1.0, record.goods.get("Red wine")[1], 0.001);
    }

    @Test
    public void outOfDateGoodsCanStillBeTakenOut() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // A term of -1 makes the record out of date, so it is listed on the second tab (index 1),
        // not the first.
        StorageMethods.Record record = server.storage.addRecord(Store.SEED_ENTITY_ID, "13900000004", "Dan", "bottle",
                "Shelf 2", -1, "Old beer", 2);

        driver.logIn();
        Activity list = driver.tapText(driver.current().getString(R.string.module_commoditystorage_app_name));
        ((TabLayout) list.findViewById(R.id.commodity_storage_tab_layout)).getTabAt(1).select();
        driver.await(() -> driver.texts().contains("Old beer"));
        // Its record says how much is still kept, with the unit.
        driver.tapText("Old beer");
        driver.await(() -> driver.texts().contains("Shelf 2"));
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(t -> t.endsWith(" 2 bottle")));
        driver.returnTo(list);
        Activity takeout = driver.tapText(list.getString(R.string.module_commoditystorage_check_out_text));
        driver.await(() -> driver.texts().contains("Old beer"));
        // The take-out starts at the full kept amount, 2, so confirming at once takes everything.
        driver.tap("button_ok");
        driver.await(takeout::isFinishing);

        // Nothing is left at index 1, and status becomes 3 rather than the 1 of a partial
        // take-out.
        assertEquals(0.0, record.goods.get("Old beer")[1], 0.001);
        assertEquals(3, record.status);
    }

    @Test
    public void aPhotoOfTheGoodsIsKeptWithTheRecord() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Rice wine", "W1", "rw", 58);
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Storage permissions are granted so the album choice goes on to the system picker.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Uri photo = Uri.parse("content://media/external/images/media/7");
        // The content resolver answers this URI with the five bytes of "JPEG7", which are later
        // found stored on the server.
        shadowOf(app.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream("JPEG7".getBytes()));

        driver.logIn();
        driver.tapText(driver.current().getString(R.string.module_commoditystorage_app_name));
        Activity storage = driver.tap("text_storage_commodity");
        driver.type("edit_phone_number", "13900000005");
        driver.tap("relative_commodity_name_select");
        driver.tapText("Rice wine");
        driver.tap("text_right");
        driver.returnTo(storage);
        // Add a photo from the album: the system picker answers with the photo, which is uploaded and shown.
        driver.tap("relative_add_image");
        // The add-image options come in a PopupWindow; its touchable TextViews are searched for
        // the album label.
        View options = shadowOf(app).getLatestPopupWindow().getContentView();
        for (View v : options.getTouchables()) {
            if (v instanceof TextView && storage.getString(R.string.module_commoditystorage_select_album).contentEquals(((TextView) v).getText())) {
                v.performClick();
            }
        }
        // The album choice starts ACTION_GET_CONTENT for a result; receiveResult below answers it
        // the way the picker would, with the registered URI.
        ShadowActivity.IntentForResult pick = shadowOf(storage).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(app).getNextStartedActivity();
        shadowOf(storage).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        View shown = storage.findViewById(R.id.linear_add_image_content);
        // linear_add_image_content is shown once the photo is on the form.
        driver.await(shown::isShown);

        driver.tap("text_right");
        driver.await(storage::isFinishing);
        StorageMethods.Record kept = server.storage.records.get(Store.SEED_ENTITY_ID).get(0);
        assertEquals(1, kept.picUrls.size());
        // The one kept URL's path is the server.files key, and the bytes under it are the
        // registered ones.
        assertEquals("JPEG7", new String(server.files.get(Uri.parse(kept.picUrls.get(0)).getPath())));
    }

    @Test
    public void otherItemsTypedInAreStoredForTheCustomer() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
        driver.tapText(driver.current().getString(R.string.module_commoditystorage_app_name));
        Activity storage = driver.tap("text_storage_commodity");
        driver.type("edit_phone_number", "13900000006");
        // The storage type: other items, which the customer brought and are named by hand.
        driver.tap("relative_storage_type");
        // The storage-type menu is a PopupWindow as well; the item whose text is the other-storage
        // string is clicked.
        for (View v : shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().getTouchables()) {
            if (v instanceof TextView && storage.getString(R.string.module_commoditystorage_other_storage).contentEquals(((TextView) v).getText())) {
                v.performClick();
            }
        }
        Activity other = driver.tap("relative_commodity_name_select");
        assertEquals(RouteManager.getInstance().getRoute("/commoditystorage/selectother"), other.getClass());
        driver.type("et_name", "Umbrella");
        driver.tap("text_right");
        assertTrue(other.isFinishing());
        driver.returnTo(storage);

        driver.tap("text_right");
        driver.await(storage::isFinishing);
        // The typed name becomes the record's only goods key.
        assertEquals("[Umbrella]", server.storage.records.get(Store.SEED_ENTITY_ID).get(0).goods.keySet().toString());
    }

    @Test
    public void goodsTakenOffTheFormAreNotStored() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Rice wine", "W1", "rw", 58);
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Beer", "B1", "br", 12);
        driver.logIn();
        driver.tapText(driver.current().getString(R.string.module_commoditystorage_app_name));
        Activity storage = driver.tap("text_storage_commodity");
        driver.type("edit_phone_number", "13900000007");
        driver.tap("relative_commodity_name_select");
        driver.tapText("Rice wine");
        driver.tapText("Beer");
        driver.tap("text_right");
        driver.returnTo(storage);
        driver.await(() -> driver.texts().contains("Beer"));
        // Rice wine's minus at one takes its row off the form, once confirmed.
        for (View v : storage.getWindow().getDecorView().getTouchables()) {
            // Matched by structure: the first child of a FoodNumberTextView whose row's
            // tv_goods_name reads Rice wine.
            if (v.getParent() instanceof com.elnolin.ccd.lib.widget.FoodNumberTextView && ((android.view.ViewGroup) v.getParent()).getChildAt(0) == v
                    && "Rice wine".contentEquals(((TextView) ((View) v.getParent().getParent()).findViewById(R.id.tv_goods_name)).getText())) {
                v.performClick();
            }
        }
        driver.shownDialog(AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.await(() -> !driver.texts().contains("Rice wine"));
        driver.tap("text_right");
        driver.await(storage::isFinishing);
        assertEquals("[Beer]", server.storage.records.get(Store.SEED_ENTITY_ID).get(0).goods.keySet().toString());
    }

    @Test
    public void aMembersPhoneFillsInTheirName() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // A member card for Gina on 13900000007; typing that mobile on the form looks her up.
        server.receipt.addCard(Store.SEED_ENTITY_ID, "C7", "8007", "R7", "Gina", "13900000007", "Gold", 100, 0);

        driver.logIn();
        driver.tapText(driver.current().getString(R.string.module_commoditystorage_app_name));
        Activity storage = driver.tap("text_storage_commodity");
        driver.type("edit_phone_number", "13900000007");
        EditText name = storage.findViewById(R.id.edit_name);
        // The name field fills in only after the lookup answers, hence the wait on its text.
        driver.await(() -> "Gina".contentEquals(name.getText()));
        assertEquals("Gina", name.getText().toString());
    }

    @Test
    public void theDetailTextsTheCustomerWhatWasKept() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.storage.addRecord(Store.SEED_ENTITY_ID, "13900000004", "Dan", "bottle", "Shelf 2", 30, "Red wine", 3);
        // Five messages are left before the send; one send brings the count to 4.
        server.storage.smsLeft = 5;
        // The storage settings' "message on storing" switch, as its screen saves it on this device.
        BaseSpHelper.saveCommodityStorageSaveSendMsg(RuntimeEnvironment.getApplication(), true);

        driver.logIn();
        driver.tapText(driver.current().getString(R.string.module_commoditystorage_app_name));
        driver.tapText("Red wine");
        driver.await(() -> driver.texts().contains("Shelf 2"));
        driver.tap("text_send_msg");
        driver.await(() -> !server.storage.sentMessages.isEmpty());
        assertEquals(1, server.storage.sentMessages.size());
        assertEquals("13900000004", server.storage.sentMessages.get(0).get("mobile"));
        assertEquals(4, server.storage.smsLeft);
        // The button waits a minute before it sends again.
        driver.await(() -> !driver.current().findViewById(R.id.text_send_msg).isEnabled());
        assertFalse(driver.current().findViewById(R.id.text_send_msg).isEnabled());
    }

    @Test
    public void clearingRemovesTheOutOfDateRecords() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // Old beer is out of date (term -1) and Green tea is not; the clearing removes only the
        // first.
        server.storage.addRecord(Store.SEED_ENTITY_ID, "13900000004", "Dan", "bottle", "Shelf 2", -1, "Old beer", 2);
        server.storage.addRecord(Store.SEED_ENTITY_ID, "13900000006", "Fay", "box", "Shelf 3", 30, "Green tea", 1);

        driver.logIn();
        Activity list = driver.tapText(driver.current().getString(R.string.module_commoditystorage_app_name));
        ((TabLayout) list.findViewById(R.id.commodity_storage_tab_layout)).getTabAt(1).select();
        driver.await(() -> driver.texts().contains("Old beer"));
        // The delete action asks for confirmation, and the positive button sends the clearing to
        // the server.
        driver.tap("text_storage_delete");
        driver.shownDialog(AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.await(() -> server.storage.records.get(Store.SEED_ENTITY_ID).size() == 1);
        assertEquals("Green tea", String.join(",", server.storage.records.get(Store.SEED_ENTITY_ID).get(0).goods.keySet()));
        // The second tab reloads after the clearing and no longer lists Old beer.
        driver.await(() -> !driver.texts().contains("Old beer"));
        assertFalse(driver.texts().toString(), driver.texts().contains("Old beer"));
    }

    @Test
    public void searchFindsTheRecordsOfACustomer() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.storage.addRecord(Store.SEED_ENTITY_ID, "13900000004", "Dan", "bottle", "Shelf 2", 30, "Red wine", 3);
        server.storage.addRecord(Store.SEED_ENTITY_ID, "13900000006", "Fay", "box", "Shelf 3", 30, "Green tea", 1);

        driver.logIn();
        driver.tapText(driver.current().getString(R.string.module_commoditystorage_app_name));
        Activity search = driver.tap("edit_search");
        assertEquals(RouteManager.getInstance().getRoute("/commoditystorage/search"), search.getClass());
        EditText edit = ((SearchBarHeader) search.findViewById(R.id.search_bar_header_commodity_storage)).getEdit();
        // The query goes out with the keyboard's search action after Fay is typed; only Fay's
        // record, Green tea, comes back.
        edit.setText("Fay");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        driver.await(() -> driver.texts().contains("Green tea"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Green tea"));
        assertFalse(driver.texts().contains("Red wine"));
    }

    @Test
    public void aScannedTicketOpensItsRecord() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        StorageMethods.Record record = server.storage.addRecord(Store.SEED_ENTITY_ID, "13900000004", "Dan", "bottle",
                "Shelf 9", 30, "Plum wine", 2);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        driver.logIn();
        driver.tapText(driver.current().getString(R.string.module_commoditystorage_app_name));
        Activity scan = driver.tap("image_scan_commodity_storage");
        assertEquals(RouteManager.getInstance().getRoute("/commoditystorage/scan"), scan.getClass());

        // showQrCode feeds the record's own code to the scanner; the scan screen then finishes and
        // opens that record's detail.
        driver.showQrCode(record.code());
        driver.await(scan::isFinishing);
        assertTrue(scan.isFinishing());
        Activity detail = driver.awaitNext();
        assertEquals(RouteManager.getInstance().getRoute("/commoditystorage/detail"), detail.getClass());
        driver.await(() -> driver.texts().contains("Shelf 9"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Shelf 9"));
    }

    @Test
    public void theSettingsIconOpensTheStorageSettingsPage() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());

        driver.logIn();
        Activity list = driver.tapText(driver.current().getString(R.string.module_commoditystorage_app_name));
        // Clicks the options-menu item with id 1, the settings icon.
        shadowOf(list).clickMenuItem(1);
        Activity settings = driver.awaitNext();
        assertEquals(com.idlefish.flutterboost.containers.FlutterBoostActivity.class, settings.getClass());
        // The Flutter page is addressed by the router's Flutter host followed by the settings page
        // path.
        assertEquals(RouterExtensionKt.ROUTER_FLUTTER_PAGE_URL_HOST + "/commodityStorage/CommodityStorageSettingPage",
                ((com.idlefish.flutterboost.containers.FlutterBoostActivity) settings).getUrl());
    }

    @Test
    public void theSettingsScreenShowsAndSavesTheShopsSettings() throws Exception {
        // Nothing in the app opens /commoditystorage/setting (the list's icon opens the Flutter page): opened by its route.
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        Store.Shop shop = server.store.shop(Store.SEED_ENTITY_ID);
        // Three of the shop's storage configs are set to "1"; the small-print and auto-delete
        // switches below are expected on because of them.
        shop.configs.put("DEPOSIT_PRINT_RECEIPT", "1");
        shop.configs.put("DEPOSIT_SMS", "1");
        shop.configs.put("DEPOSIT_OVER_DEL", "1");
        server.storage.smsLeft = 100;

        Activity main = driver.logIn();
        // Opened through MRouter from the main activity; awaitNext returns the activity that this
        // starts.
        com.ralsavel.modularization.router.MRouter.getInstance().build("/commoditystorage/setting").navigate(main);
        Activity settings = driver.awaitNext();
        assertEquals(RouteManager.getInstance().getRoute("/commoditystorage/setting"), settings.getClass());
        // The SMS count line is the formatted string filled with 100, the smsLeft set above.
        String count = settings.getString(R.string.module_commoditystorage_number_of_chinese, "100");
        android.widget.CompoundButton autoDelete = settings.findViewById(R.id.switch_auto_delete);
        // The storage configs load last (after the settings and the SMS count).
        driver.await(() -> driver.texts().contains(count) && autoDelete.isChecked());
        assertTrue(driver.texts().toString(), driver.texts().contains(count));
        assertTrue(((android.widget.CompoundButton) settings.findViewById(R.id.switch_small_print)).isChecked());
        assertTrue(autoDelete.isChecked());
        // Showing the loaded settings saves nothing.
        driver.idleFor(1000);
        assertEquals(null, shop.configs.get("DEPOSIT_IN_SMS"));
        assertEquals(null, shop.configs.get("DEPOSIT_OUT_SMS"));

        driver.tap("switch_label_print");
        driver.await(() -> "1".equals(shop.configs.get("DEPOSIT_PRINT_LABEL")));
        assertEquals("1", shop.configs.get("DEPOSIT_PRINT_LABEL"));
    }
}
