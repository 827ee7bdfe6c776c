package elnolin.rest.phone.widget.newwidget.viewmodel;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * bindId opens the picker and registers where the chosen item is sent. updateData replaces the
 * items shown.
 */
public interface IPickBoxStrategy {
    void bindId(String id, IWidgetCallBack callBack);

    void updateData(List<INameItem> items);
}
