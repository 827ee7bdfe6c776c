package tdf.zmsoft.widget.base.listener;

import android.view.View;

/** Told that a form widget's value changed: the old and new value, and whether the user made the change. */
public interface TDFOnControlListener {

    void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean byUser);
}
