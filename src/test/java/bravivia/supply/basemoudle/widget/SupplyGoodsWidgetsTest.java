package bravivia.supply.basemoudle.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import bravivia.supply.basemoudle.R;
import bravivia.supply.baselib.vo.MaterialDetail;

/** The supply screens' three-button dialog and goods row. */
@RunWith(RobolectricTestRunner.class)
public class SupplyGoodsWidgetsTest {

    /**
     * A plain Activity gives the widgets a context, and a fresh one is made for each test
     * instance.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /** The dialog's "I know" button takes its text and its click. */
    @Test
    public void theDialogsIKnowButtonShowsItsTextAndTakesItsClick() {
        // A one-element array lets the lambda set the flag, since a captured local must be
        // effectively final.
        boolean[] clicked = {false};
        ThreeButtonDialogBuilder dialog = new ThreeButtonDialogBuilder(activity)
                .withButtoniknowText("Got it").setButtonIknowClick(v -> clicked[0] = true);
        Button iKnow = dialog.findViewById(R.id.button_iknow);
        assertEquals(View.VISIBLE, iKnow.getVisibility());
        assertEquals("Got it", iKnow.getText().toString());
        iKnow.performClick();
        assertEquals(true, clicked[0]);
    }

    /** A negative price typed on the row's keyboard is refused: the goods keep their price, and the row is not marked edited. */
    @Test
    public void aNegativePriceIsRefused() {
        WidgetGoodDetailView row = new WidgetGoodDetailView(activity);
        row.setPriceEnable(true);
        MaterialDetail goods = new MaterialDetail();
        goods.setGoodsPrice(250L);
        row.initData(goods);
        row.findViewById(R.id.good_price).performClick();
        // The keypad's content holds the EditText at child 1 and the confirm control at child 2.
        ViewGroup pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pad.getChildAt(1)).setText("-5");
        pad.getChildAt(2).performClick();
        // Runs any work that the confirm posted before the goods are checked.
        ShadowLooper.idleMainLooper();
        assertEquals(Long.valueOf(250L), goods.getGoodsPrice());
        // A null operate type means the row did not mark the goods as edited.
        assertEquals(null, goods.getOperateType());
    }
}
