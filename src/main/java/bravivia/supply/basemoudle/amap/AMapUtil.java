package bravivia.supply.basemoudle.amap;

import android.widget.EditText;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

/** Helpers of the map screens. */
public class AMapUtil {

    private AMapUtil() {
    }

    /** The field's text without surrounding blanks ("" for none). */
    public static String checkEditText(EditText editText) {
        return editText == null || editText.getText() == null ? "" : editText.getText().toString().trim();
    }

    /** As the shop-information screens convert it. */
    public static LatLng convertToLatLng(LatLonPoint point) {
        return shopinformation.utils.AMapUtil.convertToLatLng(point);
    }
}
