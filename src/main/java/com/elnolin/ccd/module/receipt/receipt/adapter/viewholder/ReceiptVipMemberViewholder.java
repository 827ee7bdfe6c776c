/*
 * Fills the member header of a receipt with avatar, name, sex, phone and points, taken from the
 * row's ReceiptVipMemberItem. bindView branches on whether the item carries a Member. With a
 * member, it loads the picture, masks +86 mobiles and builds the points line. Without one, it
 * shows the empty-member name and the card id, and hides the points. Either branch only sets local
 * values, and shared code at the end shows or hides each text view depending on whether its value
 * is empty.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.utils.phone.PhoneUtil;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptionsHelper;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptVipMemberItem;
import com.elnolin.ccd.receipt.bean.Member;

import java.util.List;

/**
 * 会员头部
 *
 */
public class ReceiptVipMemberViewholder extends ReceiptBaseViewholder {


    @BindView(2807)
    ImageView mImageHead;
    @BindView(3198)
    TextView mTextName;
    @BindView(3238)
    TextView mTextSex;
    @BindView(3158)
    TextView mTextCredit;
    @BindView(3217)
    TextView mTextPhone;

    private ReceiptVipMemberItem vipMemberItem;

    protected BaseListAdapter.AdapterClick mAdapterClick;


    public ReceiptVipMemberViewholder(Context context, View itemView, BaseListAdapter.AdapterClick adapterClick) {
        super(context, itemView);
        mItemView = itemView;
        this.mAdapterClick = adapterClick;
    }

    @Override
    protected void bindView(List list, Object param) {
        super.bindView(list, param);
        if (null != mReceiptRecyclerItem) {
            vipMemberItem = mReceiptRecyclerItem.getVipMemberItem();
            if (null != vipMemberItem) {
                // These defaults decide what is hidden: a name or phone left null hides its view,
                // and sex 0 hides mTextSex.
                String memberName = null;
                String memberPhone = null;
                short memberSex = 0;

                Member member = vipMemberItem.getMember();
                if (null != member) {
                    //有会员
                    ImageLoaderUtil.getInstance().loadImage(member.getPicFullPath(), mImageHead, ImageLoaderOptionsHelper.getCcdAvatarOptions());
                    memberName = member.getName();
                    memberSex = member.getSex();
                    if (!TextUtils.isEmpty(member.getMobile())) {
                        // Only +86 mobiles pass through PhoneUtil.desensitizedPhoneNumber. Other
                        // country codes show the full number, and both cases are formatted with
                        // the country code through the same vip_phone string.
                        if ("+86".equals(member.getCountryCode())) {
                            memberPhone = String.format(mContext.getString(R.string.module_receipt_receipt_vip_phone),
                                    member.getCountryCode(), PhoneUtil.desensitizedPhoneNumber(member.getMobile()));
                        } else {
                            memberPhone = String.format(mContext.getString(R.string.module_receipt_receipt_vip_phone),
                                    member.getCountryCode(), member.getMobile());
                        }
                    }
                    // The points text always holds the vip_credit part. The mall part is appended
                    // only when getMallDegree is not -1; for example, degree 120 with mall -1
                    // gives just the first part.
                    StringBuilder creditBuilder = new StringBuilder();

                    if (member.getDegree() >= 0) {
                        creditBuilder.append(String.format(mContext.getString(R.string.module_receipt_receipt_vip_credit), "" + member.getDegree()));
                    } else {
                        creditBuilder.append(String.format(mContext.getString(R.string.module_receipt_receipt_vip_credit), "" + member.getDegree()));
                    }

                    if (member.getMallDegree() != -1) {
                        creditBuilder.append(String.format(mContext.getString(R.string.module_receipt_receipt_vip_credit_mall), member.getMallDegree()));
                    }

                    // Shown again here because the no-member branch sets it to GONE on an earlier
                    // bind.
                    mTextCredit.setVisibility(View.VISIBLE);
                    mTextCredit.setText(creditBuilder.toString());
                } else {
                    ImageLoaderUtil.getInstance().loadImage(null, mImageHead, ImageLoaderOptionsHelper.getCcdAvatarOptions());
                    // Without a member the name line shows the empty-member string, so mTextName
                    // stays visible in this branch.
                    memberName = mContext.getString(R.string.module_receipt_receipt_vip_empty);
                    // The card line appears only when a card id is present; otherwise memberPhone
                    // stays null and mTextPhone is hidden.
                    if (!TextUtils.isEmpty(vipMemberItem.getCardId())) {
                        memberPhone = String.format(GlobalVars.context.getString(R.string.module_receipt_receipt_vip_card), vipMemberItem.getCardId());
                    }
                    mTextCredit.setVisibility(View.GONE);
                }


                // Each view's visibility is set in both branches so that a recycled row never
                // keeps a previous member's state.
                if (!TextUtils.isEmpty(memberName)) {
                    mTextName.setVisibility(View.VISIBLE);
                    mTextName.setText(memberName);
                } else {
                    mTextName.setVisibility(View.GONE);
                }

                // Code 1 shows the male label and 2 the female label. Any other value, including
                // the 0 default used when there is no member, hides the view.
                if (memberSex == 1) {
                    mTextSex.setVisibility(View.VISIBLE);
                    mTextSex.setText(mContext.getString(R.string.module_receipt_receipt_vip_sex_male));
                } else if (memberSex == 2) {
                    mTextSex.setVisibility(View.VISIBLE);
                    mTextSex.setText(mContext.getString(R.string.module_receipt_receipt_vip_sex_female));
                } else {
                    mTextSex.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(memberPhone)) {
                    mTextPhone.setVisibility(View.VISIBLE);
                    mTextPhone.setText(memberPhone);
                } else {
                    mTextPhone.setVisibility(View.GONE);
                }
            }

        }
    }


    private void initListener() {

    }

}
