/*
 * Caches each child view looked up by id in a SparseArray, so findViewById runs once per id per
 * row; every setter goes through getView and returns this, so calls chain inside a convert method.
 */
package tdf.zmsoft.widget.recycleradapter.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** A recycler row holding its views by id, with the setters the rows' convert methods call. */
public class ViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public ViewHolder(View itemView) {
        super(itemView);
    }

    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        // A null from the cache means not looked up yet; an id absent from the row stores null, so
        // it is searched again on every call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // The cast is unchecked: the caller's assignment picks T, and a view of another type fails
        // there with ClassCastException.
        return (T) view;
    }

    public ViewHolder setText(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    public ViewHolder setTextColorRes(int viewId, int colorRes) {
        TextView view = getView(viewId);
        // colorRes is a resource id resolved through the view's resources, unlike setTextColor
        // below, which takes the color value itself.
        view.setTextColor(view.getResources().getColor(colorRes));
        return this;
    }

    /**
     * The view must implement Checkable, such as a CheckBox.
     */
    public ViewHolder setChecked(int viewId, boolean checked) {
        ((android.widget.Checkable) getView(viewId)).setChecked(checked);
        return this;
    }

    public ViewHolder setTextColor(int viewId, int color) {
        ((android.widget.TextView) getView(viewId)).setTextColor(color);
        return this;
    }

    public ViewHolder setImageResource(int viewId, int resId) {
        android.widget.ImageView view = getView(viewId);
        view.setImageResource(resId);
        return this;
    }

    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    public ViewHolder setVisible(int viewId, boolean visible) {
        // Hiding uses GONE, so the hidden view takes no space in the row.
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
