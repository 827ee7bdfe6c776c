/*
 * Checks the keyword place search opened by route with a latitude and longitude: a search for
 * "Coffee" that reaches no map service ends with the screen's no-result message as the latest
 * toast.
 */
package bravivia.supply.basemoudle.amap;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.AutoCompleteTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bravivia.supply.SupplySession;
import bravivia.supply.basemoudle.R;
import tdf.zmsoft.navigation.NavigationUtils;

/** Place search by keyword: no map service is reached here (AMap stand-in), so a search finds nothing and says so. */
@RunWith(RobolectricTestRunner.class)
public class SupplyPoiKeywordSearchActivityTest {

    @Test
    public void aSearchWithoutAMapServiceFindsNothingAndSaysSo() throws Exception {
        SupplySession.Host host = SupplySession.Host.open();
        Bundle at = new Bundle();
        at.putDouble("latitude", 30.27);
        at.putDouble("longtitude", 120.15);
        NavigationUtils.navigationForResult("/keyword_search", at, host, 1);
        SupplyPoiKeywordSearchActivity search = SupplySession.opened(SupplyPoiKeywordSearchActivity.class);

        ((AutoCompleteTextView) search.findViewById(R.id.keyWord)).setText("Coffee");
        // The toast may come after the click returns, so the test waits for the no-result text
        // before asserting it.
        search.findViewById(R.id.searchButton).performClick();
        // Comparing against the resource string keeps the check independent of its wording.
        String none = search.getString(R.string.gyl_msg_no_result_v1);
        SupplySession.await(() -> none.equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(none, ShadowToast.getTextOfLatestToast());
    }
}
