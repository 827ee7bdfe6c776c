/*
 * Drives the purchase module's voice entry from start to finish against a local backend. A shop is
 * signed in and seeded, a new purchase bill is made from the bill list, its warehouse is picked,
 * and its voice button opens voice entry. Spoken text is fed in by pressing and releasing the talk
 * button, then handing a result to Robolectric's latest speech recognizer. The backend's stored
 * bill is then checked for the added line and total, and the voice screen's record list for the
 * heard or chosen words. openVoiceOfNewBill fills the host, list and detail fields, and each test
 * finishes those screens at its end.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import bravivia.supply.baselib.vo.PurchaseDetailsVo;
import com.elnolin.ccd.AppDriver;
import elnolin.bravivia.supply.gylpurchasebasic.R;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.voice.VoiceUtils;

/**
 * A new purchase bill's voice button: "Flour 5 kg" heard while the talk button is held adds 5 kg of flour to the bill, which then lists it;
 * words that fit two goods open the choice screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseByVoiceActivityTest {

    /**
     * One backend per test instance; signIn starts it and tearDown stops it.
     */
    private final BackendServer server = new BackendServer();

    /**
     * Runs after every test, passed or failed, so the backend started by signIn is stopped before
     * the next test builds its own.
     */
    @After
    public void tearDown() {
        VoiceUtils.destory();
        server.stop();
    }

    /**
     * Screens opened by openVoiceOfNewBill, kept so a test can reach them and finish them in
     * reverse order of opening.
     */
    private SupplySession.Host host;
    private PurchaseBillActivity list;
    private PurchaseBillDetailActivity detail;

    @Test
    public void spokenGoodsAreAddedToTheBill() throws Exception {
        String shop = signIn();
        // Price 250 per kg, so 5 kg is expected to total 5 × 250 = 1250 on the bill.
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);

        PurchaseByVoiceActivity voice = openVoiceOfNewBill();
        say(voice, "Flour 5 kg");
        ListView goods = detail.findViewById(R.id.goodsList);
        // The shop's first stored purchase is the bill the add button just made.
        Map<String, Object> bill = server.supply.purchases.get(shop).get(0);
        List<Map<String, Object>> lines = (List<Map<String, Object>>) bill.get("purchaseDetailsList");
        // Waits for both the line and a non-zero total, since each is asserted below.
        SupplySession.await(() -> !lines.isEmpty() && !Long.valueOf(0L).equals(bill.get("sumPrice")));
        assertEquals("g-1", lines.get(0).get("goodsId"));
        assertEquals("5.00", lines.get(0).get("goodsNum"));
        assertEquals(1250L, bill.get("sumPrice"));
        ListView records = voice.findViewById(R.id.voice_record_list);
        // The record list is expected to hold three rows, with the heard words in the last one
        // (index 2).
        SupplySession.await(() -> records.getAdapter().getCount() == 3);
        assertEquals("Flour 5 kg", ((TextView) records.getAdapter().getView(2, null, records)
                .findViewById(R.id.voice_success_context)).getText().toString());

        // After the left action leaves voice entry, the detail's goods list is polled until
        // flour() finds the added line.
        voice.onLeftClick();
        SupplySession.await(() -> flour(goods) != null);
        assertNotNull(flour(goods));
        detail.finish();
        list.finish();
        host.finish();
    }

    /** "sugar 2 kg" fits brown and white sugar alike: the choice screen lists both, and the one tapped goes on the bill. */
    @Test
    public void wordsFittingTwoGoodsOpenTheChoice() throws Exception {
        String shop = signIn();
        server.supply.addGoods(shop, "g-1", "Brown sugar", "690001", "c-1", "kg", 300);
        server.supply.addGoods(shop, "g-2", "White sugar", "690002", "c-1", "kg", 280);

        PurchaseByVoiceActivity voice = openVoiceOfNewBill();
        say(voice, "sugar 2 kg");
        // Words that fit two goods start the choice screen instead of adding a line, so the test
        // waits for that start request.
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        VoiceResultSelectActivityMVP choice = SupplySession.opened(VoiceResultSelectActivityMVP.class);
        ListView results = choice.findViewById(R.id.result_list);
        List<String> names = new ArrayList<>();
        // Collects each result row's goods name in list order; the two goods are expected in the
        // order they were added.
        for (int i = 0; i < results.getAdapter().getCount(); i++) {
            names.add(((TextView) results.getAdapter().getView(i, null, results).findViewById(R.id.voice_item_goods_name)).getText().toString());
        }
        assertEquals(Arrays.asList("Brown sugar", "White sugar"), names);
        // Ticks the second result, White sugar (g-2), then confirms with the right action.
        results.getAdapter().getView(1, null, results).findViewById(R.id.voice_item_check).performClick();
        choice.onRightClick();

        // Only g-2 should be on the bill, at quantity 2.00.
        List<Map<String, Object>> lines = (List<Map<String, Object>>) server.supply.purchases.get(shop).get(0).get("purchaseDetailsList");
        SupplySession.await(() -> !lines.isEmpty());
        assertEquals("g-2", lines.get(0).get("goodsId"));
        assertEquals("2.00", lines.get(0).get("goodsNum"));
        ListView records = voice.findViewById(R.id.voice_record_list);
        SupplySession.await(() -> records.getAdapter().getCount() == 3);
        // The record shows the chosen goods' full name in place of the spoken word.
        assertEquals("White sugar 2 kg", ((TextView) records.getAdapter().getView(2, null, records)
                .findViewById(R.id.voice_success_context)).getText().toString());
        choice.finish();
        voice.finish();
        detail.finish();
        list.finish();
        host.finish();
    }

    /**
     * Starts and signs in to the backend, grants permissions, and seeds the shop with warehouse
     * w-1 and category c-1, which the goods added by each test refer to; returns the seeded shop
     * id.
     */
    private String signIn() throws Exception {
        server.start();
        SupplySession.signIn(server);
        TDFPlatform.getInstance().setEntityType(2);
        new AppDriver().grantPermissions();
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        return shop;
    }

    /** The purchase list's add makes a new bill; its warehouse picked, its voice button opens voice entry. */
    private PurchaseByVoiceActivity openVoiceOfNewBill() throws Exception {
        host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/purchase_bill");
        list = SupplySession.opened(PurchaseBillActivity.class);
        // Waits for the bill list to load before tapping add.
        SupplySession.await(() -> ((ListView) list.findViewById(R.id.purchase_layout)).getAdapter() != null);
        list.findViewById(R.id.btn_add).performClick();
        detail = SupplySession.opened(PurchaseBillDetailActivity.class);
        ListView goods = detail.findViewById(R.id.goodsList);
        // The new bill's first row holds the warehouse field, so the list must have a row before
        // that field is tapped.
        SupplySession.await(() -> goods.getAdapter() != null && goods.getAdapter().getCount() > 0);
        goods.getAdapter().getView(0, null, goods).findViewById(R.id.purchase_warehouse).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        // The picker's second child is a list, and position 0 picks the first warehouse listed.
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ListView) ((android.view.ViewGroup) picker.getContentView()).getChildAt(1)).performItemClick(null, 0, 0);
        // The empty bill's list offers voice entry (the floating voice button shows once the bill has goods).
        goods.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        // Without measure and layout the list has no size; these give it 800 by 1600 pixels before
        // the voice button's shown state is asserted.
        goods.layout(0, 0, 800, 1600);
        View voice = detail.findViewById(R.id.voice_add_goods_btn);
        assertTrue(voice.isShown());
        voice.performClick();
        // Waits for the start request for voice entry before asking SupplySession for the opened
        // screen.
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return SupplySession.opened(PurchaseByVoiceActivity.class);
    }

    /** What the recogniser hears while the talk button is held. */
    private static void say(PurchaseByVoiceActivity voice, String words) {
        // A press and release of the talk button, with all times and coordinates zero, come before
        // the result is handed to the recognizer the screen made last.
        View talk = voice.findViewById(R.id.voice_btn);
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        Bundle heard = new Bundle();
        // putStringArrayList takes an ArrayList, so the single-item list is copied into one; the
        // words are the only recognition candidate.
        heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Collections.singletonList(words)));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard);
    }

    /** The bill's flour line as the detail lists it, or null before it shows. */
    private static PurchaseDetailsVo flour(ListView goods) {
        ListAdapter adapter = goods.getAdapter();
        // Rows that are not PurchaseDetailsVo are skipped; a null adapter or no flour row gives
        // null, and the first flour row wins.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (adapter.getItem(i) instanceof PurchaseDetailsVo && "Flour".equals(((PurchaseDetailsVo) adapter.getItem(i)).getGoodsName())) {
                return (PurchaseDetailsVo) adapter.getItem(i);
            }
        }
        return null;
    }
}
