/*
 * Looks up the address button and the map view inside a source view and assigns them to the
 * fragment's fields. It routes button clicks to getCurrentAddress through a debouncing listener;
 * unbind clears the fields and the listener.
 */
package shopinformation.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.maps.MapView;

import phone.rest.elnolin.tdfshopinformationmodule.R;

public class GoogleMapLocationControlFragment_ViewBinding implements Unbinder {
  private GoogleMapLocationControlFragment target;

  private View addressView;

  @UiThread
  public GoogleMapLocationControlFragment_ViewBinding(
      final GoogleMapLocationControlFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent, with a message naming the field and method.
    view = Utils.findRequiredView(source, R.id.currentAddress, "field 'currentAddress' and method 'getCurrentAddress'");
    target.currentAddress = Utils.castView(view, R.id.currentAddress, "field 'currentAddress'", Button.class);
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.getCurrentAddress();
      }
    });
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapView'", MapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoogleMapLocationControlFragment target = this.target;
    // target is nulled first, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currentAddress = null;
    target.mapView = null;

    // addressView is kept only so its click listener can be detached here.
    addressView.setOnClickListener(null);
    addressView = null;
  }
}
