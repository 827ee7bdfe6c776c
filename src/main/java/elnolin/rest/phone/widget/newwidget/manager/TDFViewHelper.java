/*
 * Drives a RecyclerView form from IModel objects: a caller's model list is filtered into
 * visibleModels, shown through BaseRecyAdapter, optionally wrapped for headers and footers, and
 * read back as values or pictures. setMode must run first, since it creates the adapter and
 * attaches it; registerViewType, setModels and refresh all use it. The adapter holds visibleModels
 * itself, so refilling that list and notifying redraws the rows.
 */
package elnolin.rest.phone.widget.newwidget.manager;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.widget.newwidget.viewmodel.IModel;
import elnolin.rest.phone.widget.newwidget.viewmodel.PictureVo;
import elnolin.rest.phone.widget.newwidget.viewmodel.SinglePickBox;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFPicAddVo;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFTextVo;
import elnolin.share.widget.R;

/**
 * 动态View
 */

public class TDFViewHelper {

    private List<IModel> models;
    private List<IModel> visibleModels = new ArrayList<>();
    private RecyclerView recyclerView;
    protected int MODE_NORMAL = 1;
    protected int MODE_CHOOSE = 2;
    private int mode = MODE_NORMAL;
    private BaseRecyAdapter adapter;
    private HeaderAndFooterWrapper wrapper;
    private Context context;
    private Handler handler;

    public TDFViewHelper(RecyclerView recyclerView, Context context, Handler handler) {
        this.recyclerView = recyclerView;
        this.context = context;
        this.handler = handler;
    }

    public void refresh() {
        updateVisibleModels();
        // This second notify reaches the wrapper when attached, since updateVisibleModels only
        // notifies the inner adapter and the wrapper does not listen to it.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * The list the adapter shares is refilled and redrawn on the handler's thread, so a caller on
     * another thread never changes it under the adapter.
     */
    public void refreshAsync() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                updateVisibleModels();
                recyclerView.getAdapter().notifyDataSetChanged();
            }
        });
    }

    public void setModels(List<IModel> models) {
        // Kept by reference; later edits to this list show only after refresh.
        this.models = models;
        updateVisibleModels();
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Any mode other than MODE_NORMAL attaches the wrapper, so headers and footers exist only
     * then.
     */
    public void setMode(int mode) {
        this.mode = mode;
        ensureAdapter();
        if (this.mode == MODE_NORMAL) {
            usePlainAdapter();
        } else {
            useWrapperAdapter();
        }
    }

    /**
     * In normal mode there is no wrapper, so the request is refused with a toast.
     */
    public void addHeaderChecked(View view) {
        if (mode == MODE_NORMAL) {
            Toast.makeText(context, context.getString(R.string.owv_model_choose_err), Toast.LENGTH_SHORT).show();
            return;
        }
        addHeaderView(view);
    }

    public void addFooterChecked(View view) {
        if (mode == MODE_NORMAL) {
            Toast.makeText(context, context.getString(R.string.owv_model_choose_err), Toast.LENGTH_SHORT).show();
            return;
        }
        addFooterView(view);
    }

    public void clearHeaders() {
        if (mode == MODE_NORMAL) {
            Toast.makeText(context, context.getString(R.string.owv_model_choose_err), Toast.LENGTH_SHORT).show();
            return;
        }
        wrapper.clearHeaders();
    }

    /**
     * Needs the adapter from setMode or ensureAdapter; before that the adapter is null.
     */
    public <V extends View> void registerViewType(int viewType, Class<? extends IModel> modelClass, Class<V> viewClass) {
        adapter.registerViewType(viewType, modelClass, viewClass);
    }

    private void notifyAdapter() {
        if (adapter != null) {
            adapter.setModels(visibleModels);
        }
    }

    public void ensureAdapter() {
        if (adapter == null) {
            // The adapter gets visibleModels itself, so it and this helper share one list.
            adapter = new BaseRecyAdapter(context, visibleModels);
        }
    }

    public void useWrapperAdapter() {
        // Wrapper and layout manager are created and attached only on the first call; later calls
        // leave the RecyclerView as it is.
        if (wrapper == null) {
            wrapper = new HeaderAndFooterWrapper<>(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setAdapter(wrapper);
        }
    }

    public void usePlainAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Unlike addHeaderChecked these skip the mode check and need useWrapperAdapter to have run.
     */
    public void addHeaderView(View view) {
        wrapper.addHeaderView(view);
    }

    public void addFooterView(View view) {
        wrapper.addFooterView(view);
    }

    private void updateVisibleModels() {
        // With no model list, visibleModels keeps its previous contents; otherwise only models
        // whose isReadOnly returns true are kept, in source order.
        if (models == null) {
            return;
        }
        visibleModels.clear();
        for (IModel model : models) {
            if (model.isReadOnly()) {
                visibleModels.add(model);
            }
        }
        notifyAdapter();
    }

    /**
     * Matches on getValue and returns the first match in the full list, visible or not.
     */
    public IModel findModel(String modelName) {
        if (models == null) {
            return null;
        }
        for (IModel model : models) {
            if (model.getValue().equals(modelName)) {
                return model;
            }
        }
        return null;
    }

    /**
     * True as soon as any non-null visible model reports isRequired.
     */
    public boolean hasCheckedModel() {
        for (IModel model : visibleModels) {
            if (model == null || !model.isRequired()) {
                continue;
            }
            return true;
        }
        return false;
    }

    public BaseRecyAdapter getAdapter() {
        return adapter;
    }

    /**
     * Stops at the first non-null visible model that is enabled, read-only and has an empty
     * placeholder, shows one dialog naming its label and returns false.
     */
    public boolean validateRequired() {
        for (IModel model : visibleModels) {
            if (model == null || !model.isEnabled() || !model.isReadOnly() || !TextUtils.isEmpty(model.getPlaceholder())) {
                continue;
            }
            DialogUtils.showInfo(context, context.getString(R.string.owv_view_value_empty_valid, model.getLabel()));
            return false;
        }
        return true;
    }

    /**
     * The named model must be a TDFTextVo; a SinglePickBox has its items cleared before pick box
     * and text are set to null.
     */
    public void clearModelValue(String source) {
        if (findModel(source) == null) {
            return;
        }
        TDFTextVo tdfTextVo = (TDFTextVo) findModel(source);
        if (tdfTextVo.getPickBox() instanceof SinglePickBox) {
            ((SinglePickBox) tdfTextVo.getPickBox()).getItems().clear();
        }
        tdfTextVo.setPickBox(null);
        tdfTextVo.setText(null);
    }

    /**
     * Maps getValue to getHint for read-only visible models with a non-empty hint, in display
     * order; a repeated key keeps the later hint at the first key's place.
     */
    public LinkedHashMap<String, String> collectValues() {
        LinkedHashMap<String, String> valueMap = new LinkedHashMap<>();
        for (IModel iModel : visibleModels) {
            if (iModel == null || iModel.isReadOnly() == false || TextUtils.isEmpty(iModel.getHint())) {
                continue;
            }
            valueMap.put(iModel.getValue(), iModel.getHint());
        }
        return valueMap;
    }

    /**
     * Only selected TDFPicAddVo rows contribute, keyed by request key; other model types are
     * skipped.
     */
    public LinkedHashMap<String, List<PictureVo>> collectPictures() {
        LinkedHashMap<String, List<PictureVo>> picMap = new LinkedHashMap<>();
        for (Object iModel : visibleModels) {
            if (iModel instanceof TDFPicAddVo) {
                TDFPicAddVo tdfPicAddVo = (TDFPicAddVo) iModel;
                if (tdfPicAddVo.isSelected() == false) {
                    continue;
                }
                picMap.put(tdfPicAddVo.getRequestKey(), tdfPicAddVo.getPictures());
            }
        }
        return picMap;
    }
}
