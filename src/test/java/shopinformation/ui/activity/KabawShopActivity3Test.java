/*
 * Drives KabawShopActivity3 and the screens it opens (introduction, address, tag selection,
 * photos) under Robolectric against an in-process BackendServer. The server keeps the shop record
 * in shopInfo.audits under Store.SEED_ENTITY_ID. Each test seeds that record with passedShop() and
 * opens the form from the logged-in main screen. It waits for the phone field to show the seeded
 * number as the sign the load has finished, edits through child screens, and comes back with
 * driver.returnTo. A submit counts as done once the record's status moves from the seeded 2 to 1,
 * after which fields are read back from the same map.
 */
package shopinformation.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.tdfshopinformationmodule.R;
import shopinformation.ui.view.WidgetCanDeletePhotoNewView;
import shopinformation.ui.view.WidgetTextMuliteShowNewView;

/** Shop information, opened from the main screen as the catering home's shop-info tile opens it: loaded, edited (introduction, address, tags, photos), submitted. */
@RunWith(RobolectricTestRunner.class)
public class KabawShopActivity3Test {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // logIn comes after setApiRoot so the login requests reach this test's server.
        driver.logIn();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void loadsEditsTheIntroductionAndSubmits() throws Exception {
        server.shopInfo.audits.put(Store.SEED_ENTITY_ID, passedShop());
        // Operation mode "1" matches the seeded shopKind 1, and the PER_SPEND dictionary has a
        // single item, "20-50".
        server.shopInfo.addOperationMode("1", "Noodles");
        server.shopInfo.addDicItem("PER_SPEND", "ps-1", "20-50");
        Activity main = driver.current();
        main.startActivity(new Intent(main, KabawShopActivity3.class));
        Activity shop = driver.awaitNext();
        WidgetEditTextView phone = shop.findViewById(R.id.wetv_kabaw_shop_phone);
        // The phone only shows once the shop record has loaded, so it serves as the load-finished
        // signal.
        driver.await(() -> "0571-8888888".equals(phone.getOnNewText()));
        assertEquals("Demo Shop", ((WidgetEditTextView) shop.findViewById(R.id.wetv_kabaw_shop_name)).getOnNewText());
        // the business category row shows the shop's kind under its group, once
        assertEquals("Food-Noodles", ((WidgetTextView) shop.findViewById(R.id.wtv_kabaw_business_category)).getOnNewText());

        WidgetTextMuliteShowNewView intro = shop.findViewById(R.id.wtv_kabaw_shop_introduction);
        intro.findViewById(R.id.main_layout).performClick();
        Activity introScreen = driver.awaitNext();
        ((EditText) introScreen.findViewById(R.id.et_shop_intro_content_edit)).setText("Noodles since 1990");
        introScreen.findViewById(R.id.tdf_title_right).performClick();
        // Control goes back to the form after the introduction screen's confirm closes it.
        driver.returnTo(shop);
        driver.await(() -> "Noodles since 1990".equals(intro.getOnNewText()));
        // the spend per head, picked from the shop dictionary
        shop.findViewById(R.id.wtv_kabaw_shop_per_capita_consumption).findViewById(R.id.main_layout).performClick();
        // The picker's confirm view does not exist until the picker is built, hence the null check
        // before isShown.
        driver.await(() -> shop.findViewById(R.id.tdf_picker_confirm) != null && shop.findViewById(R.id.tdf_picker_confirm).isShown());
        // Confirming without moving takes the only dictionary item, so "20-50" replaces the seeded
        // avgPrice "30", as checked below.
        shop.findViewById(R.id.tdf_picker_confirm).performClick();

        shop.findViewById(R.id.tv_kabaw_open_shop_apply).performClick();
        // Submitting moves the seeded status 2 to 1 on the server.
        driver.await(() -> server.shopInfo.audits.get(Store.SEED_ENTITY_ID).get("status").equals(1));
        Map<String, Object> saved = server.shopInfo.audits.get(Store.SEED_ENTITY_ID);
        assertEquals("Noodles since 1990", saved.get("introduce"));
        assertEquals("0571-8888888", saved.get("phone"));
        // the shop keeps the kind's own name
        assertEquals("Noodles", saved.get("shopKindName"));
        assertEquals("20-50", saved.get("avgPrice"));
    }

    @Test
    public void leavingAnEditedIntroductionAsksFirst() throws Exception {
        server.shopInfo.audits.put(Store.SEED_ENTITY_ID, passedShop());
        Activity main = driver.current();
        main.startActivity(new Intent(main, KabawShopActivity3.class));
        Activity shop = driver.awaitNext();
        WidgetTextMuliteShowNewView intro = shop.findViewById(R.id.wtv_kabaw_shop_introduction);
        driver.await(() -> "0571-8888888".equals(((WidgetEditTextView) shop.findViewById(R.id.wetv_kabaw_shop_phone)).getOnNewText()));
        intro.findViewById(R.id.main_layout).performClick();
        Activity introScreen = driver.awaitNext();
        ((EditText) introScreen.findViewById(R.id.et_shop_intro_content_edit)).setText("Noodles since 1990");
        // Going back with unsaved text must show a dialog and keep the screen open.
        introScreen.onBackPressed();
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        assertTrue(!introScreen.isFinishing());
    }

    @Test
    public void picksTheAddressAndSubmitsIt() throws Exception {
        server.shopInfo.audits.put(Store.SEED_ENTITY_ID, passedShop());
        // Each area's first argument is its parent: 001 holds 33, which holds 3301, which holds
        // 330106.
        server.shopInfo.addArea("001", "33", "Zhejiang");
        server.shopInfo.addArea("33", "3301", "Hangzhou");
        server.shopInfo.addArea("3301", "330106", "Xihu");
        Activity main = driver.current();
        main.startActivity(new Intent(main, KabawShopActivity3.class));
        Activity shop = driver.awaitNext();
        WidgetTextMuliteShowNewView address = shop.findViewById(R.id.wtv_kabaw_shop_address);
        // The seeded address "1 Lake Road" appears in the row once the record loads.
        driver.await(() -> address.getOnNewText() != null && address.getOnNewText().contains("1 Lake Road"));

        address.findViewById(R.id.main_layout).performClick();
        Activity addressScreen = driver.awaitNext();
        // The user asks for the current place (none comes here) and leaves before its 12 s are up.
        addressScreen.findViewById(R.id.currentAddress).performClick();
        // Province, city and town are picked in that order. Each offers one seeded area, so
        // confirming takes 33, 3301 and 330106 in turn.
        for (int row : new int[]{R.id.wtv_kabaw_province, R.id.wtv_kabaw_city, R.id.wtv_kabaw_town}) {
            driver.await(() -> addressScreen.findViewById(row).isShown());
            addressScreen.findViewById(row).findViewById(R.id.main_layout).performClick();
            driver.await(() -> addressScreen.findViewById(R.id.tdf_picker_confirm) != null
                    && addressScreen.findViewById(R.id.tdf_picker_confirm).isShown());
            addressScreen.findViewById(R.id.tdf_picker_confirm).performClick();
        }
        addressScreen.findViewById(R.id.wtv_kabaw_address).findViewById(R.id.main_layout).performClick();
        Activity detail = driver.awaitNext();
        ((EditText) detail.findViewById(R.id.et_shop_detail_address_content_edit)).setText("8 West Lake Street");
        detail.findViewById(R.id.tdf_title_right).performClick();
        driver.returnTo(addressScreen);
        // The address screen's confirm is pressed only once it is shown.
        driver.await(() -> addressScreen.findViewById(R.id.tdf_title_right).isShown());
        assertTrue(addressScreen.findViewById(R.id.tdf_title_right).isShown());
        addressScreen.findViewById(R.id.tdf_title_right).performClick();
        driver.returnTo(shop);
        // the form shows the address picked
        driver.await(() -> "ZhejiangHangzhouXihu8 West Lake Street".equals(address.getOnNewText()));
        assertEquals("ZhejiangHangzhouXihu8 West Lake Street", address.getOnNewText());

        shop.findViewById(R.id.tv_kabaw_open_shop_apply).performClick();
        driver.await(() -> server.shopInfo.audits.get(Store.SEED_ENTITY_ID).get("status").equals(1));
        Map<String, Object> saved = server.shopInfo.audits.get(Store.SEED_ENTITY_ID);
        assertEquals("Zhejiang Hangzhou Xihu", saved.get("provinceName") + " " + saved.get("cityName") + " " + saved.get("townName"));
        assertEquals("33 3301 330106", saved.get("provinceId") + " " + saved.get("cityId") + " " + saved.get("townId"));
        assertEquals("8 West Lake Street", saved.get("address"));
        // Its timeout ends with the screen: no "location timeout" on the screens left.
        driver.closeAll();
        // Advancing the main looper 12 seconds runs anything posted with that delay, such as the
        // location timeout started by the currentAddress click.
        ShadowLooper.idleMainLooper(12, java.util.concurrent.TimeUnit.SECONDS);
        org.junit.Assert.assertNotEquals(shop.getString(R.string.tif_lbl_map_location_timeout),
                shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    /** A shop outside China: its address screen places the shop on the Google map control. */
    @Test
    public void shopOutsideChinaOpensItsAddressOnTheGoogleMap() throws Exception {
        Map<String, Object> abroad = passedShop();
        // Any country id other than the seeded "001" (China) makes the shop count as abroad here.
        abroad.put("countryId", "002");
        server.shopInfo.audits.put(Store.SEED_ENTITY_ID, abroad);
        Activity shop = openShop(driver.current());
        shop.findViewById(R.id.wtv_kabaw_shop_address).findViewById(R.id.main_layout).performClick();
        Activity addressScreen = driver.awaitNext();
        // The same address screen class is used, but its map container holds
        // GoogleMapLocationControlFragment.
        assertEquals(ShopAddressActivity.class, addressScreen.getClass());
        android.support.v4.app.Fragment map = ((android.support.v4.app.FragmentActivity) addressScreen)
                .getSupportFragmentManager().findFragmentById(R.id.fl_kabaw_map);
        assertTrue(String.valueOf(map), map instanceof shopinformation.ui.fragment.GoogleMapLocationControlFragment);
        assertTrue(addressScreen.findViewById(R.id.currentAddress) instanceof android.widget.Button);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void picksFoodStylesSavesThemAndReadsThemBack() throws Exception {
        server.shopInfo.audits.put(Store.SEED_ENTITY_ID, passedShop());
        for (String name : new String[]{"Sichuan", "Cantonese", "Hunan"}) {
            // Three FOOD_STYLE items are seeded, with the ids fs-Sichuan, fs-Cantonese and
            // fs-Hunan in list order.
            server.shopInfo.addDicItem("FOOD_STYLE", "fs-" + name, name);
        }
        Activity main = driver.current();
        Activity shop = openShop(main);
        WidgetTextView style = shop.findViewById(R.id.wtv_kabaw_shop_food_style);
        style.findViewById(R.id.main_layout).performClick();
        Activity tags = driver.awaitNext();
        ListView list = tags.findViewById(R.id.lv_shop_tag_select);
        // Positions 0 and 2 select Sichuan and Hunan. performItemClick accepts a null view.
        list.performItemClick(null, 0, 0);
        list.performItemClick(null, 2, 2);
        tags.findViewById(R.id.tdf_title_right).performClick();
        driver.returnTo(shop);
        // After two picks the row reads Select2Ge, the same text expected again after reopening.
        assertEquals("Select2Ge", style.getOnNewText());

        shop.findViewById(R.id.tv_kabaw_open_shop_apply).performClick();
        driver.await(() -> server.shopInfo.audits.get(Store.SEED_ENTITY_ID).get("status").equals(1));
        List<String> saved = new ArrayList<>();
        for (Map<String, Object> tag : (List<Map<String, Object>>) server.shopInfo.audits.get(Store.SEED_ENTITY_ID).get("tagLists")) {
            saved.add(tag.get("code") + " " + tag.get("dicSysItemId"));
        }
        // Tags are saved in selection-list order, each carrying its dictionary code and item id.
        assertEquals(Arrays.asList("FOOD_STYLE fs-Sichuan", "FOOD_STYLE fs-Hunan"), saved);

        // A fresh form loads the tags from the saved record, so this checks the read path and not
        // the screen's memory.
        WidgetTextView reread = openShop(main).findViewById(R.id.wtv_kabaw_shop_food_style);
        driver.await(() -> "Select2Ge".equals(reread.getOnNewText()));
        assertEquals("Select2Ge", reread.getOnNewText());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void uploadsTheLogoSavesAndShowsIt() throws Exception {
        server.shopInfo.audits.put(Store.SEED_ENTITY_ID, passedShop());
        Activity main = driver.current();
        Activity shop = openShop(main);
        WidgetTextView logo = shop.findViewById(R.id.wtv_kabaw_shop_logo_photo);
        logo.findViewById(R.id.main_layout).performClick();
        Activity photos = driver.awaitNext();
        photos.findViewById(R.id.iv_kabaw_add_photo).performClick();
        // The album / camera choice, in the picker panel that holds the confirm button.
        findList((View) photos.findViewById(R.id.tdf_picker_confirm).getParent().getParent()).performItemClick(null, 0, 0);
        // Runs the posted work so the picker's intent is actually started before it is read.
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes the intent from the queue, and position 0 of the choice
        // list is expected to be the album's GET_CONTENT.
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File image = File.createTempFile("logo", ".png");
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        // The chosen file comes back as a file Uri in a RESULT_OK result to the same request.
        shadowOf(photos).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));

        // The upload lands in the server's images map, and its key is the path the screen then
        // displays.
        driver.await(() -> server.shopInfo.images.size() == 1);
        String path = server.shopInfo.images.keySet().iterator().next();
        // The photo view is looked up on every call, so the wait sees the view as it currently is.
        java.util.function.Supplier<String> shown = () -> ((WidgetCanDeletePhotoNewView) photos.findViewById(R.id.wcdiv_kabaw_photo_view)).getIvContent().getUrl();
        driver.await(() -> path.equals(shown.get()));
        assertEquals(path, shown.get());
        photos.findViewById(R.id.tdf_title_right).performClick();
        driver.returnTo(shop);
        // Back on the form, the logo row reads "Uploaded".
        assertEquals("Uploaded", logo.getOnNewText());
        shop.findViewById(R.id.tv_kabaw_open_shop_apply).performClick();
        driver.await(() -> server.shopInfo.audits.get(Store.SEED_ENTITY_ID).get("status").equals(1));
        List<Object> saved = new ArrayList<>();
        for (Map<String, Object> img : (List<Map<String, Object>>) server.shopInfo.audits.get(Store.SEED_ENTITY_ID).get("imgLists")) {
            // Only type 3 entries are taken. The seed holds types 2, 0 and 0, so the one type 3
            // path must be the new logo.
            if (((Number) img.get("type")).intValue() == 3) {
                saved.add(img.get("path"));
            }
        }
        assertEquals(Arrays.asList(path), saved);
    }

    /** A logo taken with the camera is uploaded; the camera is handed the photo file as a target 24+ device lets it be (no file:// URI). */
    @Test
    public void aLogoTakenWithTheCameraIsUploaded() throws Exception {
        server.shopInfo.audits.put(Store.SEED_ENTITY_ID, passedShop());
        Activity shop = openShop(driver.current());
        ((WidgetTextView) shop.findViewById(R.id.wtv_kabaw_shop_logo_photo)).findViewById(R.id.main_layout).performClick();
        Activity photos = driver.awaitNext();
        photos.findViewById(R.id.iv_kabaw_add_photo).performClick();
        // As the system does for an app targeting 24 and above: a file:// URI leaving the app throws.
        android.os.StrictMode.class.getMethod("enableDeathOnFileUriExposure").invoke(null);
        Intent camera;
        // The finally block sets the policy back to LAX so the strict setting cannot leak into
        // later tests.
        try {
            // Position 1 of the choice list is the camera.
            findList((View) photos.findViewById(R.id.tdf_picker_confirm).getParent().getParent()).performItemClick(null, 1, 1);
            ShadowLooper.idleMainLooper();
            camera = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } finally {
            android.os.StrictMode.setVmPolicy(android.os.StrictMode.VmPolicy.LAX);
        }
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera app writes the picture where it was told.
        Uri output = camera.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        // The output Uri is opened through the content resolver, as the camera app would open it.
        try (java.io.OutputStream out = photos.getContentResolver().openOutputStream(output)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        // A camera result carries no data; the app has to read the file it named in EXTRA_OUTPUT.
        shadowOf(photos).receiveResult(camera, Activity.RESULT_OK, null);
        driver.await(() -> server.shopInfo.images.size() == 1);
        // The server must receive exactly the bytes written to the camera's output.
        assertTrue(Arrays.equals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, server.shopInfo.images.values().iterator().next()));
    }

    /** The photo screen left while its picture is uploading: the upload's refusal, coming after, shows no dialog on it. */
    @Test
    public void anUploadRefusedAfterThePhotosWereLeftShowsNoDialog() throws Exception {
        server.shopInfo.audits.put(Store.SEED_ENTITY_ID, passedShop());
        // The upload handler blocks on this latch until the photo screen is gone, for at most 10
        // seconds.
        java.util.concurrent.CountDownLatch left = new java.util.concurrent.CountDownLatch(1);
        server.register("image_upload", call -> {
            try {
                left.await(10, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set for the server thread, since the exception is
                // swallowed here.
                Thread.currentThread().interrupt();
            }
            // The refusal is thrown only after the latch is released or times out, so it always
            // arrives after the screen has been left.
            throw new BackendServer.BizError("ERR_DOWN", "Try again later");
        });
        Activity shop = openShop(driver.current());
        ((WidgetTextView) shop.findViewById(R.id.wtv_kabaw_shop_logo_photo)).findViewById(R.id.main_layout).performClick();
        Activity photos = driver.awaitNext();
        photos.findViewById(R.id.iv_kabaw_add_photo).performClick();
        findList((View) photos.findViewById(R.id.tdf_picker_confirm).getParent().getParent()).performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        File image = File.createTempFile("logo", ".png");
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        shadowOf(photos).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // Leave the screen and destroy it first, then release the upload and give its error 1.5 s
        // to come back.
        photos.onBackPressed();
        driver.destroyFinished();
        left.countDown();
        driver.idleFor(1500);
        // On a device a dialog on a screen that is gone throws (BadTokenException).
        assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                .noneMatch(d -> d.isShowing() && d instanceof android.app.AlertDialog));
    }

    private Activity openShop(Activity main) throws Exception {
        // Each call starts a new form, so the food-style test gets a second instance after
        // submitting.
        main.startActivity(new Intent(main, KabawShopActivity3.class));
        Activity shop = driver.awaitNext();
        WidgetEditTextView phone = shop.findViewById(R.id.wetv_kabaw_shop_phone);
        driver.await(() -> "0571-8888888".equals(phone.getOnNewText()));
        return shop;
    }

    /**
     * Searches depth first and returns the first ListView found, which may be v itself, or null
     * when none is found. It is used to reach the unnamed choice list in the picker panel.
     */
    private static ListView findList(View v) {
        if (v instanceof ListView) {
            return (ListView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A shop whose information passed review earlier: every field the form requires is filled. */
    private static Map<String, Object> passedShop() {
        Map<String, Object> shop = new LinkedHashMap<>();
        shop.put("entityId", Store.SEED_ENTITY_ID);
        shop.put("name", "Demo Shop");
        shop.put("phone", "0571-8888888");
        shop.put("linkName", "Demo Owner");
        shop.put("linkTel", "13800000000");
        shop.put("shopKind", 1);
        shop.put("shopKindName", "Noodles");
        shop.put("businessTime", "09:00-21:00");
        shop.put("avgPrice", "30");
        shop.put("countryId", "001");
        shop.put("countryName", "China");
        shop.put("latitude", 30.25);
        shop.put("longtitude", 120.15);
        shop.put("address", "1 Lake Road");
        shop.put("mapAddress", "1 Lake Road");
        shop.put("introduce", "Noodles");
        // Status 2 is the seeded state; every submitting test waits for it to become 1.
        shop.put("status", 2);
        shop.put("canEdit", 1);
        List<Map<String, Object>> images = new ArrayList<>();
        // Image paths come from the list size before each add: shopimg/0.png with type 2, then
        // shopimg/1.png and shopimg/2.png with type 0.
        for (int type : Arrays.asList(2, 0, 0)) {
            Map<String, Object> image = new LinkedHashMap<>();
            image.put("type", type);
            image.put("path", "shopimg/" + images.size() + ".png");
            images.add(image);
        }
        shop.put("imgLists", images);
        shop.put("tagLists", new ArrayList<>());
        return shop;
    }
}
