// Stand-in for the supply app's camera scanner (tdf.zmsoft.scan, a camera preview over a barcode decoder): there
// is no camera here, so scanBarCode reports the camera failure (2) and nothing is read; the scan screens take a
// typed code instead.
package tdf.zmsoft.scan.util;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

public class TDFScanUtils {

    private TextView tipText;

    /** The preview would fill the container given; its tip line is added to it. */
    public void scanBarCode(Activity activity, ViewGroup container, boolean continuous, IScanLoadListener listener) {
        tipText = new TextView(activity);
        container.addView(tipText);
        listener.failure(2);
    }

    /** The preview's height in pixels; -1 while there is none. */
    public int getScanHeight() {
        return -1;
    }

    public void restartScan() {
    }

    public void exitScan() {
    }

    public void setDefaultTipText(CharSequence text) {
        if (tipText != null) {
            tipText.setText(text);
        }
    }

    public TextView getTipText() {
        return tipText;
    }
}
