/*
 * Shows the voucher images attached to a refund, up to three. loadInitdata reads refundId and
 * entityId from the extras and requests get_attachment_img. The response is appended to the shared
 * list and entries with repeated paths are removed. refreshUI then rebuilds the image box from
 * that list, and a failed request registers a reload handler that reConnect answers by requesting
 * again.
 */
package bravivia.supply.basemoudle.activity.purchase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.vo.AttachmentImgVo;
import bravivia.supply.baselib.widget.TDFImgItem;
import bravivia.supply.basemoudle.R;

public class ReturnVoucherActivity extends AbstractTemplateActivity implements INetReConnectLisener {
    /**
     * Holds the loaded attachments; refreshUI replaces it with the list it is given, here the same
     * object.
     */
    List<AttachmentImgVo> attachmentImgVoList = new ArrayList();
    private String refundId;
    private String entityId;
    private LinearLayout imgBox;
    TextView imgHint;

    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.gyl_page_refund_voucher_v1), R.layout.commodity_goods_photo_detail, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = this.getIntent();
        Bundle bundle = intent.getExtras();
        // Without extras both ids stay null and the request is still sent.
        if (bundle != null) {
            refundId = bundle.getString("refundId");
            entityId = bundle.getString("entityId");
        }
        getReturnVoucher();
    }

    private void getReturnVoucher() {

        SessionOutUtils.runWithSessionCheck(() -> {
            LinkedHashMap<String, Object> params = new LinkedHashMap<>();
            SafeUtils.putValue(params, "self_entity_id", entityId);
            SafeUtils.putValue(params, "source_id", refundId);
            SafeUtils.putValue(params, "type", 12);
            setNetProcess(true, PROCESS_LOADING);
            RequstModel requstModel = new RequstModel<>("get_attachment_img", params, "v1");
            serviceUtils.sendRequest(requstModel, new RestAsyncHttpResponseHandler(false) {

                @Override
                public void success(String response) {

                    setNetProcess(false, null);
                    // Null data leaves the list unchanged, and the box is still redrawn.
                    AttachmentImgVo[] vos = jsonUtils.getValue("data", response, AttachmentImgVo[].class);
                    if (vos != null) {
                        attachmentImgVoList.addAll(ArrayUtils.toList(vos));
                    }
                    // drop later entries whose image path repeats an earlier one
                    for (int i = 0; i < attachmentImgVoList.size(); i++) {
                        // j runs from the end down to i+1, so removing index j never shifts an
                        // index still to be visited. Example: paths [a,b,a,a] at i=0 remove index
                        // 3, then 2, leaving [a,b].
                        for (int j = attachmentImgVoList.size() - 1; j > i; j--) {
                            if (attachmentImgVoList.get(i).getPath() != null & attachmentImgVoList.get(j).getPath() != null
                                    && attachmentImgVoList.get(i).getPath().equals(attachmentImgVoList.get(j).getPath())) {
                                attachmentImgVoList.remove(j);
                            }
                        }
                    }
                    refreshUI(attachmentImgVoList);
                }


                @Override
                public void failure(String errinfo) {

                    setNetProcess(false, null);
                    setReLoadNetConnectLisener(ReturnVoucherActivity.this, "RELOAD_EVENT_TYPE_1", errinfo);
                }
            });
        });

    }

    @Override
    public void reConnect(String type, List date) {

        getReturnVoucher();
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    private void initView() {
        imgBox = (LinearLayout) findViewById(R.id.imgBox);
        imgHint = (TextView) findViewById(R.id.imgHint);
    }

    @Override
    protected void initEvent(Activity parent) {
        initView();
        setHelpVisible(false);
        this.setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        imgHint.setVisibility(View.GONE);
    }

    final void refreshUI(List<AttachmentImgVo> atts) {
        this.attachmentImgVoList = atts;
        // Clearing first keeps a repeated load from stacking images on the old ones.
        imgBox.removeAllViews();
        if (atts != null && atts.size() > 0) {
            // Shows at most three items; with five attachments only the first three are added and
            // the rest stay in the list.
            int count = attachmentImgVoList.size() > 3 ? 3 : attachmentImgVoList.size();
            for (int i = 0; i < count; i++) {
                TDFImgItem imgItem = createItem(attachmentImgVoList.get(i), i);
                imgItem.setViewMode(true);
                imgBox.addView(imgItem);
            }
        }
    }

    private TDFImgItem createItem(AttachmentImgVo vo, Integer pos) {
        TDFImgItem item = new TDFImgItem(this, null);
        // Each item loads its picture from the attachment's server and path, tagged with its index
        // in the list.
        item.loadImage(vo.getServer(), vo.getPath(), pos, this, 4);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A 20-pixel bottom margin separates the stacked images.
        params.setMargins(0, 0, 0, 20);
        item.setLayoutParams(params);
        return item;

    }

    @Override
    public void onRightClick() {

    }
}
