/*
 * Shows up to three refund-voucher images for a refund, read-only. loadInitdata reads the refund
 * and entity ids from the extras and requests type 12 attachment images for that source. The
 * result is appended to attachmentImgVoList, images with equal paths are collapsed to the first
 * one, and refreshUI draws the first three. The hint is hidden and the items are put in view mode,
 * so nothing on this screen changes data.
 */
package elnolin.bravivia.supply.bizpurchasecommon.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsalor.http.core.business.ReturnType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.vo.AttachmentImgVo;
import bravivia.supply.baselib.widget.TDFImgItem;

import elnolin.bravivia.supply.bizpurchasecommon.R;

public class ReturnVoucherActivity extends AbstractTemplateActivity implements INetReConnectLisener {
    private LinearLayout imgBox;
    /**
     * Bound in initView and hidden in initEvent; it is not used otherwise.
     */
    TextView imgHint;
    private String refundId;
    private String entityId;
    /**
     * Collects the fetched records; a refetch through reConnect appends to it, and the path check
     * then removes the repeats.
     */
    private List<AttachmentImgVo> attachmentImgVoList = new ArrayList<>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.gyl_page_refund_voucher_v1), R.layout.commodity_goods_photo_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            refundId = bundle.getString("refundId");
            entityId = bundle.getString("entityId");
        }
        getReturnVoucher();
    }

    @Override
    protected void initEvent(Activity activity) {
        // initView has to run before imgHint is used on the next lines.
        initView();
        setHelpVisible(false);// 设置是否显示帮助按钮
        this.setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        imgHint.setVisibility(View.GONE);
    }

    @Override
    public void onRightClick() {

    }

    private void getReturnVoucher() {
        Map<String,Object> params = new LinkedHashMap<>();
        // The entity id, the refund id as source id, and the type 12 are the only query fields
        // sent.
        SafeUtils.safelyMapPut(params,"self_entity_id",entityId);
        SafeUtils.safelyMapPut(params,"source_id",refundId);
        SafeUtils.safelyMapPut(params,"type",12);
        TDFNetworkUtils.RF.start()
                .url("/attachment_img/{version}/get_attachment_img")
                .hostKey("DMALL_API_ROOT")
                .version("v1")
                .postParam(SafeUtils.safeChange2StringMap(params))
                .enableErrorDialog(Boolean.valueOf(true))
                .build()
                .getObservable(new ReturnType<List<AttachmentImgVo>>() {
                })
                .compose(TdfSchedulerApplier.<List<AttachmentImgVo>>DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<AttachmentImgVo>>(this) {
                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }

                    @Override
                    public void onNext(List<AttachmentImgVo> attachmentImgVos) {
                        // Appends before removing duplicates, so records left from an earlier
                        // fetch are included in the path comparison.
                        attachmentImgVoList.addAll(attachmentImgVos);
                        // 去掉路径重复的图片
                        for (int i = 0;i < attachmentImgVoList.size();i++) {
                            // The inner loop runs backward from the end, so removing index j never
                            // shifts an element that has not yet been compared with i. For
                            // example, paths [a, b, a, a] reduce to [a, b].
                            for (int j = attachmentImgVoList.size() - 1;j > i;j--) {
                                // Records whose path is null are never removed.
                                if (attachmentImgVoList.get(i).getPath() != null & attachmentImgVoList.get(j).getPath() != null) {
                                    if (attachmentImgVoList.get(i).getPath().equals(attachmentImgVoList.get(j).getPath())) {
                                        attachmentImgVoList.remove(j);
                                    }
                                }
                            }
                        }
                        refreshUI(attachmentImgVoList);
                    }
                });
    }

    @Override
    public void reConnect(String eventType, List lstObj) {
        getReturnVoucher();
    }

    private void initView() {
        //实例化控件
        imgBox = (LinearLayout) findViewById(R.id.imgBox);
        imgHint = (TextView) findViewById(R.id.imgHint);
    }

    private void refreshUI(List<AttachmentImgVo> attachmentImgVos) {
        // The only caller passes attachmentImgVoList itself, so this assignment keeps the same
        // list.
        this.attachmentImgVoList = attachmentImgVos;
        imgBox.removeAllViews();
        if (attachmentImgVos != null && attachmentImgVos.size() > 0) {
            // 最多显示三张图片
            final int photoLength = (attachmentImgVos.size() > 3) ? 3 : attachmentImgVos.size();
            for (int i = 0; i < photoLength; i++) {
                final AttachmentImgVo atta = attachmentImgVos.get(i);
                TDFImgItem imgItem = createItem(atta, i);
                // View mode is forced on every item, so no edit controls respond.
                imgItem.setViewMode(true);
                imgBox.addView(imgItem);
            }
        }
    }

    private TDFImgItem createItem(AttachmentImgVo photo, Integer position) {
        TDFImgItem imgItem = new TDFImgItem(this, null);
        imgItem.loadData(photo.getServer(), photo.getPath(), position, this, 4);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Adds a 20-pixel bottom margin between stacked items.
        layoutParams.setMargins(0, 0, 0, 20);
        imgItem.setLayoutParams(layoutParams);
        return imgItem;
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }
}
