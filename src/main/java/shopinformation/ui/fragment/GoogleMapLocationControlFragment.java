/*
 * Shows a map, places a marker at a detected or tapped point, and reports that point's looked-up
 * address to the hosting activity. init checks fine-location permission and requests the map.
 * onMapReady wires the map listeners and connects a location API client. onConnected builds the
 * location request, then either centres on coordinates passed in the arguments or starts fused
 * location updates. A fix or a map tap stores latLng and starts FetchAddressIntentService, whose
 * AddressResultReceiver replaces the markers with one titled by the address and calls
 * listener.onMapDataChanged.
 */
package shopinformation.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.ResultReceiver;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import phone.rest.elnolin.base.template.BaseFragment;
import phone.rest.elnolin.tdfshopinformationmodule.R;

import shopinformation.contract.MapDataListener;
import shopinformation.service.FetchAddressIntentService;
import shopinformation.ui.activity.ShopAddressActivity;

public class GoogleMapLocationControlFragment extends BaseFragment implements ActivityCompat.OnRequestPermissionsResultCallback, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener, GoogleMap.OnMapClickListener, GoogleMap.OnMapLongClickListener, GoogleMap.OnMyLocationButtonClickListener, OnMapReadyCallback {


    /**
     * Filled by the binding class; its clicks go to getCurrentAddress.
     */
    @BindView(2131493240)
    Button currentAddress;
    @BindView(2131493828)
    MapView mapView;
    /**
     * Assigned in onMapReady; the location, connection and receiver callbacks dereference it, so
     * they depend on onMapReady having run first.
     */
    private GoogleMap googleMap;
    private Location mLastKnowLocation;
    private View view;
    /**
     * Stays null unless the host is a ShopAddressActivity, and the receiver then skips the
     * callback.
     */
    private MapDataListener listener;

    /**
     * Request code given to startResolutionForResult, so the settings dialog's answer comes back
     * to the activity under this value.
     */
    final static int REQUEST_CHECK_SETTINGS = 1;
    /**
     * While true, the next location fix recentres the camera and starts an address lookup, then
     * resets it to false. Later fixes are then ignored until the button sets it again.
     */
    private boolean needupdateUi = true;
    private static final int MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 1;
    private GoogleApiClient mGoogleApiClient;
    /**
     * Null until onConnected calls createLocationRequest; getCurrentAddress tests it to tell
     * whether the client is ready.
     */
    private LocationRequest mLocationRequest = null;
    private final Map<String, MarkerOptions> mMarkers = new ConcurrentHashMap<>();
    /**
     * The point whose address is being fetched, set by a fix, the arguments or a tap. The receiver
     * reads it again when the result arrives, so it pairs the result with whichever point was set
     * last.
     */
    private LatLng latLng;
    /**
     * latitude and longtitude come from the arguments in onConnected and default to 0.
     */
    private double latitude, longtitude, oldLatitude, oldLongtitude;
    /**
     * Starts as the "mapAddress" argument and is replaced by each lookup result.
     */
    private String useAddress;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.tif_fragment_google_map, container, false);
        return view;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init touches currentAddress and mapView, so both must be bound before this point.
        init(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Only this host type is cast to MapDataListener; any other host leaves listener null
        // instead of failing the cast.
        if (activity instanceof ShopAddressActivity) {
            this.listener = (MapDataListener) activity;
        }
    }

    private void init(Bundle savedInstanceState) {
        Drawable drawable = getResources().getDrawable(R.drawable.tif_amap_current_map);
        // setCompoundDrawables draws a drawable only at bounds already set on it, so the icon is
        // sized to 35 by 35 pixels here.
        drawable.setBounds(0, 0, 35, 35);
        currentAddress.setCompoundDrawables(drawable, null, null, null);

        // The map view is given this fragment as its callback once fine location is granted, here
        // or from the permission dialog. Without that, onMapReady and everything started from it never runs.
        mapView.onCreate(savedInstanceState);
        // check permission
        if (ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            mapView.getMapAsync(this);
        } else {
            // show dialog and request
            requestPermissions(
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION
            );
        }

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, since exactly one permission is requested. On denial
        // the map is never requested and none of the later setup happens.
        if (requestCode == MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            mapView.getMapAsync(this);
        }
    }

    @OnClick(2131493240)
    public void getCurrentAddress() {
        // The click is ignored until the API client has connected and built the location request.
        if (mGoogleApiClient == null || mLocationRequest == null) {
            return;
        }
        // Re-arms the flag so the next fix recentres the map and triggers a fresh lookup.
        needupdateUi = true;
        startLocationUpdates();
    }


    protected void startLocationUpdates() {
        // Without fine or coarse location granted, no updates are started and the call does
        // nothing.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Each fix is delivered to onLocationChanged on this fragment.
        LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

        if (ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            // The my-location layer stays off even with permission granted, though the button
            // listener is still registered.
            googleMap.setMyLocationEnabled(false);
            googleMap.setOnMyLocationButtonClickListener(this);
        } else {
            // show dialog and request
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION
            );
        }
        // Stored before the client connects, because onConnected moves this map's camera.
        this.googleMap = googleMap;
        googleMap.setOnMapLongClickListener(this);
        googleMap.setOnMapClickListener(this);

        // The client is built only once and reused if onMapReady runs again, while connect is
        // called every time.
        if (mGoogleApiClient == null) {
            mGoogleApiClient = new GoogleApiClient.Builder(getContext())
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
        }
        // The outcome arrives at onConnected or onConnectionFailed.
        mGoogleApiClient.connect();
        googleMap.getUiSettings().setMapToolbarEnabled(false);
        googleMap.getUiSettings().setZoomControlsEnabled(true);
    }

    @Override
    public void onMapLongClick(LatLng latLng) {

    }

    @Override
    public boolean onMyLocationButtonClick() {
        // Returning false leaves the map's default handling of the my-location button in place.
        return false;
    }

    @Override
    public void onLocationChanged(Location location) {
        mLastKnowLocation = location;
        double currentLatitude = location.getLatitude();
        double currentLongitude = location.getLongitude();
        // Example: after a button press the flag is true. A fix at (22.3, 114.2) moves the camera
        // there at zoom 14 and clears the flag. Fixes after that only update mLastKnowLocation.
        if (needupdateUi) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(currentLatitude,
                    currentLongitude), 14.0F));
            needupdateUi = false;
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // startIntentService sends this field, so it must be set before the call.
            latLng = new LatLng(currentLatitude,
                    currentLongitude);
            startIntentService();
        }
    }

    /**
     * A marker is added here first, then remove clears the whole map. The map ends with only the
     * marker from add, with its info window open.
     */
    private void changeGeo(LatLng LatLng, String name) {
        MarkerOptions options = new MarkerOptions().position(latLng).title(name);
        googleMap.addMarker(options);
        remove();
        add(name, LatLng);
    }

    private void add(final String name, LatLng LatLng) {
        final MarkerOptions marker = new MarkerOptions().position(LatLng).title(name);
        // Posting goes through getActivity, which needs the fragment to still be attached when a
        // result arrives.
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                googleMap.addMarker(marker).showInfoWindow();
            }
        });
    }

    private void remove() {
        mMarkers.clear();
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                googleMap.clear();
            }
        });

    }

    /**
     * Creates an intent, adds location data to it as an extra, and starts the intent service for
     * fetching an address.
     */
    protected void startIntentService() {
        // Create an intent for passing to the intent service responsible for fetching the address.
        Intent intent = new Intent(getContext(), FetchAddressIntentService.class);

        // Pass the result receiver as an extra to the service.
        intent.putExtra("com.google.android.gms.location.sample.locationaddress.RECEIVER", new AddressResultReceiver(handler1));

        // Pass the location data as an extra to the service.
        intent.putExtra("com.google.android.gms.location.sample.locationaddress.LOCATION_DATA_EXTRA", latLng);

        // Start the service.
        getContext().startService(intent);
    }


    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment. The
     * receiver's onReceiveResult is run through it, and handleMessage itself handles no message
     * codes.
     */
    Handler handler1 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

            }
        }
    };

    /**
     * resultCode is not checked: whatever string sits under the result key becomes the marker
     * title and the reported address.
     */
    class AddressResultReceiver extends ResultReceiver {
        public AddressResultReceiver(Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {

            // Show the address string sent from the intent service as the marker title.
            String mAddressOutput = resultData.getString("com.google.android.gms.location.sample.locationaddress.RESULT_DATA_KEY");
            useAddress = mAddressOutput;
            changeGeo(latLng, mAddressOutput);
            if (listener != null) {
                // The reported coordinates are those of latLng at the moment the result arrives.
                listener.onMapDataChanged(latLng.latitude, latLng.longitude, useAddress);
            }
        }
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // Returning here leaves mLocationRequest null, so the address button stays inert.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // 创建位置请求
        createLocationRequest();
        // Missing keys read as 0.0 and "", which sends control into the location-update branch
        // below.
        Bundle data = getArguments();
        if (data != null) {
            latitude = data.getDouble("latitude", 0.0d);
            oldLatitude = latitude;
            longtitude = data.getDouble("longtitude", 0.0d);
            oldLongtitude = longtitude;
            useAddress = data.getString("mapAddress", "");
        }
        // Example: arguments (22.5, 114.1) pass both checks, so the camera centres there and a
        // lookup starts without location updates. (0.5, 114.1) fails the latitude check and falls
        // back to live updates, so points within 1 degree of the equator or prime meridian count
        // as absent.
        if (Math.abs(latitude) >= 1 && Math.abs(longtitude) >= 1) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude,
                    longtitude), 14.0F));
            // Cleared so a later button-started fix is the first to move the camera again.
            needupdateUi = false;
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            latLng = new LatLng(latitude,
                    longtitude);
            startIntentService();
        } else {
            startLocationUpdates();
        }

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // Only a toast is shown; no reconnect is attempted.
        Toast.makeText(getContext(), getString(R.string.base_can_not_connect_google), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onMapClick(LatLng latLng) {
        // A tap starts a lookup whatever needupdateUi holds, and replaces the point a pending
        // result will be paired with.
        this.latLng = latLng;
        startIntentService();
    }

    protected void createLocationRequest() {
        mLocationRequest = new LocationRequest();
        // Updates are wanted every 10 s at high accuracy, but are accepted as often as every 5 s.
        mLocationRequest.setInterval(10000L);
        mLocationRequest.setFastestInterval(5000L);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest);

        // Asks asynchronously whether the device's location settings can serve this request.
        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());

        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(@NonNull LocationSettingsResult result) {
                final Status status = result.getStatus();
                final LocationSettingsStates state = result.getLocationSettingsStates();
                // Only RESOLUTION_REQUIRED acts, by showing the system dialog. Success and any
                // other code do nothing, and a failure to send the dialog is dropped.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied.

                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied.
                        // But could be fixed by showing the user
                        // a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult().
                            status.startResolutionForResult(GoogleMapLocationControlFragment.this.getActivity(), REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException e) {
                            // Ignore the error.
                        }
                        break;
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // MapView needs these lifecycle calls forwarded by its host to render and manage its
        // resources.
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mapView != null) {
            mapView.onDestroy();
        }
        // Stops any running address lookup so it does not outlive the fragment.
        getContext().stopService(new Intent(getContext(), FetchAddressIntentService.class));
        // The location updates and the client end with the fragment.
        if (mGoogleApiClient != null) {
            // Updates can only be removed through a connected client, while disconnect runs in
            // either case.
            if (mGoogleApiClient.isConnected()) {
                LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
            }
            mGoogleApiClient.disconnect();
        }
    }
}
