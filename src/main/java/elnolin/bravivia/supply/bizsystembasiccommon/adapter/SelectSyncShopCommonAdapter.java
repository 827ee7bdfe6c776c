/*
 * Binds shop rows from a local List of ShopVO indexed by position, in one of two layouts picked by
 * mode. Mode 2 uses the mould layout with a goods count line. Other modes use the sync layout with
 * a check icon that depends on shop mode. NOT_BRAND shops show a tag in every mode. Call setMode
 * before rows are first bound, because the layout is chosen only when a row is inflated.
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

import tdf.zmsoft.widget.base.adapter.TDFBaseListBlackNameItemAdapter;

import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.basemoudle.constant.ApiConfig;
import bravivia.supply.basemoudle.vo.ShopVO;

import elnolin.bravivia.supply.bizsystembasiccommon.R;

public class SelectSyncShopCommonAdapter extends TDFBaseListBlackNameItemAdapter {
    private LayoutInflater listContainer;
    /**
     * A value of 2 selects the mould layout and goods count, and 3 skips the stock view lookup.
     * Any other value binds as the sync layout.
     */
    private short mode;
    private List<ShopVO> datas;

    public SelectSyncShopCommonAdapter(Activity context, ShopVO[] datas) {
        super(context, datas);
        listContainer = LayoutInflater.from(context);
        this.datas = ArrayUtils.arrayToList(datas);
    }

    @Override
    protected View getAdapterView(int position, View convertView,
                                  ViewGroup parent) {
        ListItemView listItem;
        if (convertView == null) {
            // The layout is picked only on inflation, so recycled rows keep the layout of the mode
            // that was set when they were created.
            convertView = listContainer.inflate(mode == 2 ? R.layout.supply_shop_mould_select_item : R.layout.supply_shop_sync_select_item, parent, false);
            listItem = new ListItemView();
            listItem.shopName = (TextView) convertView.findViewById(R.id.txt_shop_name);

            listItem.shopCode = (TextView) convertView.findViewById(R.id.txt_shop_code);

            listItem.imgView = (ImageView) convertView.findViewById(R.id.imgCheck);

            // In mode 3 the stock view is not looked up and stays null. Only the mode 2 branch
            // writes to it.
            listItem.shopStock = mode != 3 ? (TextView) convertView.findViewById(R.id.txt_shop_stock) : null;

            listItem.imgIcoTag = (TextView) convertView.findViewById(R.id.img_ico_tag);

            convertView.setTag(listItem);
        } else {
            listItem = (ListItemView) convertView.getTag();
        }
        ShopVO shopVo = datas.get(position);
        if (shopVo != null && shopVo.getShopMode() != null && ApiConfig.ShopMode.NOT_BRAND.equals(shopVo.getShopMode())) {
            listItem.imgIcoTag.setVisibility(View.VISIBLE);
        } else {
            listItem.imgIcoTag.setVisibility(View.GONE);
        }
        // In non-mould modes a checked shop shows the blue check. Unchecked shops show the
        // non-operating icon if they are NOT_BRAND and the plain unchecked icon otherwise.
        if (mode != 2) {
            if (shopVo != null && shopVo.getShopMode() != null && ApiConfig.ShopMode.NOT_BRAND.equals(shopVo.getShopMode())) {
                listItem.imgView.setImageResource(shopVo.getCheckVal()
                        ? R.drawable.ico_check_blue
                        : R.drawable.ico_non_operating);
            } else {
                listItem.imgView.setImageResource(shopVo.getCheckVal()
                        ? R.drawable.ico_check_blue
                        : R.drawable.ico_uncheck_single);
            }
            listItem.shopName.setText(shopVo.getName());
            listItem.shopCode.setText(String.format(context.getString(R.string.gyl_msg_shop_code_format_v1), StringUtils.defaultIfBlank(shopVo.getCode(), context.getString(R.string.gyl_msg_none_v1))));
            listItem.shopName.setTag(shopVo);
        } else {
            // Mould mode uses a different code format and the single check icon, and fills the
            // goods count from getGoodsNum.
            listItem.shopName.setText(shopVo.getName());
            listItem.shopCode.setText(String.format(context.getString(R.string.gyl_msg_select_code_v1), StringUtils.defaultIfBlank(shopVo.getCode(), context.getString(R.string.gyl_msg_none_v1))));
            listItem.imgView.setImageResource(shopVo.getCheckVal()
                    ? R.drawable.ico_check_single
                    : R.drawable.ico_uncheck_single);
            listItem.shopName.setTag(shopVo);
            listItem.shopStock.setText(String.format(context.getString(R.string.gyl_msg_goods_num_v1), String.valueOf(shopVo.getGoodsNum())));
        }
        return convertView;
    }

    private static class ListItemView {
        TextView shopName;

        TextView shopCode;

        TextView imgIcoTag;

        TextView shopStock;

        ImageView imgView;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    /**
     * Rebuilds both the local list and the base dataset from one array, so position lookups match.
     */
    public void setDatas(ShopVO[] names) {
        this.datas = ArrayUtils.arrayToList(names);
        generateDataset(names, true);
    }
}
