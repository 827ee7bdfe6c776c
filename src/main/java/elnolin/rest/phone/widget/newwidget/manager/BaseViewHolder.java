/*
 * Generic holder whose item view is itself the IUpdateViewListener; binding passes the row's model
 * to that view's setData.
 */
package elnolin.rest.phone.widget.newwidget.manager;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import elnolin.rest.phone.widget.newwidget.listener.IUpdateViewListener;

/**
 * 基础holder
 */

public class BaseViewHolder<V extends IUpdateViewListener> extends RecyclerView.ViewHolder implements ICommonHolder {

    V view;

    public BaseViewHolder(View itemView) {
        super(itemView);
        // Unchecked cast: the item view must implement V.
        view = (V) itemView;
    }

    @Override
    public void bindData(Object object) {
        view.setData(object);
    }
}
