/*
 * Lists shops with a check icon. Rows are read from this adapter's own list of ShopVO items, not
 * from the inherited item set. getAdapterView indexes that list by position, so the constructor
 * and setDatas fill both from the same array. Each bind sets the name, a code line, a tag for
 * shops whose mode is ApiConfig.ShopMode.NOT_BRAND, and the check icon. With needSingleNoSelect
 * set, those shops show the non-operating icon while unchecked.
 */
package elnolin.bravivia.supply.bizsystembasiccommon.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.widget.base.adapter.TDFBaseListBlackNameItemAdapter;

import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.basemoudle.constant.ApiConfig;
import bravivia.supply.basemoudle.vo.ShopVO;

import elnolin.bravivia.supply.bizsystembasiccommon.R;

public class SelectShopAdapter extends TDFBaseListBlackNameItemAdapter {

    /**
     * Positional copy of the items; each element is cast to ShopVO when its row is bound.
     */
    private List<TDFIMultiItem> datas;
    private LayoutInflater listContainer;
    /**
     * When true, unchecked NOT_BRAND shops get the non-operating icon instead of the plain
     * unchecked one.
     */
    private boolean mNeedSingleNoSelect;

    public SelectShopAdapter(Activity context, TDFIMultiItem[] datas, boolean needSingleNoSelect) {
        super(context, datas);
        this.listContainer = LayoutInflater.from(context);
        this.datas = ArrayUtils.arrayToList(datas);
        this.mNeedSingleNoSelect = needSingleNoSelect;
    }

    /**
     * Updates both the local list and the inherited dataset from one array, keeping row positions
     * aligned. No notification is sent here.
     */
    public void setDatas(TDFIMultiItem[] datas) {
        this.datas = ArrayUtils.arrayToList(datas);
        generateDataset(datas, true);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {

        ListItemView holder = null;

        if (convertView == null) {
            convertView = listContainer.inflate(
                    R.layout.item_supply_shop_select, parent, false);
            holder = new ListItemView();
            holder.shopName = (TextView) convertView
                    .findViewById(R.id.txt_shop_name);
            holder.shonCode = (TextView) convertView
                    .findViewById(R.id.txt_shop_code);
            holder.imgView = (ImageView) convertView
                    .findViewById(R.id.imgCheck);

            holder.imgIcoTag = (TextView) convertView.findViewById(R.id.img_ico_tag);

            convertView.setTag(holder);
        } else {
            holder = (ListItemView) convertView.getTag();
        }
        final ShopVO vo = (ShopVO) datas.get(position);

        // Formatting with "%s" shows a null name as the text "null".
        holder.shopName.setText(String.format("%s", vo.getName()));
        // An empty id hides the code line; a null id goes to the else branch and shows it.
        if ("".equals(vo.getId())) {
            holder.shonCode.setVisibility(View.GONE);
        } else {
            holder.shonCode.setVisibility(View.VISIBLE);
            // Origin 2 uses the customer-code format and any other value uses the shop-code
            // format. In both, a blank code is replaced with the "none" string.
            if (vo.getOrigin() != null && vo.getOrigin() == 2) {
                holder.shonCode.setText(String.format(context.getString(R.string.gyl_msg_customer_code_v1), StringUtils.defaultIfBlank(vo.getCode(), context.getString(R.string.gyl_msg_none_v1))));
            } else {
                holder.shonCode.setText(String.format(context.getString(R.string.gyl_msg_shop_code_format_v1),
                        StringUtils.defaultIfBlank(vo.getCode(), context.getString(R.string.gyl_msg_none_v1))));
            }
        }

        // 单体处理
        if (vo.getShopMode() != null && ApiConfig.ShopMode.NOT_BRAND.equals(vo
                .getShopMode())) {
            holder.imgIcoTag.setVisibility(View.VISIBLE);
            holder.imgIcoTag.setText(R.string.gyl_msg_single_shop_v1);
        } else {
            holder.imgIcoTag.setVisibility(View.GONE);
        }
        // 处理单体是否可以选择
        if (mNeedSingleNoSelect && vo.getShopMode() != null && ApiConfig.ShopMode
                .NOT_BRAND.equals(vo.getShopMode())) {
            // A checked NOT_BRAND shop still shows the check icon; only the unchecked state
            // becomes non-operating.
            holder.imgView
                    .setImageResource(vo.getCheckVal() ? R.drawable.ico_check_single :
                            R.drawable.ico_non_operating);
        } else {
            holder.imgView
                    .setImageResource(vo.getCheckVal() ? R.drawable.ico_check_single :
                            R.drawable.ico_uncheck_single);
        }
        // The bound ShopVO is stored in the name view's tag, so it can be read back from the view.
        holder.shopName.setTag(vo);
        return convertView;
    }

    /**
     * Per-view holder kept in each row view's tag.
     */
    private static class ListItemView {
        TextView shopName;
        TextView shonCode;
        ImageView imgView;

        TextView imgIcoTag;
    }
}
