/*
 * Binds shop rows for a sync selection list from a local List of ShopVO, read by position, kept
 * beside the dataset given to the base adapter. The check icon depends on the shop mode, the check
 * value, the isStart flag and an unChangeMap keyed by entity id. NOT_BRAND shops also show a tag.
 * The setters only store flags and the map, so changes apply to rows bound afterwards.
 */
package elnolin.bravivia.supply.bizsystembasiccommon.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import tdf.zmsoft.widget.base.adapter.TDFBaseListBlackNameItemAdapter;

import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.basemoudle.constant.ApiConfig;
import bravivia.supply.basemoudle.vo.ShopVO;

import elnolin.bravivia.supply.bizsystembasiccommon.R;

public class SelectSyncShopAdapter extends TDFBaseListBlackNameItemAdapter {
    private LayoutInflater listContainer;

    /**
     * This list must stay in step with the base adapter's dataset, because getAdapterView indexes
     * it with the base adapter's positions. setDatas updates both.
     */
    private List<ShopVO> datas;

    /**
     * Keys are entity ids. A non-null value for a shop's id forces the no-cancel icon unless isDel
     * is set.
     */
    private Map<String, Object> unChangeMap;

    private boolean isDel;

    private boolean isStart;

    public SelectSyncShopAdapter(Activity context, ShopVO[] datas) {
        super(context, datas);
        listContainer = LayoutInflater.from(context);
        this.datas = ArrayUtils.arrayToList(datas);
    }

    @Override
    protected View getAdapterView(int position, View convertView,
                                  ViewGroup parent) {
        ListItemView listItem;
        if (convertView == null) {
            convertView = listContainer.inflate(R.layout.supply_shop_sync_select_item, parent, false);
            listItem = new ListItemView();
            listItem.shopName = (TextView) convertView.findViewById(R.id.txt_shop_name);

            listItem.shonCode = (TextView) convertView.findViewById(R.id.txt_shop_code);

            listItem.imgView = (ImageView) convertView.findViewById(R.id.imgCheck);

            listItem.imgIcoTag = (TextView) convertView.findViewById(R.id.img_ico_tag);

            convertView.setTag(listItem);
        } else {
            listItem = (ListItemView) convertView.getTag();
        }
        ShopVO shopVo = datas.get(position);
        listItem.shopName.setText(shopVo.getName());
        listItem.shonCode.setText(String.format(context.getString(R.string.gyl_msg_shop_code_format_v1), StringUtils.defaultIfBlank(shopVo.getCode(), context.getString(R.string.gyl_msg_none_v1))));
        // While isStart is set, the row's click listener is removed on each bind.
        if(isStart){
            convertView.setOnClickListener(null);
        }
        listItem.shopName.setTag(shopVo);
        if (shopVo != null && shopVo.getShopMode() != null && ApiConfig.ShopMode.NOT_BRAND.equals(shopVo.getShopMode())) {
            // With isStart set, a checked shop shows the no-cancel icon. Without it, a checked
            // shop shows the blue check. An unchecked NOT_BRAND shop shows the non-operating icon
            // in both cases.
            listItem.imgView.setImageResource(isStart?(shopVo.getCheckVal()
                    ? R.drawable.ico_no_cancle
                    : R.drawable.ico_non_operating)
                    : (shopVo.getCheckVal()
                    ? R.drawable.ico_check_blue
                    : R.drawable.ico_non_operating));
            // For example, with isDel false and the map holding this shop's entity id, the icon
            // becomes no-cancel even if the shop is unchecked.
            if (!isDel && (unChangeMap != null && unChangeMap.get(shopVo.getEntityId()) != null)) {
                listItem.imgView.setImageResource(R.drawable.ico_no_cancle);
            }
        } else {
            // Other shops follow the same choice, with the plain unchecked icon in place of the
            // non-operating one.
            listItem.imgView.setImageResource(isStart?(shopVo.getCheckVal()
                    ? R.drawable.ico_no_cancle
                    : R.drawable.ico_uncheck_single)
                    : (shopVo.getCheckVal()
                    ? R.drawable.ico_check_blue
                    : R.drawable.ico_uncheck_single));
            if (!isDel && (unChangeMap != null && unChangeMap.get(shopVo.getEntityId()) != null)) {
                listItem.imgView.setImageResource(R.drawable.ico_no_cancle);
            }
        }
        // The tag visibility is set on every bind, so recycled rows never carry a stale tag.
        if (shopVo != null && shopVo.getShopMode() != null && ApiConfig.ShopMode.NOT_BRAND.equals(shopVo.getShopMode())) {
            listItem.imgIcoTag.setVisibility(View.VISIBLE);
        } else {
            listItem.imgIcoTag.setVisibility(View.GONE);
        }

        return convertView;
    }

    private class ListItemView {
        TextView shopName;

        TextView shonCode;

        TextView imgIcoTag;

        ImageView imgView;
    }

    public void setMap(Map<String, Object> unChangeMap) {
        this.unChangeMap = unChangeMap;
    }

    public void setDel(boolean isDel) {
        this.isDel = isDel;
    }

    public void setStart(boolean isStart) {
        this.isStart = isStart;
    }

    /**
     * The local list and the base dataset are both rebuilt from the same array, so positions
     * match.
     */
    public void setDatas(ShopVO[] names) {
        this.datas = ArrayUtils.arrayToList(names);
        generateDataset(names, true);
    }
}
