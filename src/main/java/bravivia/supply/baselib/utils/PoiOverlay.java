/*
 * Builds one marker per found place on addToMap and keeps them so removeFromMap takes exactly
 * those off the map; zoomToSpan centres the camera on the first place. The list of places is the
 * one passed in, read on each call.
 */
package bravivia.supply.baselib.utils;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

/** The places a search found, as markers on the map (title and address on each). */
public class PoiOverlay {

    private final AMap map;
    private final List<PoiItem> pois;
    /**
     * Calling addToMap twice without removeFromMap adds a second marker per place and keeps both
     * here.
     */
    private final List<Marker> markers = new ArrayList<>();

    public PoiOverlay(AMap map, List<PoiItem> pois) {
        this.map = map;
        this.pois = pois;
    }

    public void addToMap() {
        for (PoiItem poi : pois) {
            Marker marker = map.addMarker(new MarkerOptions().position(toLatLng(poi)));
            marker.setTitle(poi.getTitle());
            marker.setSnippet(poi.getSnippet());
            markers.add(marker);
        }
    }

    public void removeFromMap() {
        for (Marker marker : markers) {
            marker.remove();
        }
        markers.clear();
    }

    /** Moves the map to the first place found, at the current zoom. */
    public void zoomToSpan() {
        if (!pois.isEmpty()) {
            // Only the centre moves, keeping the current zoom level; with no places nothing
            // happens.
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(toLatLng(pois.get(0)), map.getCameraPosition().zoom));
        }
    }

    private static LatLng toLatLng(PoiItem poi) {
        return new LatLng(poi.getLatLonPoint().getLatitude(), poi.getLatLonPoint().getLongitude());
    }
}
