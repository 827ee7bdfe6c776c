/*
 * Adapter that shows a list of IModel objects as rows, choosing each row's view by the model's
 * registered type. getItemViewType asks the ViewFactory for the model's type, onCreateViewHolder
 * has the factory build a holder for that type, and onBindViewHolder hands the model to that
 * holder through ICommonHolder. Types must be registered before the list is laid out.
 */
package elnolin.rest.phone.widget.newwidget.manager;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import elnolin.rest.phone.widget.newwidget.ViewFactory;
import elnolin.rest.phone.widget.newwidget.viewmodel.IModel;

/**
 * 动态View适配器
 */

public class BaseRecyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ViewFactory viewFactory;
    private List<IModel> models;
    private Context context;

    public BaseRecyAdapter(Context context, List<IModel> models) {
        this.context = context;
        this.models = models;
        viewFactory = new ViewFactory(context);
    }

    /**
     * 注册View 类型
     */
    public <V extends View> void registerViewType(int viewType, Class<? extends IModel> modelClass, Class<V> viewClass) {
        this.viewFactory.register(viewType, modelClass, viewClass);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewFactory.createViewHolder(parent, viewType, context);
    }

    /**
     * Every holder the factory creates must implement ICommonHolder, or this cast throws
     * ClassCastException.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ICommonHolder) holder).bindData(models.get(position));

    }

    @Override
    public int getItemCount() {
        return models.size();
    }


    /**
     * Replaces the list reference and redraws every row, with no per-item diffing.
     */
    public void setModels(List<IModel> models) {
        this.models = models;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return viewFactory.getViewType(models.get(position));
    }
}
