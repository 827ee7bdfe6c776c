/*
 * Binds the fragment's currentAddress button, routes its clicks to getCurrentAddress, and undoes
 * both in unbind. The constructor needs the fragment's inflated view, and unbind may succeed only
 * once.
 */
package shopinformation.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfshopinformationmodule.R;

public class AMapLocationControlFragment_ViewBinding implements Unbinder {

    private AMapLocationControlFragment target;

    private View view2131493240;

    @UiThread
    public AMapLocationControlFragment_ViewBinding(final AMapLocationControlFragment target,
                                                   View source) {
        this.target = target;

        View view;
        // Fails with the given description if the layout lacks this id, rather than leaving the
        // field null.
        view = Utils.findRequiredView(source, R.id.currentAddress, "field 'currentAddress' and method 'getCurrentAddress'");
        target.currentAddress = Utils.castView(view, R.id.currentAddress, "field 'currentAddress'", Button.class);
        view2131493240 = view;
        // The debouncing listener drops clicks that arrive in quick succession, so a double tap
        // starts location only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.getCurrentAddress();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AMapLocationControlFragment target = this.target;
        // A second unbind throws, because the target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.currentAddress = null;

        view2131493240.setOnClickListener(null);
        view2131493240 = null;
    }
}
