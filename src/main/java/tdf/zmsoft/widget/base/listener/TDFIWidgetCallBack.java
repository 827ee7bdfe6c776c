package tdf.zmsoft.widget.base.listener;

import tdf.zmsoft.corebean.TDFINameItem;

/** Told which item a picker widget chose; tag names the widget. */
public interface TDFIWidgetCallBack {

    void onItemCallBack(TDFINameItem item, String tag);
}
