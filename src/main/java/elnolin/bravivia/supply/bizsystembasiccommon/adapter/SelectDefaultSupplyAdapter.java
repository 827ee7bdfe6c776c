/*
 * Lists suppliers for picking one, binding the SupplierVo from each row's first param into a
 * recycled holder. Unlike DefaultSupplyAdapter, it marks the checked row by supplier id alone. It
 * also keeps the contact line in the layout and clears its text instead of hiding it. setData
 * rebuilds the inherited dataset but does not call notifyDataSetChanged itself.
 */
package elnolin.bravivia.supply.bizsystembasiccommon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.adapter.TDFBaseListBlackNameItemAdapter;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.SupplierVo;

import elnolin.bravivia.supply.bizsystembasiccommon.R;

public class SelectDefaultSupplyAdapter extends TDFBaseListBlackNameItemAdapter {

    private LayoutInflater inflater;
    /**
     * Id of the supplier drawn as checked; it is compared with every bound row's id.
     */
    private String supplyId;

    public SelectDefaultSupplyAdapter(Context context, TDFINameItem[] datas, String supplyId) {
        super(context, datas);
        this.inflater = LayoutInflater.from(context);
        this.supplyId = supplyId;
    }

    @Override
    protected View getAdapterView(int position, View covertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (covertView == null) {
            covertView = inflater.inflate(R.layout.item_select_supply, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.name = (TextView) covertView.findViewById(R.id.name);
            viewHolder.relation = (TextView) covertView.findViewById(R.id.relation);
            viewHolder.imgView = (ImageView) covertView.findViewById(R.id.imgCheck);
            viewHolder.mSelf = (TextView) covertView.findViewById(R.id.txt_self);
            covertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) covertView.getTag();
        }
        TDFItem item = getItem(position);
        // Same gate as the default supplier list: only type 0 rows with params are bound.
        if (item != null && item.type == 0 && item.getParams() != null && item.getParams().size() > 0) {
            viewHolder.supplierVo = (SupplierVo) SafeUtils.safelyListGet(item.getParams(), 0);
            viewHolder.name.setText(viewHolder.supplierVo.getName());
            // Relation and mobile are joined with a colon and two spaces: relation "Buyer" with
            // mobile "123" gives "Buyer:  123". Without both values the text is set to "", so a
            // recycled row loses its old contact.
            if (!StringUtils.isEmpty(viewHolder.supplierVo.getRelation()) && !StringUtils.isEmpty(viewHolder.supplierVo.getMobile())) {
                viewHolder.relation.setText(viewHolder.supplierVo.getRelation() + ":  " + viewHolder.supplierVo.getMobile());
            } else {
                viewHolder.relation.setText("");
            }
            // Only the id is compared; warehouse plays no part in this list's check state.
            if (StringUtils.isEqual(viewHolder.supplierVo.getId(), supplyId)) {
                viewHolder.imgView.setImageResource(R.drawable.ico_check_single);
            } else {
                viewHolder.imgView.setImageResource(R.drawable.ico_uncheck_single);
            }
            // The label shows only for supplier type 2 when SupplyRender.isBrShop() returns true;
            // it is hidden in every other case.
            if (viewHolder.supplierVo.getSupplierType() == 2) {
                if (SupplyRender.isBrShop()) {
                    viewHolder.mSelf.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.mSelf.setVisibility(View.GONE);
                }
            } else {
                viewHolder.mSelf.setVisibility(View.GONE);
            }
        }
        return covertView;
    }

    public void setData(TDFINameItem[] datas) {
        generateDataset(datas, true);
    }

    static class ViewHolder {
        TextView name;
        TextView relation;
        ImageView imgView;
        TextView mSelf;
        SupplierVo supplierVo;
    }
}
