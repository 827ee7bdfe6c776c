/*
 * Lists supplier types as editable name fields in a RecyclerView, optionally followed by one
 * caller-supplied footer view in the last position. Item count, view type and holder creation all
 * check footerView, so a set footer adds one position after the types; that position gets the
 * footer's holder and is skipped during binding. Each bound row forwards delete and change events
 * from its edit widget to the single listener set through setOnChangeListener.
 */
package bravivia.supply.basemoudle.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.vo.SupplierTypeVo;
import bravivia.supply.basemoudle.widget.TDFEditTextViewWithDelete;

public class TypeListAdapter extends RecyclerView.Adapter<TypeListAdapter.TypeListViewHolder> {

    private List<SupplierTypeVo> types;
    private Context context;
    private TDFEditTextViewWithDelete.OnChangeListener changeListener;
    private View footerView;
    /**
     * Only used while footerView is set; without a footer every position is TYPE_ITEM.
     */
    private static final int TYPE_FOOTER = 1;
    private static final int TYPE_ITEM = 2;


    public TypeListAdapter(List<SupplierTypeVo> types, Context context) {
        this.types = types;
        this.context = context;
    }

    @NonNull
    @Override
    public TypeListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same footerView instance is returned for every footer holder, so there is only ever
        // one footer position.
        if(footerView != null && viewType == TYPE_FOOTER) {
            return new TypeListViewHolder(footerView);
        }
        View itemView = LayoutInflater.from(context).inflate(R.layout.type_list_item, parent, false);
        return new TypeListViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull TypeListViewHolder holder, final int position) {
        int viewType = getItemViewType(position);
        if(viewType == TYPE_ITEM) {
            holder.editText.initData(types.get(position));
            holder.editText.setMaxLength(20);
            holder.editText.setShowName(context.getString(R.string.gyl_msg_type_name_v1));
            // A new forwarding listener is attached on every bind, so a recycled row reports the
            // type it currently shows; changeListener must be set before the user edits or
            // deletes.
            holder.editText.setOnChangeListener(new TDFEditTextViewWithDelete.OnChangeListener() {
                @Override
                public void onDelete(SupplierTypeVo vo) {
                    changeListener.onDelete(vo);
                }

                @Override
                public void onChange(SupplierTypeVo vo, boolean b) {
                    changeListener.onChange(vo, b);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        if(footerView != null) {
            return types.size() + 1;
        }
        return types.size();
    }

    @Override
    public int getItemViewType(int position) {
        if(footerView == null) {
            return TYPE_ITEM;
        }

        // Example: 3 types plus a footer give a count of 4, so position 3 is the footer.
        if(position == getItemCount() - 1){
            return TYPE_FOOTER;
        }

        return TYPE_ITEM;
    }

    /**
     * Does not notify; the caller must refresh the view after swapping the list.
     */
    public void setTypes(List<SupplierTypeVo> types) {
        this.types = types;
    }

    public void setOnChangeListener(TDFEditTextViewWithDelete.OnChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public void setFooterView(View foot) {
        this.footerView = foot;
        // Runs after the field is set, so getItemCount already includes the footer and the
        // reported insert lands at the new last index.
        notifyItemInserted(getItemCount() - 1);
    }

    public class TypeListViewHolder extends RecyclerView.ViewHolder {

        private TDFEditTextViewWithDelete editText;

        TypeListViewHolder(View itemView) {
            super(itemView);

            // Footer holders leave editText null; onBindViewHolder only touches editText for
            // TYPE_ITEM rows.
            if(itemView == footerView) {
                return;
            }

            editText = itemView.findViewById(R.id.edit_text);
        }
    }
}
