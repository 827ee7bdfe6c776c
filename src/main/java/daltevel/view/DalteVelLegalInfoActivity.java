/*
 * Hosts the legal-representative form of the account-opening flow, driven by
 * DalteVelLegalInfoPresenter, which loadInitdata creates and starts. The activity is the callback
 * for both the date picker and the single picker, so onItemCallBack sorts results by type tag. A
 * new certificate type rebuilds the picture items, dates go to the presenter, and the list is then
 * refreshed. Photos go through a gallery-or-camera chooser and HsImageSelector to
 * presenter.uploadPic. Leaving asks for confirmation only when itemIsChanged is set; going forward
 * passes the record to the business-license form.
 */
package daltevel.view;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.utils.StringUtils;
import com.elnolin.vo.NameItemVO;

import daltevel.constants.PhotoRender;
import daltevel.presenter.DalteVelLegalInfoPresenter;
import daltevel.utils.PointScheduleViewCreator;
import daltevel.vo.DalteVelVo;

import java.io.File;
import java.util.List;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.zmsoft.pageframe.titlebar.TitleBar;
import phone.rest.zmsoft.pageframe.titlebar.TitleBarFactory;

import elnolin.ralsalor.managerepayaccountmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.widget.template.TDFRouter;

/**
 * Description：开户法人信息表单
 */
public class DalteVelLegalInfoActivity extends CommonActivity implements IWidgetCallBack {

    /**
     * Same key as the base-information form, used to pass the account record to the next form.
     */
    public static final String intentNextActivityKey = "INTENT_NEXT_ACTIVITY_KEY";


    private HsImageSelector imageSelector;
    private WidgetSinglePickerBox singlePicker;
    private WidgetDatePickerBox datePicker;

    private DalteVelLegalInfoPresenter presenter;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.epay_account_title_name), true);
        titleBar.setLeftClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                onLeftClick(v);
            }
        });
        return titleBar;
    }

    private void onLeftClick(android.view.View v) {
        confirmExit();

    }

    private void confirmExit() {
        if (itemIsChanged) {
            // With changes, the user must confirm before navigateHome runs; otherwise the form
            // leaves at once.
            DialogUtils.showConfirm(DalteVelLegalInfoActivity.this, getResources().getString(R.string.epay_account_back), (s, objects) -> onBackConfirmed(s, objects));
        } else {
            navigateHome();
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode,
                permissions,
                grantResults);
        if (imageSelector != null) {
            imageSelector.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected boolean onBackPressedOverride() {
        confirmExit();
        return true;
    }

    private void onBackConfirmed(String title, Object[] objects) {
        navigateHome();
    }

    private void navigateHome() {
        TDFRouter.navigation("/home/HomePageActivity");
        finish();
    }

    @Override
    protected void loadInitdata() {
        initImageSelector();
        presenter = new DalteVelLegalInfoPresenter(this);
        presenter.init();
    }

    private void initImageSelector() {
        imageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                // Unlike the base form, no image kind goes with the file; the presenter receives
                // only the file.
                presenter.uploadPic(file);
            }

            @Override
            public void onFileSelectFailure() {
                Log.e("ImageSelect", "HsImageSelector failed!");
            }
        });
    }

    /**
     * Lets the presenter mark the form as edited, which decides whether leaving asks for
     * confirmation.
     */
    public void setItemChanged(boolean itemIsChanged) {
        this.itemIsChanged = itemIsChanged;
    }

    /**
     * Lets the presenter switch the base activity's network-processing state.
     */
    public void setProcessing(boolean isProcessing) {
        setNetProcess(isProcessing);
    }

    public void showDatePicker(String title, String dateItem, String date) {
        if (datePicker == null) {
            // Created once with this activity as the callback, so the chosen date comes back
            // through onItemCallBack.
            datePicker = new WidgetDatePickerBox(this, getLayoutInflater(), mMainlayout, this);
        }
        datePicker.show(title, dateItem, date);

    }


    @Override
    public void onItemCallBack(INameItem iNameItem, String typeItem) {
        // Results with no item or no type tag are dropped without refreshing the list.
        if (iNameItem == null || StringUtils.isEmpty(typeItem)) {
            return;
        }

        switch (typeItem) {
            case "EPAY_ACCOUNT_IDCARD_TYPE":
                // Picking the type that is already set returns early, so neither the picture items
                // nor the list are rebuilt.
                if (iNameItem.getItemId().equals(presenter.getCertificateType2())){
                    return;
                }
                presenter.setCertificateType(iNameItem.getItemId());
                presenter.refreshPicItems();
                break;
            case "EPAY_ACCOUNT_TYPE_SELECT_START_TIME":
            case "EPAY_ACCOUNT_TYPE_SELECT_END_TIME":
                // Both date tags share one path. The item name carries the chosen date, and the
                // tag tells the presenter whether it is the start or the end.
                presenter.onDateSelected(iNameItem.getItemName(), typeItem);
                break;
            default:
                break;
        }
        // Every handled tag and every unknown tag reaches this refresh; only the early returns
        // skip it.
        presenter.refreshList(false);
    }

    public void showPhotoTypeSelector(String kind) {
        WidgetCheckBox imgTypeWidget = new WidgetCheckBox(this, mMainlayout, (itemVO, typeItem) -> onPhotoTypeSelected(itemVO, typeItem));
        List<NameItemVO> photoTypeList = PhotoRender.getPhotoTypeList(this);
        imgTypeWidget.show(getString(R.string.lbl_shop_img_select), GlobalRender.toNameItemList(photoTypeList), kind);

    }


    private void onPhotoTypeSelected(INameItem itemVO, String typeItem) {
        // Item id "0" opens the gallery; any other id opens the camera.
        if (itemVO.getItemId().equals("0")) {
            imageSelector.selectImage(DalteVelLegalInfoActivity.this);
        } else {
            imageSelector.takePhoto(DalteVelLegalInfoActivity.this);
        }

    }


    public void navigateToPointSchedule(int schedule, DalteVelVo accountVo) {
        // Hands the account record to PointScheduleViewCreator for the given step and closes this
        // form.
        PointScheduleViewCreator.navigate(this, schedule, accountVo);
        finish();
    }

    public void openBusinessLicense(DalteVelVo accountVo) {
        Intent intent = new Intent(this, DalteVelBusinessLicenseActivity.class);
        // Passes the account record forward under intentNextActivityKey, then finishes this form
        // so back navigation does not return here.
        intent.putExtra(intentNextActivityKey, accountVo);
        startActivity(intent);
        finish();
    }


    public void showSinglePicker(String typeItem, List<NameItemVO> types) {
        if (singlePicker == null) {
            // Created once with this activity as the callback, so the chosen type arrives in
            // onItemCallBack.
            singlePicker = new WidgetSinglePickerBox(this, getLayoutInflater(), mMainlayout, this);
        }
        // Only the certificate-type tag opens a picker, and not when the type list is null or
        // empty. The current certificate type is passed as the preselected value.
        if ("EPAY_ACCOUNT_IDCARD_TYPE".equals(typeItem)) {
            if (types == null || types.isEmpty()) {
                return;
            }
            singlePicker.show(types, getString(R.string.epay_account_certificate_type_id), presenter.getCertificateType2(), typeItem);

        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results reach the selector only after loadInitdata has built it.
        if (imageSelector != null) {
            imageSelector.onActivityResult(requestCode, resultCode, data);
        }
    }
}
