/*
 * Binds each Item from WorkShopListActivity.getItemDatas to one recycled row layout that contains
 * both a section-title part and a shop part, showing one or the other by item.type (1 for a title,
 * 0 for a shop). Shop rows show the name, disabled status, working flag, role, shop code and
 * profit. The badge, icon and profit area depend on whether HeadShopRender reports a head-shop
 * login and on the entity type id. setData must be called with the owning activity before rows are
 * drawn, because image sizing, loading and click handling all go through parentActivity. setDatas
 * replaces the contents on later reloads.
 */
package phone.rest.elnolin.base.workshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.member.MemberUserVo;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.workshop.WorkShopListActivity;

import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.share.utils.ImgUtils;

public class WorkShopAdapter extends BasePinnedBlackAdapter{
    /**
     * Stays null until setData is called; shop rows with a picture or a tap would throw a
     * NullPointerException before then.
     */
    private WorkShopListActivity parentActivity;
    public WorkShopAdapter(Context context, Item[] items) {
        super(context, items);
    }
    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A row is inflated and its views looked up once, then the holder is stored in the tag for
        // reuse. A reused row may previously have shown the other item type or another shop, so
        // each branch sets the visibility of the parts it uses.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.base_work_shop_list_item, null);
            holder = new ViewHolder();
            holder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
            holder.mShopImage = (HsFrescoImageView) convertView.findViewById(R.id.img_head);
            holder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            holder.mShopName = (TextView) convertView.findViewById(R.id.shop_name);
            holder.mShopWorking = (TextView) convertView.findViewById(R.id.shop_working);
            holder.mShopStatus = (TextView) convertView.findViewById(R.id.shop_status);
            holder.mShopDetail = (ImageView) convertView.findViewById(R.id.shop_detail);
            holder.mUserType = (TextView) convertView.findViewById(R.id.user_type);
            holder.headShopStatus = (TextView) convertView.findViewById(R.id.shop_head_status);
            holder.shopHead = (TextView) convertView.findViewById(R.id.shop_head);
            holder.imgHeadshop = (ImageView) convertView.findViewById(R.id.img_headshop);
            holder.imgHeadDefault = (ImageView) convertView.findViewById(R.id.img_head_default);
            holder.mProfit = (TextView) convertView.findViewById(R.id.profit);
            holder.mProfitItem = (LinearLayout) convertView.findViewById(R.id.profit_item);
            holder.shopCode = (TextView) convertView.findViewById(R.id.shop_code);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);
        if(item.type == 0){
            List<Object> objects = item.getObjects();
            // A shop item with null objects is returned without being rebound.
            if (objects != null) {
                holder.memberUserVo = (MemberUserVo) objects.get(0);
                holder.mTitleItem.setVisibility(View.GONE);
                holder.contentItem.setVisibility(View.VISIBLE);
                holder.mShopName.setText(holder.memberUserVo.getShopName());
                // INVISIBLE rather than GONE keeps the status and working labels' space, so the
                // row layout does not shift between shops.
                holder.mShopStatus.setVisibility(holder.memberUserVo.getStatus() == MemberUserVo.STATUS_DISABLE ? View.VISIBLE : View.INVISIBLE);
                holder.mShopStatus.setText(holder.memberUserVo.getStatus() == MemberUserVo.STATUS_DISABLE ? context.getString(R.string.base_work_shop_status_disabled): "");
                holder.mShopWorking.setVisibility(holder.memberUserVo.getWorkStatus() == MemberUserVo.STATUS_WORKING ? View.VISIBLE : View.INVISIBLE);
                holder.mUserType.setText(StringUtils.isNotBlank(holder.memberUserVo.getRoleName()) ? holder.memberUserVo.getRoleName() : "");
                holder.shopCode.setText(String.format(context.getString(R.string.base_work_shop_list_item_code),holder.memberUserVo.getShopCode()));
                // A null profit is shown as "+" followed by the formatted value of 0.0.
                holder.mProfit.setText("+"+ ConvertUtils.format(holder.memberUserVo.getProfit() == null ? 0.0 : holder.memberUserVo.getProfit().doubleValue()));
                /**总店登录**/
                if ("1".equals(HeadShopRender.isHeadShopLogin(holder.memberUserVo.getIndustry(), holder.memberUserVo.getEntityTypeId()))){
                    holder.shopHead.setVisibility(View.GONE);
                    holder.headShopStatus.setVisibility(View.VISIBLE);
                    holder.headShopStatus.setText(context.getString(R.string.base_shop_head));
                    holder.imgHeadDefault.setVisibility(View.GONE);
                    holder.mProfitItem.setVisibility(View.GONE);
                    if (StringUtils.isNotBlank(holder.memberUserVo.getShopPicture())){
                        holder.imgHeadshop.setVisibility(View.GONE);
                        holder.mShopImage.setVisibility(View.VISIBLE);

                        // getViewSizeDp returns the view's width at index 0 and height at index 1;
                        // these sizes are passed to loadImgs to request a scaled image URL.
                        int w = ImgUtils.getViewSizeDp(holder.mShopImage, parentActivity)[0];
                        int h = ImgUtils.getViewSizeDp(holder.mShopImage, parentActivity)[1];
                        parentActivity.loadImgs(w,h,holder.memberUserVo.getShopPicture(), holder.mShopImage);
                    }else{
                        holder.imgHeadshop.setVisibility(View.VISIBLE);
                        holder.imgHeadshop.setImageResource(R.drawable.base_ico_headquarters_brand);
                        holder.mShopImage.setVisibility(View.GONE);
                    }

                } else{
                    holder.mProfitItem.setVisibility(View.VISIBLE);
                    // Entity type "3" and "9" each get their own badge text and icon and hide the
                    // profit area. Any other type hides the badge and keeps the profit area shown,
                    // as set just above.
                    if("3".equals(holder.memberUserVo.getEntityTypeId())){
                        /**门店登录**/
                        holder.headShopStatus.setVisibility(View.VISIBLE);
                        holder.headShopStatus.setText(context.getString(R.string.base_shop_store));
                        holder.mProfitItem.setVisibility(View.GONE);
                        holder.imgHeadshop.setImageResource(R.drawable.base_ico_headquarters_shop);
                    }else if ("9".equals(holder.memberUserVo.getEntityTypeId())){
                        /**分店登陆**/
                        holder.headShopStatus.setVisibility(View.VISIBLE);
                        holder.headShopStatus.setText(context.getString(R.string.base_shop_branch));
                        holder.mProfitItem.setVisibility(View.GONE);
                        holder.imgHeadshop.setImageResource(R.drawable.base_ico_headquarters_branch);
                    }else{
                        holder.headShopStatus.setVisibility(View.GONE);
                        holder.headShopStatus.setText("");
                    }
                    holder.shopHead.setVisibility(View.GONE);
                    // Same picture rule as the head-shop branch, except that the default head
                    // image is also hidden in both cases.
                    if (StringUtils.isNotBlank(holder.memberUserVo.getShopPicture())){
                        holder.imgHeadshop.setVisibility(View.GONE);
                        holder.mShopImage.setVisibility(View.VISIBLE);
                        holder.imgHeadDefault.setVisibility(View.GONE);
                        int w = ImgUtils.getViewSizeDp(holder.mShopImage, parentActivity)[0];
                        int h = ImgUtils.getViewSizeDp(holder.mShopImage, parentActivity)[1];
                        parentActivity.loadImgs(w,h,holder.memberUserVo.getShopPicture(), holder.mShopImage);
                    }else{
                        holder.imgHeadshop.setVisibility(View.VISIBLE);
                        holder.mShopImage.setVisibility(View.GONE);
                        holder.imgHeadDefault.setVisibility(View.GONE);
                    }
                }

                // The listener reads clickedHolder.memberUserVo at click time. When the holder is
                // rebound to another shop, a tap opens the shop currently shown, not the one bound
                // when the listener was made.
                final ViewHolder clickedHolder = holder;
                holder.contentItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        parentActivity.menuItemClick(clickedHolder.memberUserVo);
                    }
                });
            }
        }else if(item.type == 1){
            holder.mTitleItemTitle.setText(item.getText());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.contentItem.setVisibility(View.GONE);
            // Title rows force the recycled row visible if it was left INVISIBLE.
            if(convertView.getVisibility() == View.INVISIBLE)
            convertView.setVisibility(View.VISIBLE);

        }

        return convertView;
    }
    /**
     * Caches one row's views. memberUserVo holds the shop currently bound to the row, which the
     * click listener reads.
     */
    public static class ViewHolder {
        RelativeLayout mTitleItem;
        RelativeLayout contentItem;
        HsFrescoImageView mShopImage;
        TextView mTitleItemTitle;
        TextView mShopName;
        TextView mShopWorking;
        TextView mShopStatus;
        ImageView mShopDetail;
        TextView mUserType;
        TextView headShopStatus;
        TextView shopHead;
        ImageView imgHeadshop;
        ImageView imgHeadDefault;
        TextView mProfit;
        TextView shopCode;
        LinearLayout mProfitItem;
        MemberUserVo memberUserVo;
    }
    /**
     * Must be called right after construction; the activity does so before attaching the adapter
     * to the list.
     */
    public void setData(WorkShopListActivity parentActivity){
        this.parentActivity = parentActivity;
    }

    /**
     * Called on every reload after the first, so the existing adapter is refilled instead of a new
     * one being attached.
     */
    public void setDatas(Item[] items) {
        this.generateDataset(items,true);
    }
}
