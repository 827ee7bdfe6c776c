/*
 * Feeds a list view with one row per bound QR code entry, each showing the image loaded from the
 * entry's URL and a delete button. The list passed in is kept by reference, so its size decides
 * the row count. A single delete callback, set after construction, receives the entry whose button
 * was tapped.
 */
package com.quadenor.qrcode.takeout.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.common.vo.BindQrcodeVo;

import java.util.List;

/**
 * @功能描述:QrCode url adapter  二维码适配器
 */
public class QRCodeUrlAdapter extends BaseAdapter {

    private Context mContext;
    private List<BindQrcodeVo> mQRCodeList;
    private OnQrcodeDelete mOnQrcodeDelete;

    public QRCodeUrlAdapter(Context pContext, List<BindQrcodeVo> pQRCodeList) {
        mContext = pContext;
        mQRCodeList = pQRCodeList;
    }

    @Override
    public int getCount() {
        // The list given to the constructor must not be null, or this call throws. An empty list
        // is fine and gives zero rows.
        return mQRCodeList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position index itself rather than the list entry, the same value as
        // getItemId.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.qrcd_item_qrcode_view, parent, false);
        }

        // The holder looks up the image and the button again on each call, for recycled rows as
        // well as new ones.
        ViewHolder holder = new ViewHolder(convertView);
        holder.mImageView.loadImage(mQRCodeList.get(position).getUrl());
        holder.mDeleteBtn.setBackgroundColor(mContext.getResources().getColor(R.color.holder_transparent));
        holder.mDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps made before a callback is set are ignored.
                if(mOnQrcodeDelete != null) {
                    // The position is captured for each bind, so a recycled row reports the entry
                    // it was last bound to.
                    mOnQrcodeDelete.qrcodeDelete(mQRCodeList.get(position));
                }
            }
        });
        return convertView;
    }

    public void setmOnQrcodeDelete(OnQrcodeDelete onQrcodeDelete) {
        mOnQrcodeDelete = onQrcodeDelete;
    }

    public interface OnQrcodeDelete {
        void qrcodeDelete(BindQrcodeVo bindQrcodeVo);
    }

    public static class ViewHolder {
        HsFrescoImageView mImageView;
        ImageButton mDeleteBtn;

        public ViewHolder(View view) {
            mImageView = (HsFrescoImageView) view.findViewById(R.id.img);
            mDeleteBtn = (ImageButton) view.findViewById(R.id.btnDel);
        }
    }
}
