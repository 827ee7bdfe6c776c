/*
 * Shows a list of CheckErrorVo entries in a RecyclerView, one row per entry with its name and
 * inner code. The adapter keeps the list reference passed to the constructor and reads it again on
 * every bind, so a null list gives zero rows.
 */
package bravivia.supply.basemoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.vo.CheckErrorVo;

public class BatchEntryPopupAdapter extends RecyclerView.Adapter<BatchEntryPopupAdapter.ViewHolder> {

    private Context context;
    private List<CheckErrorVo> listVos;

    public BatchEntryPopupAdapter(Context context, List<CheckErrorVo> listVos) {
        this.context=context;
        this.listVos=listVos;
    }

    @Override
    public BatchEntryPopupAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the RecyclerView's layout
        // params, while the RecyclerView still attaches the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_batch_entry_popup,parent,false));
    }

    @Override
    public void onBindViewHolder(BatchEntryPopupAdapter.ViewHolder holder, int position) {
        // Both fields come from the same list element, so the row's name and code always belong to
        // one entry.
        holder.name.setText(listVos.get(position).getName());
        holder.code.setText(listVos.get(position).getInnerCode());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never asked to read from it.
        return listVos==null?0:listVos.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView code;
        public ViewHolder(View view) {
            super(view);
            name=(TextView)view.findViewById(R.id.item_be_name);
            code=(TextView)view.findViewById(R.id.item_be_code);
        }
    }
}
