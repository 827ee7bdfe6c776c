/*
 * Shows a list of bound QR code entries as generated QR images, each with a delete button. For
 * every row, getView renders the entry's URL into a bitmap through QRcodeUtils and sets it on the
 * row's ImageView, so no image is downloaded. A delete tap passes the entry's URL string, not the
 * entry itself, to the OnQrcodeDelete listener set through setmOnQrcodeDelete.
 */
package com.quadenor.qrcode.common.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.common.vo.BindQrcodeVo;
import com.elnolin.utils.DensityUtils;
import com.elnolin.utils.QRcodeUtils;

import java.util.List;

public class QRCodeAdapter extends BaseAdapter {
    private Context mContext;

    private List<BindQrcodeVo> mQRCodeList;

    /**
     * The list is kept by reference and must not be null, because getCount reads its size
     * directly.
     */
    public QRCodeAdapter(Context mContext, List<BindQrcodeVo> mQRCodeList) {
        this.mContext = mContext;
        this.mQRCodeList = mQRCodeList;
    }

    @Override
    public int getCount() {
        return mQRCodeList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position boxed, not the BindQrcodeVo at that position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.qrcd_item_qrcode_view1, parent, false);
        }
        ViewHolder mViewHolder = new ViewHolder(convertView);
        // The bitmap is generated anew on every bind, including rebinds of recycled rows. Its side
        // is 200dp converted to pixels for this device.
        Bitmap mQRBitmap = QRcodeUtils.createQRCode(mQRCodeList.get(position).getUrl(), DensityUtils.dp2px(200.0F, mContext));
        mViewHolder.mImageView.setImageBitmap(mQRBitmap);
        mViewHolder.mDeleteBtn.setBackgroundColor(mContext.getResources().getColor(R.color.holder_transparent));
        // The handler is set on each bind, so the captured position matches the row's current
        // entry.
        mViewHolder.mDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnQrcodeDelete != null) {
                    mOnQrcodeDelete.qrcodeDelete(mQRCodeList.get(position).getUrl());
                }
            }
        });
        return convertView;
    }


    public static class ViewHolder {
        ImageView mImageView;
        ImageButton mDeleteBtn;

        public ViewHolder(View convertView) {
            mImageView = (ImageView) convertView.findViewById(R.id.img);
            mDeleteBtn = (ImageButton) convertView.findViewById(R.id.btnDel);
        }
    }

    private OnQrcodeDelete mOnQrcodeDelete;

    /**
     * Receives the URL of the entry whose delete button was tapped; if no listener is set, taps
     * are ignored.
     */
    public interface OnQrcodeDelete {
        void qrcodeDelete(String qrcodeUrl);
    }

    public void setmOnQrcodeDelete(OnQrcodeDelete listener) {
        this.mOnQrcodeDelete = listener;
    }

}
