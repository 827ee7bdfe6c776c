/*
 * Renders supplier rows: each row's first param is read as a SupplierVo and bound into a holder
 * that recycled row views carry in their tag. A row is checked only when both its supplier id and
 * its warehouse id match the pair given to the constructor, so the same supplier in another
 * warehouse stays unchecked. The contact line, check icon, name colour and extra label are all set
 * again on each bind of a qualifying row, so a recycled view does not keep another supplier's
 * state.
 */
package elnolin.bravivia.supply.bizsystembasiccommon.adapter;

import android.content.Context;
import android.text.TextUtils;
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

/**
 * 默认供应商
 */
public class DefaultSupplyAdapter extends TDFBaseListBlackNameItemAdapter {

    /**
     * Built once from the constructor context and used to inflate each new row view.
     */
    private LayoutInflater layoutInflater;
    /**
     * Together with warehouseId, this picks the checked row; neither value decides it alone.
     */
    private String supplyId;
    private String warehouseId;

    public DefaultSupplyAdapter(Context context, TDFINameItem[] datas, String supplyId, String warehouseId) {
        super(context, datas);
        this.layoutInflater = LayoutInflater.from(context);
        this.supplyId = supplyId;
        this.warehouseId = warehouseId;
    }

    @Override
    protected View getAdapterView(int position, View covertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Only a null convertView gets a fresh layout and holder. The holder is stored in the
        // view's tag so that a reused view skips the findViewById lookups.
        if (covertView == null) {
            covertView = layoutInflater.inflate(R.layout.default_supply_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.name = (TextView) covertView.findViewById(R.id.supply_name);
            viewHolder.relation = (TextView) covertView.findViewById(R.id.relation);
            viewHolder.imgView = (ImageView) covertView.findViewById(R.id.imgCheck);
            viewHolder.mSelf = (TextView) covertView.findViewById(R.id.txt_self);
            covertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) covertView.getTag();
        }
        TDFItem item = getItem(position);
        // Only rows of type 0 that have at least one param are bound; any other row is returned as
        // the recycled view already shows it.
        if (item != null && item.type == 0 && item.getParams() != null && item.getParams().size() > 0) {
            viewHolder.supplierVo = (SupplierVo) SafeUtils.safelyListGet(item.getParams(), 0);
            viewHolder.name.setText(viewHolder.supplierVo.getName());
            // The contact line appears only when both relation and mobile are non-empty. Otherwise
            // it is set to GONE and takes no space.
            if (!StringUtils.isEmpty(viewHolder.supplierVo.getRelation()) && !StringUtils.isEmpty(viewHolder.supplierVo.getMobile())) {
                viewHolder.relation.setText(String.format(context.getString(R.string.gyl_msg_supplier_relation_format_v1), viewHolder.supplierVo.getRelation(), viewHolder.supplierVo.getMobile()));
                viewHolder.relation.setVisibility(View.VISIBLE);
            } else {
                viewHolder.relation.setVisibility(View.GONE);
            }
            // TextUtils.equals treats two nulls as equal. So a supplier whose id and warehouse id
            // are both null matches a null supplyId and warehouseId pair.
            if (TextUtils.equals(viewHolder.supplierVo.getId(), supplyId) &&
                    TextUtils.equals(viewHolder.supplierVo.getWarehouseId(), warehouseId)) {
                viewHolder.imgView.setImageResource(R.drawable.ico_check_single);
            } else {
                viewHolder.imgView.setImageResource(R.drawable.ico_uncheck_single);
            }

            // An empty id gets a different name colour from every other id. A null id is not equal
            // to "" here and keeps the normal colour.
            if (TextUtils.equals(viewHolder.supplierVo.getId(), "")) {
                viewHolder.name.setTextColor(context.getResources().getColor(R.color.tdf_hex_f03));
            } else {
                viewHolder.name.setTextColor(context.getResources().getColor(R.color.tdf_hex_333));
            }

            // The txt_self label shows only when the supplier type is 2 and
            // SupplyRender.isBrShop() returns true; every other case hides it.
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

    /**
     * Per-view holder; supplierVo keeps the supplier last bound into that view.
     */
    class ViewHolder {
        TextView name;
        TextView relation;
        ImageView imgView;
        TextView mSelf;
        SupplierVo supplierVo;
    }
}
