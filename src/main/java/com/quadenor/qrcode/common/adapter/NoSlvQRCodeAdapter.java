/*
 * Binds a list of QR code elements to rows that load each element's image by URL and show a delete
 * button. getView inflates a row only when none is recycled and builds a ViewHolder to find the
 * image and the button. It then sets the image's loading and error drawables and loads the
 * element's URL. A delete tap hands the element at that position to the listener registered
 * through setOnItemClickListener, if one is set.
 */
package com.quadenor.qrcode.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.quadenor.manager.payment.qrcode.R;

import java.util.ArrayList;
import java.util.List;

public class NoSlvQRCodeAdapter<T extends QRCodeVo> extends BaseAdapter {

    /**
     * Receives the element whose delete button was tapped.
     */
    public interface OnItemClickListener<T extends QRCodeVo> {
        void unBindQRCode(T mQRCodeVo);
    }

    Context mContext;

    List<T> mQRCodeList = new ArrayList<>();

    OnItemClickListener mOnItemClickListener;

    /**
     * The given list replaces the empty default and is kept by reference, so changes made to it
     * show after notifyDataSetChanged.
     */
    public NoSlvQRCodeAdapter(Context context, List list) {
        mContext = context;
        mQRCodeList = list;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return mQRCodeList == null ? 0 : mQRCodeList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, boxed, so getItem(3) yields 3 rather than the element.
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
        // The holder is not stored on the view, so findViewById runs on every bind.
        ViewHolder mViewHolder = new ViewHolder(convertView);

        GenericDraweeHierarchy hierarchy = mViewHolder.mImageView.getHierarchy();
        hierarchy.setPlaceholderImage(R.drawable.img_loading);
        hierarchy.setFailureImage(R.drawable.img_picerror, ScalingUtils.ScaleType.FIT_XY);
        mViewHolder.mImageView.loadImage(mQRCodeList.get(position).getUrl());
        mViewHolder.mDeleteBtn.setBackgroundColor(mContext.getResources().getColor(R.color.tdf_widget_transparent));
        // The click handler is replaced on each bind, so a recycled row's button reports the
        // position that row now shows.
        mViewHolder.mDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Taps made before a listener is set do nothing.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.unBindQRCode(mQRCodeList.get(position));
                }
            }
        });
        return convertView;
    }


    public static class ViewHolder {
        HsFrescoImageView mImageView;
        ImageButton mDeleteBtn;

        public ViewHolder(View convertView) {
            mImageView = (HsFrescoImageView) convertView.findViewById(R.id.img);
            mDeleteBtn = (ImageButton) convertView.findViewById(R.id.btnDel);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
}
