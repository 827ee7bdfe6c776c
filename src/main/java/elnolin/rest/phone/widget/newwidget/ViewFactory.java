/*
 * Maps model classes to integer view types, and view types to view classes, for a RecyclerView.
 * register fills both maps and a ViewCreater for each type, createViewHolder builds a holder for a
 * registered type, and getViewType finds the type for a model object.
 */
package elnolin.rest.phone.widget.newwidget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.Map;

import elnolin.rest.phone.widget.newwidget.manager.BaseViewHolder;
import elnolin.rest.phone.widget.newwidget.viewmodel.IModel;

public class ViewFactory {
    private Context context;
    // model和type的映射
    private LinkedHashMap<Class<? extends IModel>, Integer> modelToType = new LinkedHashMap<>();
    // type和view class的映射
    private LinkedHashMap<Integer, Class<? extends View>> typeToViewClass = new LinkedHashMap<>();

    private SparseArray<ViewCreater> creators = new SparseArray<>();
    public ViewFactory(Context context) {
        this.context = context;
    }

    public <V extends View> void register(int viewType, Class<? extends IModel> modelClass, Class<V> viewClass){
        // Registering an existing type or model class again replaces its earlier entry.
        modelToType.put(modelClass, viewType);
        typeToViewClass.put(viewType, viewClass);

        ViewCreater<V> creater = new ViewCreater<>(viewClass);
        creators.put(viewType, creater);
    }

    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType, Context context){
        // Unknown types return null. The holder's view is built with the context argument rather
        // than the one given to the constructor.
        if(typeToViewClass.containsKey(viewType)){
            ViewCreater creater = creators.get(viewType);
            BaseViewHolder<?> vh = new BaseViewHolder(creater.create(context));
            return vh;
        }

        return null;
    }

    public int getViewType(Object object) {
        for (Map.Entry<Class<? extends IModel>, Integer> entry: modelToType.entrySet()) {
            int type = entry.getValue();
            Class<? extends IModel> modelClass = entry.getKey();
            // Matches by simple class name in registration order, so the first model class with
            // the same simple name wins; no match returns 0. The object must be non-null.
            if (object.getClass().getSimpleName().equals(modelClass.getSimpleName())) {
                return type;
            }
        }
        return 0;
    }

}
