/*
 * Caches a row's child views by id, so each id is searched once per row view. The holder tags
 * itself onto the row, which lets CommonAdapter recover it when the row is recycled.
 */
package phone.rest.elnolin.base.adapter;

import android.util.SparseArray;
import android.view.View;

/** The views of a list row, found once by id and kept. */
public class BaseViewHolder {

    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;

    public BaseViewHolder(View convertView) {
        this.convertView = convertView;
        convertView.setTag(this);
    }

    public View getConvertView() {
        return convertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        // An id that finds no view is cached as null, so it is searched again on every call.
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }
}
