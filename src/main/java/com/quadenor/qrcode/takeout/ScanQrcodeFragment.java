/*
 * Concrete scanner that supplies the layout and view ids and adds a tip view under the scan frame.
 * init creates the tip, changeStyle places it once the camera reports a framing rect, and setNote
 * changes its text.
 */
package com.quadenor.qrcode.takeout;

import android.graphics.Rect;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.quadenor.manager.payment.qrcode.R;
import com.elnolin.zxing.CameraManager;
import com.elnolin.zxing.ScanTipView;
import com.elnolin.zxing.ViewfinderView;

/**
 * 扫描二维码界面
 */
public class ScanQrcodeFragment extends BaseScanQrcodeFragment {
    protected ScanTipView mScanTipView;

    @Override
    public int getViewfinderViewId() {
        return R.id.viewfinder_view;
    }

    @Override
    public int getSurfaceViewId() {
        return R.id.preview_view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qrcd_fragment_scan;
    }

    @Override
    public void init() {
        mScanTipView = new ScanTipView(getContext());
    }

    @Override
    public void changeStyle(ViewfinderView viewfinderContainer) {
        Rect frame = CameraManager.get().getFramingRect();
        // changeStyle runs on every redraw; the parent check adds the tip only once, and a null
        // frame delays it to a later redraw.
        if (frame != null && mScanTipView.getParent() == null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // For a frame bottom of 800 px, the tip starts at 824 px from the top.
            params.topMargin = frame.bottom + 24;
            params.gravity = Gravity.CENTER_HORIZONTAL;
            viewfinderContainer.addView(mScanTipView, params);
        }
    }

    /**
     * Needs init to have run. The note becomes the tip title and the title becomes the
     * description.
     */
    public void setNote(String note, String title) {
        mScanTipView.setScanTipTitle(note);
        mScanTipView.setScanDescription(title);
    }

}
