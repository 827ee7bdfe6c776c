/*
 * Binds supplier rows for a pinned list of TDFItem entries. Type 1 entries show as blank spacers
 * with the content area hidden. Type 0 entries take a SupplierVo from their first parameter and
 * show its name, contact line, check icon, plan count and a self tag. The supplyId and warehouseId
 * given to the constructor decide which row gets the checked icon. The showSelf and mIsPurchase
 * flags are read on every bind, and setDatas rebuilds the dataset through the base adapter.
 */
package elnolin.bravivia.supply.bizsystembasiccommon.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.base.adapter.TDFBasePinnedBlackAdapter;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.SupplierVo;

import elnolin.bravivia.supply.bizsystembasiccommon.R;
import elnolin.bravivia.supply.bizsystembasiccommon.activity.SelectSupplyActivity;

public class SelectSupplyAdapter extends TDFBasePinnedBlackAdapter {
    /**
     * When true, the self tag shows on every row whose supplier type is 2. When false, such rows
     * show it only if SupplyRender.isBrShop() returns true. This setter does not refresh the list,
     * so the change takes effect from the next bind.
     */
    private boolean showSelf = false;
    /**
     * Id of the supplier to mark as checked. The literal "0" switches matching so that warehouseId
     * must also match.
     */
    private String supplyId;
    private String warehouseId;
    private LayoutInflater inflater;

    public void setShowSelf(boolean showSelf) {
        this.showSelf = showSelf;
    }

    public SelectSupplyAdapter(SelectSupplyActivity context, TDFItem[] items, String supplyId, String warehouseId) {
        super(context, items);
        this.supplyId = supplyId;
        this.warehouseId = warehouseId;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        // Views are looked up once per inflated row and kept in a ViewHolder tag, so recycled rows
        // skip findViewById.
        ViewHolder hold;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_select_supply, parent, false);
            hold = new ViewHolder();
            hold.mName = (TextView) convertView.findViewById(R.id.name);
            hold.purchaseKind = (TextView) convertView.findViewById(R.id.text_purchase_kind);
            hold.relation = (TextView) convertView.findViewById(R.id.relation);
            hold.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
            hold.kindItem = (RelativeLayout) convertView.findViewById(R.id.kind_item);
            hold.imgView = (ImageView) convertView.findViewById(R.id.imgCheck);
            hold.mSelf = (TextView) convertView.findViewById(R.id.txt_self);
            convertView.setTag(hold);

        } else {
            hold = (ViewHolder) convertView.getTag();
        }
        TDFItem item = getItem(position);

        if (item != null && item.type == 1) {//空白间隔
            hold.contentItem.setVisibility(View.GONE);
            // If the recycled view was left invisible, the spacer row is made visible again.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item != null && item.getType() == 0) {
            if (item != null && item.getParams() != null && item.getParams().size() > 0) {
                hold.supplyHomeVo = (SupplierVo) item.getParams().get(0);
                hold.contentItem.setVisibility(View.VISIBLE);
                hold.mName.setText(hold.supplyHomeVo.getName());
                // The contact line is filled only when both relation and mobile are non-empty, as
                // "relation:  mobile". Otherwise it is cleared, so a recycled row keeps no old
                // text.
                if (StringUtils.isEmpty(hold.supplyHomeVo.getRelation()) || StringUtils.isEmpty(hold.supplyHomeVo.getMobile())) {
                    hold.relation.setText("");
                } else {
                    hold.relation.setText(hold.supplyHomeVo.getRelation() + ":  " + hold.supplyHomeVo.getMobile());
                }
                // The row is checked when its id equals supplyId and supplyId is not "0". When
                // supplyId is "0", the row's warehouseId must also equal warehouseId. For example,
                // with supplyId "0", a row with id "0" in a different warehouse shows unchecked.
                if (hold.supplyHomeVo != null && ((!StringUtils.isEqual("0", supplyId) && StringUtils.isEqual(hold.supplyHomeVo.getId(), supplyId))
                        || (StringUtils.isEqual("0", supplyId) && StringUtils.isEqual(hold.supplyHomeVo.getId(), supplyId) && StringUtils.isEqual(hold.supplyHomeVo.getWarehouseId(), warehouseId)))) {
                    hold.imgView.setVisibility(View.VISIBLE);
                    hold.imgView.setImageResource(R.drawable.ico_check_single);
                } else {
                    hold.imgView.setImageResource(R.drawable.ico_uncheck_single);
                }
                // A non-null plan count overrides the icon visibility set above. The name gets the
                // code appended in parentheses, the count is shown and the check icon is hidden.
                // Without a count, the kind area becomes INVISIBLE but keeps its space, and the
                // check icon is shown.
                if (hold.supplyHomeVo != null && hold.supplyHomeVo.getPurchasePlanCount() != null) {
                    hold.mName.setText(StringUtils.saveCheck(hold.supplyHomeVo.getName()).concat("(").concat(StringUtils.saveCheck(hold.supplyHomeVo.getCode())).concat(")"));
                    hold.kindItem.setVisibility(View.VISIBLE);
                    hold.purchaseKind.setText(String.valueOf(hold.supplyHomeVo.getPurchasePlanCount()));
                    hold.imgView.setVisibility(View.GONE);
                } else {
                    hold.kindItem.setVisibility(View.INVISIBLE);
                    hold.imgView.setVisibility(View.VISIBLE);
                }
                if (hold.supplyHomeVo != null && hold.supplyHomeVo.getSupplierType() == 2) {
                    if (showSelf) {
                        hold.mSelf.setVisibility(View.VISIBLE);
                    } else {
                        if (SupplyRender.isBrShop()) {
                            hold.mSelf.setVisibility(View.VISIBLE);
                        } else {
                            hold.mSelf.setVisibility(View.GONE);
                        }
                    }
                } else {
                    hold.mSelf.setVisibility(View.GONE);
                }
            }
        }
        // This runs for every row, spacers included, so the count text always follows the purchase
        // flag whichever branch ran above.
        hold.purchaseKind.setVisibility(mIsPurchase ? View.VISIBLE : View.GONE);
        return convertView;
    }

    private boolean mIsPurchase = false;

    /**
     * Unlike setShowSelf, this calls notifyDataSetChanged, so visible rows update at once.
     */
    public void setIsPurchase(boolean isPurchase) {
        this.mIsPurchase = isPurchase;
        notifyDataSetChanged();
    }

    /**
     * Replaces the items through the base adapter. supplyId and warehouseId keep the values given
     * at construction.
     */
    public void setDatas(TDFItem[] names) {
        generateDataset(names, true);
    }


    static class ViewHolder {
        TextView mName;

        TextView relation;

        RelativeLayout contentItem;

        RelativeLayout kindItem;

        TextView purchaseKind;

        ImageView imgView;

        SupplierVo supplyHomeVo;

        TextView mSelf;
    }


}
