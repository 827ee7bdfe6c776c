/*
 * Exercises the sell-out screens: the home list with its search and single-dish edit, the batch
 * selection with its keypad dialog, and the add screen opened by route with a parcelled dish. Each
 * test seeds dishes in the server's store, opens screens by tapping or routing, and checks both
 * the screen texts and the balance the server stored for each dish. open builds a started screen
 * with Robolectric from the intent the previous screen fired, and texts reads the shown text
 * views. waitFor polls while draining the main looper, so answers posted back to the main thread
 * get handled.
 */
package com.elnolin.ccd.module.menubalance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.menubalance.R;
import com.elnolin.ccd.AppDriver;
import com.ralsavel.modularization.router.RouteManager;
import com.ralsavel.modularization.router.Router;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.Store;

/** The dish sell-out screens (/menuBalance/...), from the catering home's tile after a login, on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MenuBalanceScreensTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // Every test starts logged in, on the catering home that openHome taps from.
        driver.logIn();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    /** The sell-out tile of the catering home opens the sell-out home. */
    private Activity openHome() throws Exception {
        // The tile is found by the module's own label string, so the test follows the label the
        // app shows.
        Activity home = driver.tapText(driver.current().getString(R.string.module_menubalance_menu_balance));
        // Compared with the class the router maps the route to, not with a fixed class.
        assertEquals(RouteManager.getInstance().getRoute("/menuBalance/home"), home.getClass());
        return home;
    }

    @Test
    public void homeListsTheDishesWithABalanceAndEditSavesANewOne() throws Exception {
        Store.Dish fish = server.store.addDish(Store.SEED_ENTITY_ID, "Hot", "Steamed fish", "F1", "zy", 58);
        // Only dishes with a balance are listed: the fish has 3 and the rice has none, so the rice
        // must not show.
        fish.balance = 3d;
        server.store.addDish(Store.SEED_ENTITY_ID, "Hot", "Fried rice", "R1", "cf", 12);
        Activity home = openHome();
        waitFor(() -> texts(home).contains("Steamed fish"));
        assertTrue(texts(home).toString(), texts(home).contains("3 left"));
        assertFalse(texts(home).contains("Fried rice"));

        ((EditText) home.findViewById(R.id.edit_search_key)).setText("fish");
        RecyclerView list = home.findViewById(R.id.recycler_view);
        list.getChildAt(0).performClick();
        // null route: the row click has already started the edit screen, so open only builds it.
        Activity edit = open(null, home);
        assertEquals("Steamed fish", ((TextView) edit.findViewById(R.id.sold_out_instance_name)).getText().toString());
        EditText number = ((EditFoodNumberView) edit.findViewById(R.id.edit_num_view)).getEditText();
        // The edit box starts at the stored balance, 3.
        assertEquals("3", number.getText().toString());
        number.setText("5");
        // This save view's id comes from the base library's R, not from the module's.
        edit.findViewById(com.elnolin.ccd.lib.base.R.id.text_right).performClick();
        waitFor(edit::isFinishing);
        assertEquals(Double.valueOf(5), fish.balance);
        // The result carries data_need_reload, which tells the home to load its list again.
        assertTrue(shadowOf(edit).getResultIntent().getBooleanExtra("data_need_reload", false));
        // Back on the home, still searching: the list reloads and its refresh ends.
        shadowOf(home).receiveResult(edit.getIntent(), shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        waitFor(() -> texts(home).contains("5 left"));
        assertFalse(((SwipeRefreshLayout) home.findViewById(R.id.refresh_layout)).isRefreshing());
    }

    @Test
    public void homeShowsAWeighedDishsPartBalance() throws Exception {
        server.store.addDish(Store.SEED_ENTITY_ID, "Hot", "Steamed fish", "F1", "zy", 58).balance = 2.5d;
        Activity home = openHome();
        waitFor(() -> texts(home).contains("Steamed fish"));
        // As the menu's own rows show it (MenuHolderSealed); not "2 left".
        assertTrue(texts(home).toString(), texts(home).contains("2.5 left"));
    }

    @Test
    public void batchSelectionSetsOneBalanceOnTheTickedDishes() throws Exception {
        Store.Dish fish = server.store.addDish(Store.SEED_ENTITY_ID, "Hot", "Steamed fish", "F1", "zy", 58);
        Store.Dish rice = server.store.addDish(Store.SEED_ENTITY_ID, "Hot", "Fried rice", "R1", "cf", 12);
        Store.Dish tea = server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Green tea", "T1", "lc", 6);
        Activity home = openHome();
        home.findViewById(R.id.text_menu_balance_batch).performClick();
        Activity select = open(null, home);
        waitFor(() -> texts(select).contains("Green tea"));
        // Group headers and dishes share one list, so "Hot" and "Drinks" are rows as well.
        assertTrue(texts(select).containsAll(java.util.Arrays.asList("Hot", "Steamed fish", "Fried rice", "Drinks")));
        // The search box shows the list it holds 400 ms after its text (the first, empty one too): that time passes
        // first, or the list of before the batch could come back over the refreshed one.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));

        // Rows: Hot, Steamed fish, Fried rice, Drinks, Green tea; tick the fish and the tea.
        RecyclerView list = select.findViewById(R.id.recycler_view);
        // Index 1 is the fish and index 4 the tea; the rice at index 2 stays unticked.
        list.getChildAt(1).performClick();
        list.getChildAt(4).performClick();
        // Confirming the selection opens the balance dialog as a child fragment tagged
        // "balanceDialog".
        select.findViewById(R.id.text_right).performClick();
        // The fragment is added through the main looper, and idling commits it before the lookup
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.Fragment fragment = ((androidx.fragment.app.FragmentActivity) select)
                .getSupportFragmentManager().findFragmentById(R.id.content);
        View dialog = fragment.getChildFragmentManager().findFragmentByTag("balanceDialog").requireView();
        // The dialog's title counts the two ticked dishes.
        assertEquals("2 dishes waiting for balance", ((TextView) dialog.findViewById(R.id.text_balance_name)).getText().toString());
        ViewGroup keyboard = dialog.findViewById(R.id.custom_soft_key_board_view);
        // Keys are found by their label text and clicked in this order, DEL then 4.
        for (String key : new String[] {"DEL", "4"}) {
            for (int i = 0; i < keyboard.getChildCount(); i++) {
                if (key.contentEquals(((TextView) keyboard.getChildAt(i)).getText())) {
                    keyboard.getChildAt(i).performClick();
                }
            }
        }
        keyboard.getChildAt(keyboard.getChildCount() - 1).performClick(); // the keyboard's confirm key
        // Waits until the server has a balance for the tea, then checks that both ticked dishes
        // got 4 and the rice got none.
        waitFor(() -> tea.balance != null);
        assertEquals(Double.valueOf(4), fish.balance);
        assertEquals(Double.valueOf(4), tea.balance);
        assertEquals(null, rice.balance);
        // The refreshed list shows the new balances.
        waitFor(() -> texts(select).contains("4 left"));
        assertTrue(texts(select).contains("4 left"));
    }

    @Test
    public void addSetsTheRoutedDishSoldOut() throws Exception {
        Store.Dish fish = server.store.addDish(Store.SEED_ENTITY_ID, "Hot", "Steamed fish", "F1", "zy", 58);
        // Gson parses this JSON leniently, with unquoted keys and single quotes, and fills only
        // the id and name.
        com.elnolin.ccd.lib.bean.menubalance.Menu menu = new com.google.gson.Gson().fromJson(
                "{menuId:'" + fish.menuId + "',menuName:'Steamed fish'}", com.elnolin.ccd.lib.bean.menubalance.Menu.class);
        // The dish goes along as a parcelable extra under "menu"; open routes from the current
        // screen and builds what it started.
        Activity add = open(com.ralsavel.modularization.router.MRouter.getInstance().build("/menuBalance/add")
                .putParcelable("menu", menu), driver.current());
        assertEquals("Steamed fish", ((TextView) add.findViewById(R.id.sold_out_instance_name)).getText().toString());
        // Saving with the status left untouched stores 0 for the dish.
        shadowOf(add).clickMenuItem(R.id.save);
        waitFor(add::isFinishing);
        assertEquals(Double.valueOf(0), fish.balance);
    }

    @Test
    public void addAsksAgainWhenTheNumberLeftIsALoneDot() throws Exception {
        Store.Dish fish = server.store.addDish(Store.SEED_ENTITY_ID, "Hot", "Steamed fish", "F1", "zy", 58);
        com.elnolin.ccd.lib.bean.menubalance.Menu menu = new com.google.gson.Gson().fromJson(
                "{menuId:'" + fish.menuId + "',menuName:'Steamed fish'}", com.elnolin.ccd.lib.bean.menubalance.Menu.class);
        Activity add = open(com.ralsavel.modularization.router.MRouter.getInstance().build("/menuBalance/add")
                .putParcelable("menu", menu), driver.current());
        // Opens the status choice and picks item 1, after which the number-left field is filled
        // in.
        add.findViewById(R.id.text_sold_out_instance_status).performClick();
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView()
                .performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) add.findViewById(R.id.input_instance_last_no)).setText(".");
        shadowOf(add).clickMenuItem(R.id.save);
        shadowOf(Looper.getMainLooper()).idle();
        // The screen stays open and a toast asks for the number, while nothing reaches the server
        // and the balance stays null.
        assertFalse(add.isFinishing());
        assertEquals(add.getString(R.string.module_menubalance_input_last_no),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(null, fish.balance);
    }

    /** Navigates the route from the given screen (or takes the screen it started) and opens it. */
    private Activity open(Router route, Activity start) {
        // With a route, the given screen starts it; without one, the screen must already have
        // started something.
        if (route != null) {
            route.navigate(start);
        }
        // Idling first ensures that a start posted to the main looper has happened before its
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // This takes the intent off the shadow's queue, so each start is seen only once.
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertNotNull(intent);
        Class<? extends Activity> type;
        try {
            // The class comes from the intent's component; asSubclass throws ClassCastException if
            // it is not an Activity.
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // setup() takes the screen through create, start and resume with this intent, so its
        // extras reach the screen.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Walks breadth-first from the decor view; the list grows while it is read, so the index loop
     * reaches every child. Only shown TextViews (EditTexts included) give text.
     */
    private static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        List<View> all = new ArrayList<>();
        all.add(screen.getWindow().getDecorView());
        for (int i = 0; i < all.size(); i++) {
            View v = all.get(i);
            if (v instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) v).getChildCount(); j++) {
                    all.add(((ViewGroup) v).getChildAt(j));
                }
            } else if (v instanceof TextView && v.isShown()) {
                texts.add(((TextView) v).getText().toString());
            }
        }
        return texts;
    }

    /**
     * Polls at most 200 times, 25 ms apart (about 5 s), and idles the main looper between checks.
     * It does not fail by itself on a timeout; only the assertions that follow can.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
