/*
 * Shows the customer attached to an order detail row. After the base class sets the outline, it
 * reads the row's PersonInfo. It either fills an avatar and a one-line label, or hides the avatar,
 * label and divider together. ButterKnife binds the view fields in the constructor, before any
 * bind happens.
 */
package com.elnolin.ccd.module.order.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.bean.instance.PersonInfo;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailItem;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptionsHelper;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil;
import com.elnolin.ccd.module.moduleorder.R;

import java.util.List;

public class OrderDetailOrderUserInfoViewHolder extends OrderDetailBaseViewHolder {

    @BindView(R.id.image_user_icon)
    ImageView mImageUserIcon;
    @BindView(R.id.text_user_nice)
    TextView mTextUserNice;
    @BindView(R.id.view_line)
    View mViewLine;

    public OrderDetailOrderUserInfoViewHolder(Context context, View itemView, RecyclerView.Adapter adapter) {
        super(context, itemView, adapter);
        // Fills the annotated fields; bindView and the show and hide helpers rely on them not
        // being null.
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List set, Object item) {
        super.bindView(set, item);

        if (item != null && item instanceof RetailOrderDetailItem) {
            fillView(((RetailOrderDetailItem) item).getPersonInfo());
        }
    }

    private void fillView(PersonInfo info) {
        if (info != null) {
            // Only the customer name decides whether the block is shown; the mobile and avatar URL
            // are not checked.
            if (info.getCustomerName() != null) {
                showUserInfo();
                // Joins the label pieces in order: the VIP prefix string, the module_order_risk
                // string, the name, then a space and the mobile inside bracket strings.
                String userInfo = StringUtils.appendStr(
                        getContext().getString(R.string.module_order_home_electronic_detail_vip),
                        getContext().getString(R.string.module_order_risk),
                        info.getCustomerName(),
                        " " + getContext().getString(R.string.module_order_left_brackets)
                                + info.getMobile() + getContext().getString(R.string.module_order_right_brackets));
                ImageLoaderUtil.getInstance().loadImage(info.getFileUrl(), mImageUserIcon, ImageLoaderOptionsHelper.getCcdAvatarOptions());
                mTextUserNice.setText(userInfo);
            } else {
                // Both no-data branches hide the block, so a reused row never keeps the previous
                // customer's avatar or name on screen.
                dismissUserInfo();
            }
        } else {
            dismissUserInfo();
        }
    }

    /**
     * Hides all three views together, so the divider never appears without the user line;
     * showUserInfo mirrors this.
     */
    private void dismissUserInfo() {
        mImageUserIcon.setVisibility(View.GONE);
        mTextUserNice.setVisibility(View.GONE);
        mViewLine.setVisibility(View.GONE);
    }

    private void showUserInfo() {
        mImageUserIcon.setVisibility(View.VISIBLE);
        mTextUserNice.setVisibility(View.VISIBLE);
        mViewLine.setVisibility(View.VISIBLE);
    }
}
