package tdf.zmsoft.widget.base.listener;

import android.view.View;

/** Told that a form widget was tapped. */
public interface TDFIWidgetClickListener {

    void onWidgetClick(View view);
}
