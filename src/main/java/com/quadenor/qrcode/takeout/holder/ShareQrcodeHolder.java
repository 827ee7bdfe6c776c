/*
 * Binds an item with a title and four fixed share slots, each slot a layout holding a text and an
 * image. Each slot follows the same steps: set its visibility, set its text, set its image when
 * the resource id is positive, then store the ShareQrcodeInfo as the slot's tag and attach a click
 * handler. A tapped slot passes its own type value, type1 to type4, to the listener held in the
 * info, so one listener tells the slots apart by that value. initView must have found all thirteen
 * child views before any bind.
 */
package com.quadenor.qrcode.takeout.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.takeout.info.ShareQrcodeInfo;
import com.elnolin.utils.StringUtils;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.zmsoft.info.CommonItemInfo;

public class ShareQrcodeHolder extends AbstractViewHolder{

    private TextView tvTitle;

    private LinearLayout llLayout1;
    private TextView tvTxt1;
    private ImageView ivImg1;

    private LinearLayout llLayout2;
    private TextView tvTxt2;
    private ImageView ivImg2;

    private LinearLayout llLayout3;
    private TextView tvTxt3;
    private ImageView ivImg3;

    private LinearLayout llLayout4;
    private TextView tvTxt4;
    private ImageView ivImg4;

    /**
     * Resource ids at or below this value count as no image.
     */
    private static final int NO_RES = 0;


    @Override
    public void bindViewHolder(CommonItemInfo obj, Context context) {
        // Items that are null, have no data, or carry another data type return early without
        // touching the slots.
        if (obj == null || obj.getData() == null || !(obj.getData() instanceof ShareQrcodeInfo))
            return;
        ShareQrcodeInfo data = (ShareQrcodeInfo) obj.getData();

        // The title view is never hidden, so an empty title just shows blank text.
        tvTitle.setText(StringUtils.isEmpty(data.getTitle()) ? "":data.getTitle());

        // A slot becomes INVISIBLE rather than GONE, so it keeps its place in the row. That
        // happens only when its text is empty and its image id is zero or below. A slot with only
        // an image, or only a text, stays visible.
        llLayout1.setVisibility(StringUtils.isEmpty(data.getTxt1()) && data.getImgRes1() <= NO_RES ? View.INVISIBLE : View.VISIBLE);
        tvTxt1.setText(StringUtils.isEmpty(data.getTxt1()) ? "" : data.getTxt1());
        if(data.getImgRes1() > NO_RES) {
            ivImg1.setImageResource(data.getImgRes1());
        }
        // Reading the info from the tag inside onClick means the handler acts on the data of the
        // most recent bind, not the one captured when it was created.
        llLayout1.setTag(data);
        llLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareQrcodeInfo data = (ShareQrcodeInfo) v.getTag();
                if (data.getListener() != null){
                    // Slot 1 reports getType1(), and taps are dropped when the info has no
                    // listener.
                    data.getListener().setOnClickListener(data.getType1());
                }
            }
        });

        // Slot 2 follows the same visibility rule as slot 1.
        llLayout2.setVisibility(StringUtils.isEmpty(data.getTxt2()) && data.getImgRes2() <= NO_RES ? View.INVISIBLE : View.VISIBLE);
        tvTxt2.setText(StringUtils.isEmpty(data.getTxt2()) ? "" : data.getTxt2());
        if(data.getImgRes2() > NO_RES) {
            ivImg2.setImageResource(data.getImgRes2());
        }
        llLayout2.setTag(data);
        llLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareQrcodeInfo data = (ShareQrcodeInfo) v.getTag();
                if (data.getListener() != null){
                    // Slot 2 reports getType2() to the shared listener.
                    data.getListener().setOnClickListener(data.getType2());
                }
            }
        });

        // Slot 3 is handled exactly like slots 1 and 2, using its own text, image and type.
        llLayout3.setVisibility(StringUtils.isEmpty(data.getTxt3()) && data.getImgRes3() <= NO_RES ? View.INVISIBLE : View.VISIBLE);
        tvTxt3.setText(StringUtils.isEmpty(data.getTxt3()) ? "" : data.getTxt3());
        if(data.getImgRes3() > NO_RES) {
            ivImg3.setImageResource(data.getImgRes3());
        }
        llLayout3.setTag(data);
        llLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareQrcodeInfo data = (ShareQrcodeInfo) v.getTag();
                if (data.getListener() != null){
                    // Slot 3 reports getType3().
                    data.getListener().setOnClickListener(data.getType3());
                }
            }
        });

        // Slot 4, the last one, follows the same pattern.
        llLayout4.setVisibility(StringUtils.isEmpty(data.getTxt4()) && data.getImgRes4() <= NO_RES ? View.INVISIBLE : View.VISIBLE);
        tvTxt4.setText(StringUtils.isEmpty(data.getTxt4()) ? "" : data.getTxt4());
        if(data.getImgRes4() > NO_RES) {
            ivImg4.setImageResource(data.getImgRes4());
        }
        llLayout4.setTag(data);
        llLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareQrcodeInfo data = (ShareQrcodeInfo) v.getTag();
                if (data.getListener() != null){
                    // Slot 4 reports getType4().
                    data.getListener().setOnClickListener(data.getType4());
                }
            }
        });
    }

    @Override
    protected void initView(View convertView, Context context) {
        // Ids are paired by suffix: ll_layoutN, tv_txtN and iv_imgN together make up slot N.
        tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
        llLayout1 = (LinearLayout) convertView.findViewById(R.id.ll_layout1);
        tvTxt1 = (TextView) convertView.findViewById(R.id.tv_txt1);
        ivImg1 = (ImageView) convertView.findViewById(R.id.iv_img1);
        llLayout2 = (LinearLayout) convertView.findViewById(R.id.ll_layout2);
        tvTxt2 = (TextView) convertView.findViewById(R.id.tv_txt2);
        ivImg2 = (ImageView) convertView.findViewById(R.id.iv_img2);
        llLayout3 = (LinearLayout) convertView.findViewById(R.id.ll_layout3);
        tvTxt3 = (TextView) convertView.findViewById(R.id.tv_txt3);
        ivImg3 = (ImageView) convertView.findViewById(R.id.iv_img3);
        llLayout4 = (LinearLayout) convertView.findViewById(R.id.ll_layout4);
        tvTxt4 = (TextView) convertView.findViewById(R.id.tv_txt4);
        ivImg4 = (ImageView) convertView.findViewById(R.id.iv_img4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qrcd_layout_share_qrcode;
    }
}
