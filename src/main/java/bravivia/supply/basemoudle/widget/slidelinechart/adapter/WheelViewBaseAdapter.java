package bravivia.supply.basemoudle.widget.slidelinechart.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Contract for the sliding chart wheel. getItem may receive a recycled view to refill. The
 * selected look that getItem draws for selectedIndex has to match what decorCurrentItem applies,
 * since both paths style the same item and a mismatch shows when items are redrawn.
 */
public interface WheelViewBaseAdapter {

	/**
	 * Gets items count
	 * @return the count of wheel items
	 */
	int getItemsCount();
	
	/**
	 * Get a View that displays the data at the specified position in the data set. You can either
	 * create a View manually or inflate it from an XML layout file.
	 * @param index
	 *            the position of the item whose view we want
	 * @param cachedView
	 *            a old view to reuse if possible
	 * @param parent
	 *            the parent that this view will eventually be attached to
	 * @param selectedIndex 原点索引
	 * @return the wheel item View
	 */
	View getItem(int index, View cachedView, ViewGroup parent,int selectedIndex);
	
	/**
	 * Get a View that displays an empty wheel item placed before the first or after
	 * the last wheel item.
	 * @param cachedView
	 * 			   the old view that displays an empty wheel item
	 * @param parent
	 *            he parent that this view will eventually be attached to
	 * @return the empty item View
	 */
	View getEmptyItem(View cachedView, ViewGroup parent);

	/**
	 * Restores the previously selected item's look and highlights the newly selected one.
	 */
	void decorCurrentItem(int oldIndex,View old ,int newIndex,View newItem);

	/**
	 * Register an observer to get notified about item changes
	 * @param observer
	 * 			   registered observer
	 */
	void registerDataSetObserver(DataSetObserver observer);
	
	/**
	 * Unregister a previously registered observer
	 * @param observer
	 * 			   unregistered observer
	 */
	void unregisterDataSetObserver(DataSetObserver observer);
	
	/**
	 * Notify all registered observers that the data set has changed
	 */
	void notifyDataChanged();
}
