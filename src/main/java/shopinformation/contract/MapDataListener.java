/*
 * Callback for a new map position; note longitude comes before latitude.
 */
package shopinformation.contract;

public interface MapDataListener {

    void onMapDataChanged(double lng, double lat, String address);
}
