package tdf.zmsoft.widget.base.listener;

import android.view.View;

/** Told of a tap inside a widget: what was tapped (tag), the view and its data. */
public interface TDFIWidgetViewClickListener {

    void onViewClick(String tag, View view, Object data);
}
