/*
 * Runs on IntentService's worker thread. onHandleIntent reads the ResultReceiver and the LatLng
 * from the intent's extras and asks Geocoder for at most one address at that point. It joins that
 * address's lines and sends the text back under RESULT_DATA_KEY with SUCCESS_RESULT, or null with
 * FAILURE_RESULT.
 */
package shopinformation.service;

import android.app.IntentService;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/** Looks up the address of a map point (the device's geocoder) and hands it to the caller's receiver. */
public class FetchAddressIntentService extends IntentService {

    public static final int SUCCESS_RESULT = 0;
    public static final int FAILURE_RESULT = 1;
    /**
     * The public keys callers use for the extras and the result are built from this prefix.
     */
    static final String PACKAGE = "com.google.android.gms.location.sample.locationaddress";
    public static final String RECEIVER = PACKAGE + ".RECEIVER";
    public static final String RESULT_DATA_KEY = PACKAGE + ".RESULT_DATA_KEY";
    public static final String LOCATION_DATA_EXTRA = PACKAGE + ".LOCATION_DATA_EXTRA";

    public FetchAddressIntentService() {
        super("FetchAddressIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        ResultReceiver receiver = intent.getParcelableExtra(RECEIVER);
        LatLng latLng = (LatLng) intent.getSerializableExtra(LOCATION_DATA_EXTRA);
        // Without a receiver there is nowhere to reply, so a missing extra ends the call with no
        // result sent.
        if (receiver == null || latLng == null) {
            return;
        }
        String text = null;
        try {
            List<Address> addresses = new Geocoder(this, Locale.getDefault()).getFromLocation(latLng.latitude, latLng.longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                StringBuilder sb = new StringBuilder();
                // getMaxAddressLineIndex gives the last index, so the loop runs up to and
                // including it. Lines are joined without a separator, and an index of -1 gives an
                // empty string, which still counts as success.
                for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                    sb.append(address.getAddressLine(i));
                }
                text = sb.toString();
            }
        } catch (IOException | IllegalArgumentException e) {
            text = null;
        }
        Bundle bundle = new Bundle();
        bundle.putString(RESULT_DATA_KEY, text);
        receiver.send(text == null ? FAILURE_RESULT : SUCCESS_RESULT, bundle);
    }
}
