/*
 * Shows a title, a content line, a QR code image and an optional divider for one list item. The QR
 * code is not drawn while binding. Instead bindViewHolder registers a layout listener on the image
 * view. Once that view has been measured, the listener builds a code sized to it, sets it, and
 * removes itself. Text views with empty values are hidden, and so is the image when the item has
 * no QR code source.
 */
package com.quadenor.qrcode.takeout.holder;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.takeout.info.QrcodeInfo;
import com.elnolin.utils.QRcodeUtils;
import com.elnolin.utils.StringUtils;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.zmsoft.info.CommonItemInfo;

/**
 * @功能描述:显示二维码属性 holder
 */
public class QrcodeHolder extends AbstractViewHolder {

    private TextView tvTitle;
    private TextView tvContent;
    private ImageView ivQrcode;
    private View shortLine;

    @Override
    public void bindViewHolder(CommonItemInfo obj, Context context) {
        // Non-matching or empty items return early and leave the previous content in place.
        if (obj == null || obj.getData() == null || !(obj.getData() instanceof QrcodeInfo))
            return;
        final QrcodeInfo qrcodeInfo = (QrcodeInfo) obj.getData();
        tvTitle.setVisibility(StringUtils.isEmpty(qrcodeInfo.getTitle()) ? View.GONE : View.VISIBLE);
        tvTitle.setText(StringUtils.isEmpty(qrcodeInfo.getTitle()) ? "":qrcodeInfo.getTitle());
        tvContent.setVisibility(StringUtils.isEmpty(qrcodeInfo.getContent()) ? View.GONE : View.VISIBLE);
        tvContent.setText(StringUtils.isEmpty(qrcodeInfo.getContent()) ? "":qrcodeInfo.getContent());
        ivQrcode.setVisibility(qrcodeInfo.getQrCodeBitmap() == null? View.GONE : View.VISIBLE);
        // Waiting for a layout pass is needed because the view's measured size is still zero right
        // after binding.
        ivQrcode.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (qrcodeInfo.getQrCodeBitmap() != null) {
                    // The measured height is passed as the size, so a view measured 600 pixels
                    // tall gets a code built for 600 pixels.
                    int totalWidth = ivQrcode.getMeasuredHeight();
                    Bitmap qrCodeBitmap = QRcodeUtils.createQRCode(qrcodeInfo.getQrCodeBitmap(), totalWidth);
                    // A null result leaves the image view unchanged.
                    if (qrCodeBitmap != null) {
                        ivQrcode.setImageBitmap(qrCodeBitmap);
                    }
                }
                // removeOnGlobalLayoutListener exists from API level 16, and older releases offer
                // only the earlier removeGlobalOnLayoutListener name. Removing the listener after
                // its first run stops the code being rebuilt on every later layout pass.
                if (Build.VERSION.SDK_INT >= 16) {
                    ivQrcode.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    ivQrcode.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            }
        });
        shortLine.setVisibility(qrcodeInfo.isShowLine() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initView(View convertView, Context context) {
        tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
        tvContent = (TextView) convertView.findViewById(R.id.tv_content);
        ivQrcode = (ImageView) convertView.findViewById(R.id.iv_qrcode);
        shortLine = convertView.findViewById(R.id.short_line);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qrcd_layout_qrcode;
    }
}
