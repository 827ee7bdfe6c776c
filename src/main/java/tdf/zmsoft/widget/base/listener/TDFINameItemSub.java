package tdf.zmsoft.widget.base.listener;

import tdf.zmsoft.corebean.TDFINameItem;

/** A list item that shows a small value beside its name (a count, a badge). */
public interface TDFINameItemSub extends TDFINameItem {

    String getIconValue();
}
