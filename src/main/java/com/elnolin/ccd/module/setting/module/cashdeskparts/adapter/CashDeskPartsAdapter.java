/*
 * Shows accessory items in a list built on BaseListAdapter, and passes the footer callback through
 * to the base class. Each row inflates one fixed layout, and its ViewHolder gets its views bound
 * by ButterKnife. bindView fills the title, picture, up to three keyword/description lines, the
 * divider and the buy button from a CashAccessoryInfoVo.
 */
package com.elnolin.ccd.module.setting.module.cashdeskparts.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.utils.device.AppUtils;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.model.CashAccessoryDescVo;
import com.elnolin.ccd.module.setting.model.CashAccessoryInfoVo;

import java.util.List;

/**
 * Description :配件列表
 */
public class CashDeskPartsAdapter extends BaseListAdapter {

    /**
     * 加载view用
     */
    private final LayoutInflater mLayoutInflater;

    private final Context mContext;

    public CashDeskPartsAdapter(Context context, FooterClick callback) {
        super(context, callback);
        this.mContext = context;
        // The inflater is created once from the context and reused for every row.
        mLayoutInflater = LayoutInflater.from(mContext);

    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with the parent but not attaching gives the row the parent's layout params,
        // while the list itself adds the view.
        return new ViewHolder(mContext, mLayoutInflater.inflate(R.layout.item_cash_desk_parts_list, viewGroup, false));
    }

    /**
     * A non-static inner class, so the click listener in bindView can reach the adapter's
     * mContext.
     */
    class ViewHolder extends BaseHolder {

        @BindView(R.id.cash_accessory_title)
        TextView mTextTitle;
        @BindView(R.id.cash_accessory_image)
        ImageView mImage;
        @BindView(R.id.text_cash_accessory_lab_one)
        TextView mTextLabOne;
        @BindView(R.id.text_cash_accessory_desc_one)
        TextView mTextDescOne;
        @BindView(R.id.text_cash_accessory_lab_two)
        TextView mTextLabTwo;
        @BindView(R.id.text_cash_accessory_desc_two)
        TextView mTextDescTwo;
        @BindView(R.id.text_cash_accessory_lab_three)
        TextView mTextLabThree;
        @BindView(R.id.text_cash_accessory_desc_three)
        TextView mTextDescThree;
        @BindView(R.id.button_go_to_bug)
        Button mButtonGotoBuy;
        @BindView(R.id.image_cash_desk_parts_divide)
        ImageView mImageDivide;
        @BindView(R.id.linear_lab_one)
        LinearLayout mLinearLabOne;
        @BindView(R.id.linear_lab_two)
        LinearLayout mLinearLabTwo;
        @BindView(R.id.linear_lab_three)
        LinearLayout mLinearLabThree;

        public ViewHolder(Context context, View itemView) {
            super(context, itemView);
            // Binding happens in the constructor, so every view field is set before bindView is
            // first called.
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bindView(List list, Object item) {
            // Items of any other type are skipped, and the row keeps whatever it showed before.
            if (item instanceof CashAccessoryInfoVo) {
                // All three lines are hidden first because holders are reused; otherwise lines
                // from an earlier item with more descriptions would stay visible.
                mLinearLabOne.setVisibility(View.GONE);
                mLinearLabTwo.setVisibility(View.GONE);
                mLinearLabThree.setVisibility(View.GONE);
                final CashAccessoryInfoVo cashAccessoryInfoVo = (CashAccessoryInfoVo) item;
                mTextTitle.setText(cashAccessoryInfoVo.getName());
                ImageLoaderUtil.getInstance().loadImage(cashAccessoryInfoVo.getPicUrl(), mImage);
                List<CashAccessoryDescVo> cashAccessoryDescVos = cashAccessoryInfoVo.getDescVoList();
                // The description list must not be null. Only the first three entries are shown:
                // for example, size 2 shows lines one and two and leaves line three GONE, and size
                // 5 shows three lines.
                int size = cashAccessoryDescVos.size();
                if (size > 0) {
                    mLinearLabOne.setVisibility(View.VISIBLE);
                    mTextLabOne.setText(cashAccessoryDescVos.get(0).getKeyWord());
                    mTextDescOne.setText(cashAccessoryDescVos.get(0).getDesc());
                    if (size > 1) {
                        mLinearLabTwo.setVisibility(View.VISIBLE);
                        mTextLabTwo.setText(cashAccessoryDescVos.get(1).getKeyWord());
                        mTextDescTwo.setText(cashAccessoryDescVos.get(1).getDesc());
                        if (size > 2) {
                            mLinearLabThree.setVisibility(View.VISIBLE);
                            mTextLabThree.setText(cashAccessoryDescVos.get(2).getKeyWord());
                            mTextDescThree.setText(cashAccessoryDescVos.get(2).getDesc());
                        }
                    }
                }
                // The divider is hidden only under the item flagged as last.
                if (cashAccessoryInfoVo.getIsLast()) {
                    mImageDivide.setVisibility(View.GONE);
                } else {
                    mImageDivide.setVisibility(View.VISIBLE);
                }
                // A new listener replaces the old one on each bind, and it captures the final
                // item, so a click always uses the URL of the item currently shown.
                mButtonGotoBuy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Passes this item's buy URL to AppUtils together with the adapter's
                        // context.
                        AppUtils.openDefaultUrlAvoidNoBrowser(mContext, cashAccessoryInfoVo.getBuyUrl());
                    }
                });
            }
        }
    }
}
