/*
 * Binds one list item into a fixed layout: a title, tips, a nested list of bound QR codes and a
 * scan row. initView must run first to find the child views. bindViewHolder then reads a
 * BindQrcodeInfo from the item, hides each text or image that has no value, and rebuilds the
 * nested adapter on every bind. Deletes from the nested list and taps on the scan row both go to
 * the listener held inside the same BindQrcodeInfo. Both are dropped when that info has no
 * listener.
 */
package com.quadenor.qrcode.takeout.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.common.vo.BindQrcodeVo;
import com.quadenor.qrcode.takeout.adapter.QRCodeUrlAdapter;
import com.quadenor.qrcode.takeout.info.BindQrcodeInfo;
import com.elnolin.utils.StringUtils;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.zmsoft.info.CommonItemInfo;

import elnolin.rest.phone.widget.NoScrollListView;

/**
 * Filename: BindQrcodeHolder.java
 * <p/>
 * Description: 绑定二维码Holder
 * <p/>
 **/
public class BindQrcodeHolder extends AbstractViewHolder {

    private TextView tvTitle;
    private TextView tvTips;

    //没有图片资源
    private final int HIDE_IMG = 0;

    private NoScrollListView lvSelfQrcode;
    private LinearLayout llScanQrcode;
    private ImageView ivScanImg;
    private TextView tvScanTxt;
    private View shortLine;

    /**
     * Replaced on each bind, and left null when the item has no QR code list.
     */
    private QRCodeUrlAdapter qrCodeAdapter;

    @Override
    public void bindViewHolder(CommonItemInfo obj, Context context) {
        // Items that are null, have no data, or carry another data type return early, leaving the
        // views as they were.
        if (obj == null || obj.getData() == null || !(obj.getData() instanceof BindQrcodeInfo))
            return;
        final BindQrcodeInfo bindQrcodeInfo = (BindQrcodeInfo) obj.getData();
        tvTitle.setVisibility(StringUtils.isEmpty(bindQrcodeInfo.getTitle()) ? View.GONE : View.VISIBLE);
        tvTitle.setText(StringUtils.isEmpty(bindQrcodeInfo.getTitle()) ? "":bindQrcodeInfo.getTitle());
        tvTips.setVisibility(StringUtils.isEmpty(bindQrcodeInfo.getTips()) ? View.GONE : View.VISIBLE);
        tvTips.setText(StringUtils.isEmpty(bindQrcodeInfo.getTips()) ? "":bindQrcodeInfo.getTips());

        // A null list clears the nested view by setting a null adapter. An empty list still gets
        // an adapter, with zero rows.
        if (bindQrcodeInfo.getBindQrcodeVoList() != null){
            qrCodeAdapter = new QRCodeUrlAdapter(context,bindQrcodeInfo.getBindQrcodeVoList());
            lvSelfQrcode.setAdapter(qrCodeAdapter);
            qrCodeAdapter.setmOnQrcodeDelete(new QRCodeUrlAdapter.OnQrcodeDelete() {
                @Override
                public void qrcodeDelete(BindQrcodeVo bindQrcodeVo) {
                    if (bindQrcodeInfo.getListener() == null)
                        return;
                    // The callback uses the info captured at this bind, not a value read from a
                    // tag.
                    bindQrcodeInfo.getListener().deleteQrcode(bindQrcodeVo);
                }
            });
        } else {
            qrCodeAdapter = null;
            lvSelfQrcode.setAdapter(null);
        }
        // The info is stored as the row's tag and read back in onClick, so a click always acts on
        // the info from the latest bind.
        llScanQrcode.setTag(bindQrcodeInfo);
        llScanQrcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BindQrcodeInfo bindQrcodeInfo = (BindQrcodeInfo) v.getTag();
                if (bindQrcodeInfo.getListener() == null)
                    return;
                bindQrcodeInfo.getListener().clickListener();
            }
        });
        // A resource id of zero or below hides the image. The image is set only for a positive id.
        ivScanImg.setVisibility(bindQrcodeInfo.getScanImgRes() <= HIDE_IMG ? View.GONE : View.VISIBLE);
        if (bindQrcodeInfo.getScanImgRes() > HIDE_IMG) {
            ivScanImg.setImageResource(bindQrcodeInfo.getScanImgRes());
        }
        tvScanTxt.setVisibility(StringUtils.isEmpty(bindQrcodeInfo.getScanTxt()) ? View.GONE : View.VISIBLE);
        tvScanTxt.setText(StringUtils.isEmpty(bindQrcodeInfo.getScanTxt()) ? "":bindQrcodeInfo.getScanTxt());
        // The divider is shown only when the info asks for it, otherwise it is removed from the
        // layout with GONE.
        shortLine.setVisibility(bindQrcodeInfo.isShowLine() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initView(View convertView, Context context) {
        tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
        tvTips = (TextView) convertView.findViewById(R.id.tv_tips);
        lvSelfQrcode = (NoScrollListView) convertView.findViewById(R.id.lv_self_qrcode);
        llScanQrcode = (LinearLayout) convertView.findViewById(R.id.ll_scan_qrcode);
        ivScanImg = (ImageView) convertView.findViewById(R.id.iv_scan_img);
        tvScanTxt = (TextView) convertView.findViewById(R.id.tv_scan_txt);
        shortLine = convertView.findViewById(R.id.short_line);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qrcd_layout_bind_qrcode;
    }
}
