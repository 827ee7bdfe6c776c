/*
 * Row callbacks that identify the clicked view by a key string, together with the row's data.
 */
package bravivia.supply.basemoudle.listener;

import android.view.View;

public interface IItemViewClickListener {

    void onChangeEvent();

    void onViewClick(String key, View view, Object object, int rowNum);

    void onDeleteClick(String key, View view, Object clickData);

}
