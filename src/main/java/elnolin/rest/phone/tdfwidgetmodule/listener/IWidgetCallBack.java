package elnolin.rest.phone.tdfwidgetmodule.listener;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/** Told the item picked in a picker panel, with the event name the panel was opened for. */
public interface IWidgetCallBack {
    void onItemCallBack(INameItem item, String event);
}
