/*
 * Shows and edits up to three payment-voucher images for a purchase, and keeps a list of
 * attachment records that the save button hands back to the caller. loadInitdata reads the action,
 * purchase id and entity id from the intent extras. In add mode it draws an empty grid; otherwise
 * it fetches the saved attachments from the server. A file picked through the image selector is
 * uploaded, and imgSaveFinish then either appends a new record marked "add" or rewrites the record
 * at mPosition. Deletion drops unsaved records outright but only marks saved records "del", so
 * onRightClick returns the full list with its pending operations.
 */
package elnolin.bravivia.supply.bizpurchasecommon.activity;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsalor.http.core.business.ReturnType;
import com.ralsalor.rxjava.RxBizException;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.constants.TDFImageUploadTypeConstants;
import bravivia.supply.baselib.listener.IImageUploadListener;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.utils.PermissionUtils;
import bravivia.supply.baselib.utils.TDFImageUploadUtils;
import bravivia.supply.baselib.vo.AttachmentImgVo;
import bravivia.supply.baselib.widget.TDFImgItem;

import elnolin.bravivia.supply.bizpurchasecommon.R;

public class PaymentVoucherActivity extends AbstractTemplateActivity implements INetReConnectLisener {

    private LinearLayout imgBox;
    /**
     * True when the next uploaded image is appended as a new record, false when it replaces the
     * record at mPosition; the grid click handlers set it before the selector opens, and the
     * upload callback reads it later.
     */
    private boolean mIsAdd = true;
    /**
     * Index into mAttachmentImgVos of the image being replaced; -1 means none, and imgSaveFinish
     * ignores -1 or any index past the end of the list.
     */
    private int mPosition = -1;
    /**
     * Set by every successful upload and every delete and never reset here, so once set the title
     * icon stays in the unsaved state.
     */
    private boolean imgChanged = false;
    private TextView imgHint;
    private String mPurchaseInfoId;
    private String mSelfEntityId;
    private short mAction;//页面状态
    private ProgressDialog mProgressDialog;
    /**
     * Working list of attachment records; records flagged "del" stay in it, hidden from the grid,
     * so the caller can still see them.
     */
    private List<AttachmentImgVo> mAttachmentImgVos = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.gyl_msg_proof_of_payment_v1), R.layout.activity_payment_viucher, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            // A missing "action" key gives 0 from getShort, and mAction also stays 0 when there
            // are no extras at all.
            mAction = bundle.getShort("action");
            mPurchaseInfoId = bundle.getString("purchase_info_id");
            mSelfEntityId = bundle.getString("self_entity_id");
        }
        // The hint is bound and filled only outside view mode, so in view mode imgHint stays null.
        if (mAction != ActionConstants.VIEW) {
            // 提示语
            imgHint = (TextView) findViewById(R.id.img_hint);
            // The limit 3 passed into the hint matches the three-item cap applied in
            // refreshShopImage.
            imgHint.setText(String.format(getString(R.string.gyl_msg_ps_max_upload_num_v1), getString(R.string.gyl_msg_proof_of_payment_v1), 3));
        }
        // Add mode starts from the empty list and shows only the add tile; every other mode loads
        // the saved attachments first.
        if (mAction == ActionConstants.ADD) {
            refreshShopImage(mAttachmentImgVos);
        } else {
            getImageList();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);// 设置是否显示帮助按钮
        setCheckDataSave(true);// 监听退出提示
        this.setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        imgBox = (LinearLayout) findViewById(R.id.img_box);
        // The selector callback is the only path into uploadNewPhoto; a failed selection does
        // nothing, so mIsAdd and mPosition keep the values the last click set.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {
            }
        });
    }

    @Override
    public void onRightClick() {
        // Returns the whole list, including records flagged "add", "edit" and "del", under
        // SAVE_IMAGE_DEFAULT and closes the screen; nothing is sent to the server here.
        loadResultEventAndFinishActivity("SAVE_IMAGE_DEFAULT", mAttachmentImgVos);
    }

    /**
     * 获取图片
     */
    private void getImageList() {
        // Fetched records are appended to mAttachmentImgVos rather than replacing it.
        TDFNetworkUtils.RF.start()
                .url("/purchase/{version}/get_purchase_attachment_list")
                .postParam("purchase_info_id", mPurchaseInfoId)// 采购id
                .postParam("self_entity_id", mSelfEntityId)
                .build()
                .getObservable(new ReturnType<List<AttachmentImgVo>>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .safeSubscribe(new Observer<List<AttachmentImgVo>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The loading indicator goes on at subscription, and each onNext and
                        // onError path turns it off.
                        setNetProcess(true, PROCESS_LOADING);
                    }

                    @Override
                    public void onNext(List<AttachmentImgVo> attachmentImgVos) {
                        PaymentVoucherActivity.this.setNetProcess(false, null);
                        // A null body is treated as an empty list, so the grid still gets its add
                        // tile.
                        if (attachmentImgVos != null) {
                            mAttachmentImgVos.addAll(attachmentImgVos);
                        }
                        refreshShopImage(mAttachmentImgVos);
                    }

                    @Override
                    public void onError(Throwable e) {
                        PaymentVoucherActivity.this.setNetProcess(false, null);
                        // A reload prompt appears for any error with a message.
                        // Otherwise the grid is drawn from the current list.
                        if (e instanceof RxBizException) {
                            RxBizException exception = (RxBizException) e;
                            if (StringUtils.isNotEmpty(exception.getMessage())) {
                                // Registers this activity as the reload listener; its reConnect
                                // calls getImageList whatever the event type.
                                PaymentVoucherActivity.this.setReLoadNetConnectLisener(PaymentVoucherActivity.this, "RELOAD_EVENT_TYPE_1", exception.getMessage());
                                return;
                            }
                        } else if (StringUtils.isNotEmpty(e.getMessage())) {
                            PaymentVoucherActivity.this.setReLoadNetConnectLisener(PaymentVoucherActivity.this, "RELOAD_EVENT_TYPE_1", e.getMessage());
                            return;
                        }
                        refreshShopImage(mAttachmentImgVos);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 上传文件
     *
     * @param uploadFile 待上传的图片文件
     */
    private void uploadNewPhoto(File uploadFile) {
        // uploadFinish dismisses the dialog that uploadStart creates, so it relies on uploadStart
        // having run before uploadComplete.
        TDFImageUploadUtils.getInstance().uploadPhoto(uploadFile, TDFImageUploadTypeConstants.TYPE_PAYMENT_VOUCHER, "1280", "1280", "128", "72", new IImageUploadListener() {
            @Override
            public void uploadStart() {
                // The dialog is indeterminate and kept in a field so that uploadFinish can close
                // it.
                mProgressDialog = ProgressDialog.show(PaymentVoucherActivity.this, getString(R.string.gyl_msg_img_waiting_tip_v1), getString(R.string.gyl_msg_tip_upload_image_process_v1), true);

            }

            @Override
            public void uploadComplete(boolean isSuccess, String s, String imagePath, String s2) {
                // The fourth value from the upload callback is not used.
                uploadFinish(isSuccess, s, imagePath);
            }
        });
    }

    private void uploadFinish(boolean isSuccess, String s, String imagePath) {
        // On success the record and the grid are updated before the dialog closes; on failure the
        // list is left as it was and an info dialog is shown.
        if (isSuccess) {
            imgSaveFinish(s, imagePath);
            mProgressDialog.dismiss();
        } else {
            mProgressDialog.dismiss();
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_tip_upload_file_failure_v1));
        }
    }

    /**
     * 图片上传完成回调
     *
     * @param s         服务器地址
     * @param imagePath 图片路径
     */
    private void imgSaveFinish(String s, String imagePath) {
        imgChanged = true;
        // New records carry opt "add" and have no id yet.
        if (mIsAdd) {
            AttachmentImgVo attachmentImgVo = new AttachmentImgVo();
            attachmentImgVo.setOpt("add");
            attachmentImgVo.setPath(imagePath);
            attachmentImgVo.setServer(s);
            mAttachmentImgVos.add(attachmentImgVo);
        } else {
            // The replacement is skipped silently when mPosition is -1 or past the end of the
            // list.
            if (mPosition != -1 && mPosition < mAttachmentImgVos.size()) {
                AttachmentImgVo attachmentImgVo = mAttachmentImgVos.get(mPosition);
                // Only records with a server id become "edit"; a record still marked "add" keeps
                // that flag and only gets the new path and server value.
                if (!StringUtils.isEmpty(attachmentImgVo.getId())) {
                    attachmentImgVo.setOpt("edit");
                }
                attachmentImgVo.setPath(imagePath);
                attachmentImgVo.setServer(s);
            }
        }
        refreshShopImage(mAttachmentImgVos);
        // Switches the title icon to the unsaved state, since imgChanged was just set.
        saveFlagShow();
    }


    /**
     * 刷新图片列表
     */
    private void refreshShopImage(List<AttachmentImgVo> attachmentImgVos) {
        // The grid is rebuilt from scratch on every change.
        imgBox.removeAllViews();
        // Every caller in this class passes mAttachmentImgVos itself, so this assignment keeps the
        // same list.
        this.mAttachmentImgVos = attachmentImgVos;
        if (attachmentImgVos != null && attachmentImgVos.size() > 0) {
            // 最多可添加三张图片
            for (int i = 0; i < attachmentImgVos.size() && imgBox.getChildCount() < 3; i++) {
                final AttachmentImgVo atta = attachmentImgVos.get(i);
                // Records marked "del" are skipped but keep their index, so position stays the
                // real list index. For example, with [A(del), B], B is shown with position 1, and
                // delete or replace acts on index 1.
                if(StringUtils.isEqual(atta.getOpt(), "del")){
                    continue;
                }
                final int position = i;
                // The list index given here comes back as data when the image is tapped, and it
                // feeds mPosition.
                TDFImgItem imgItem = createItem(atta, i, false);
                // In view mode the items get no listener, so nothing can be changed.
                if (mAction != ActionConstants.VIEW) {
                    imgItem.setWidgetViewListener((extID, view, data) -> {
                        if (R.id.btnDel == view.getId()) {// 图片删除
                            // The delete runs only after the user confirms the dialog.
                            TDFDialogUtils.showOpInfo(PaymentVoucherActivity.this, getResources().getString(R.string.gyl_msg_confirm_delete_this_image_v1),
                                    (extId, objects) -> deleteImg(position));
                        } else if (R.id.imgAddBtn == view.getId()) {// 添加图片
                            // mIsAdd is set before the selector opens because the upload callback
                            // reads it afterwards; the selector opens from the permission callback
                            // without checking granted.
                            mIsAdd = true;
                            PermissionUtils.permissionCheck(PaymentVoucherActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    (permissions, granted) -> hsImageSelector.selectImage(PaymentVoucherActivity.this));
                        } else if (R.id.img == view.getId() && data != null && data instanceof Integer) {// 更换图片
                            // Storing the tapped index lets imgSaveFinish overwrite that record
                            // once the new file is uploaded.
                            mPosition = (int) data;
                            mIsAdd = false;
                            PermissionUtils.permissionCheck(PaymentVoucherActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    (permissions, granted) -> hsImageSelector.selectImage(PaymentVoucherActivity.this));
                        }
                    });
                }
                imgBox.addView(imgItem);
            }
        }
        // 添加图片
        if (this.mAction != ActionConstants.VIEW) {
            // The add tile is appended only while fewer than three images are shown; for example,
            // two images plus the add tile make three children.
            if (imgBox.getChildCount() < 3) {
                // The add tile is built from an empty record with position -1, so it never maps to
                // a list entry.
                TDFImgItem addItem = createItem(new AttachmentImgVo(), -1, true);
                addItem.setWidgetViewListener((extID, view, data) -> {
                    // 添加图片
                    if (R.id.imgAddBtn == view.getId()) {
                        mIsAdd = true;
                        PermissionUtils.permissionCheck(PaymentVoucherActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                (permissions, granted) -> hsImageSelector.selectImage(PaymentVoucherActivity.this));
                    }
                });
                imgBox.addView(addItem);
            }
        }
    }

    private TDFImgItem createItem(AttachmentImgVo photo, Integer position, boolean addBtnFlag) {
        TDFImgItem imgItem = new TDFImgItem(this, null);
        imgItem.setViewMode(mAction == ActionConstants.VIEW);
        imgItem.loadData(photo.getServer(), photo.getPath(), position, this, addBtnFlag ? 3 : 4);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Adds a 20-pixel bottom margin between stacked items.
        layoutParams.setMargins(0, 0, 0, 20);
        imgItem.setLayoutParams(layoutParams);
        return imgItem;
    }

    /**
     * 删除图片
     */
    private void deleteImg(Integer position) {
        imgChanged = true;
        // A record without an id was never saved, so it is removed outright; a saved record stays,
        // marked "del" with its path and server cleared, so the caller can delete it.
        if (position != null && position != -1 && position < mAttachmentImgVos.size()) {
            AttachmentImgVo attachmentImgVo = mAttachmentImgVos.get(position);
            if (StringUtils.isEmpty(attachmentImgVo.getId())) {
                // intValue forces List.remove(int); remove(Integer) would search for an equal
                // element and remove nothing.
                mAttachmentImgVos.remove(position.intValue());
            } else {
                attachmentImgVo.setOpt("del");
                attachmentImgVo.setPath("");
                attachmentImgVo.setServer("");
            }
        }
        refreshShopImage(mAttachmentImgVos);
        saveFlagShow();
    }


    /**
     * 图片有改动时显示未保存 ， 无改动时显示已保存
     */
    private void saveFlagShow() {
        if (imgChanged) {
            setIconType(TDFTemplateConstants.STATE_UNSAVE);// 未保存
        } else {
            setIconType(TDFTemplateConstants.STATE_DEFAULT);// 已保存
        }
    }

    @Override
    public void reConnect(String eventType, List lstObj) {
        // Refetches for any reload event; results are appended to the current list.
        getImageList();
    }


}
