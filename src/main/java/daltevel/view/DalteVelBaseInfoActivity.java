/*
 * Hosts the account-opening base information form and passes user actions to
 * DalteVelBaseInfoPresenter. loadInitdata creates the presenter, which calls back into the public
 * methods here to show pickers, validate items and move on. Image uploads go through a
 * gallery-or-camera chooser, then HsImageSelector, whose file is sent along with the kind
 * remembered in imageKind. Address picks are reported by level, and the business-type picker
 * becomes a shop-kind code and name. Leaving asks for confirmation only when itemIsChanged is set,
 * then routes home.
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
import daltevel.presenter.DalteVelBaseInfoPresenter;
import daltevel.utils.PointScheduleViewCreator;
import daltevel.vo.DalteVelVo;

import java.io.File;
import java.util.List;

import phone.rest.zmsoft.info.CommonItemInfo;
import phone.rest.zmsoft.info.dynamic.FormEditInfo;
import phone.rest.zmsoft.info.dynamic.FormPicSelectInfo;
import phone.rest.zmsoft.info.dynamic.FormTextFieldInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.zmsoft.pageframe.titlebar.TitleBar;
import phone.rest.zmsoft.pageframe.titlebar.TitleBarFactory;

import elnolin.ralsalor.managerepayaccountmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetDoublePickerBox2;
import elnolin.rest.phone.widget.template.TDFRouter;
import elnolin.rest.widget.custom.address.view.MultiAddressSelectView;
import elnolin.rest.widget.custom.address.vo.AddressInfoVo;

/**
 * Description：开户基础信息表单
 */

public class DalteVelBaseInfoActivity extends CommonActivity {

    /**
     * 界面跳转，直接传递一个EPayAccountVo对象,每个activity都从这里取
     */
    public static final String intentNextActivityKey = "INTENT_NEXT_ACTIVITY_KEY";

    /**
     * Created in loadInitdata. The selector callback and the picker listeners all call into it.
     */
    DalteVelBaseInfoPresenter presenter;

    /**
     * 图片选择
     */
    private HsImageSelector imageSelector;
    /**
     * Built on first use and reused for later business-type picks.
     */
    private WidgetDoublePickerBox2 doublePickerBox;
    private MultiAddressSelectView addressSelectView;

    /**
     * Holds the image kind between showPhotoTypeSelector and the selector callback. It is reset to
     * empty after each success or failure, so a later pick cannot reuse an old kind.
     */
    private String imageKind = "";


    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.epay_account_title_name), true);

        // The title-bar back button and the hardware back key both go through confirmExit.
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
        // With changes, a confirm dialog asks first and navigateHome runs only on confirmation.
        // Otherwise the form leaves at once.
        if (itemIsChanged) {
            DialogUtils.showConfirm(DalteVelBaseInfoActivity.this, getResources().getString(R.string.epay_account_back), (s, objects) -> onBackConfirmed(s, objects));
        } else {
            navigateHome();
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode,
                permissions,
                grantResults);
        // Forwarded so the image selector also receives the permission results.
        imageSelector.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected boolean onBackPressedOverride() {
        confirmExit();
        return true;
    }

    private void onBackConfirmed(String title, Object[] objects) {
        navigateHome();
    }

    public void navigateHome() {
        // Routes to the home page by path, then finishes this form so it does not stay on the back
        // stack.
        TDFRouter.navigation("/home/HomePageActivity");
        finish();
    }


    @Override
    protected void loadInitdata() {
        initImageSelector();
        // The presenter gets this activity as its view and then loads the initial data.
        presenter = new DalteVelBaseInfoPresenter(this);
        presenter.initData();

    }

    private void initImageSelector() {
        imageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                // The kind saved in showPhotoTypeSelector tells the presenter which form image
                // this file belongs to.
                presenter.uploadPic(file, imageKind);
                imageKind = "";
            }

            @Override
            public void onFileSelectFailure() {
                Log.e("ImageSelect", "HsImageSelector failed!");
                imageKind = "";
            }
        });
    }


    public void showPhotoTypeSelector(String kind) {
        WidgetCheckBox imgTypeWidget = new WidgetCheckBox(this, mMainlayout, (itemVO, typeItem) -> onPhotoTypeSelected(itemVO, typeItem));
        // Saved before the chooser opens so the later file callback can attach the upload to this
        // kind.
        imageKind = kind;
        List<NameItemVO> photoTypeList = PhotoRender.getPhotoTypeList(this);
        imgTypeWidget.show(getString(R.string.lbl_shop_img_select), GlobalRender.toNameItemList(photoTypeList), kind);

    }


    private void onPhotoTypeSelected(INameItem itemVO, String typeItem) {
        // Item id "0" opens the gallery; any other id opens the camera.
        if (itemVO.getItemId().equals("0")) {
            imageSelector.selectImage(DalteVelBaseInfoActivity.this);
        } else {
            imageSelector.takePhoto(DalteVelBaseInfoActivity.this);
        }
    }


    /**
     * Hands the account record to PointScheduleViewCreator for the given step and closes this
     * form.
     */
    public void navigateToPointSchedule(int schedule, DalteVelVo accountVo) {
        PointScheduleViewCreator.navigate(this, schedule, accountVo);
        finish();
    }


    /**
     * Checks items in list order and stops at the first empty one. That is a text field with no
     * text, a picture item with a null or empty list, or an edit item with no request value. The
     * item's title fills the shared empty-item message. Items with any other data type are not
     * checked.
     */
    public boolean validateFormItems(List<CommonItemInfo> itemInfoList) {
        /**
         * 验证 items
         */
        for (CommonItemInfo itemInfo : itemInfoList) {
            if (itemInfo.getData() instanceof FormTextFieldInfo) {
                FormTextFieldInfo itemVO = (FormTextFieldInfo) itemInfo.getData();
                if (StringUtils.isEmpty(itemVO.getText())) {
                    DialogUtils.showInfo(DalteVelBaseInfoActivity.this, String.format(getString(R.string.epay_account_check_null), itemVO.getTitle()));
                    return false;
                }


            } else if (itemInfo.getData() instanceof FormPicSelectInfo) {
                FormPicSelectInfo picSelectInfo = (FormPicSelectInfo) itemInfo.getData();
                if (picSelectInfo.getPicList() == null || picSelectInfo.getPicList().isEmpty()) {
                    DialogUtils.showInfo(DalteVelBaseInfoActivity.this, String.format(getString(R.string.epay_account_check_null), picSelectInfo.getTitle()));
                    return false;
                }

            } else if (itemInfo.getData() instanceof FormEditInfo) {
                FormEditInfo editInfo = (FormEditInfo) itemInfo.getData();
                if (StringUtils.isEmpty(editInfo.getRequestValue())) {
                    DialogUtils.showInfo(DalteVelBaseInfoActivity.this, String.format(getString(R.string.epay_account_check_null), editInfo.getTitle()));
                    return false;
                }

            }
        }
        return true;
    }

    /**
     * Passes the account record to the legal-information form under intentNextActivityKey, then
     * finishes this form so back navigation does not return here.
     */
    public void openLegalInfo(DalteVelVo accountVo) {
        Intent intent = new Intent(this, DalteVelLegalInfoActivity.class);
        intent.putExtra(intentNextActivityKey, accountVo);
        startActivity(intent);
        finish();
    }


    public void showAddressSelector(List<List<AddressInfoVo>> infotList) {
        addressSelectView = new MultiAddressSelectView(this, getLayoutInflater(), mMainlayout, infotList);
        addressSelectView.setData(infotList);
        addressSelectView.setOnListItemSelectListener(new MultiAddressSelectView.OnListItemSelectListener() {
            @Override
            public void onItemSelected(int selectedLevel, String id, String name) {
                // Level 0 is the province, 1 the city and 2 the district; any other level is
                // ignored.
                switch (selectedLevel) {
                    case 0:
                        presenter.selectProvince(id, name);
                        break;
                    case 1:
                        presenter.selectCity(id, name);
                        break;
                    case 2:
                        presenter.selectDistrict(id, name);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onClear() {
                // Clearing the selection asks the presenter to reset the stored address names.
                presenter.clearAddressNames();

            }
        });
    }

    public void showBusinessTypePicker(NameItemVO[] businessTypes, List<String> selectedItems) {
        if (doublePickerBox == null) {
            // Created once; later calls reuse the same picker with new items and selections.
            doublePickerBox = new WidgetDoublePickerBox2(this, getLayoutInflater(), mMainlayout, (iNameItem, s) -> onBusinessTypeSelected(iNameItem, s));
        }
        doublePickerBox.show(businessTypes, getString(R.string.epay_account_business_type), selectedItems);

    }

    private void onBusinessTypeSelected(INameItem iNameItem, String s) {

        String businessTypeName = iNameItem.getItemName();
        // The chosen item is cast to NameItemVO, and its first child holds the shop kind. For
        // example, business type A whose first child has id "12" and name B is sent as code 12
        // with name "A-B".
        NameItemVO[] itemVOs = ((NameItemVO) iNameItem).getNameItems();
        if (itemVOs != null) {
            String shopKindCode = itemVOs[0].getId();
            String shopKindValue = itemVOs[0].getName();
            // Nothing is sent when the child's code or name is empty.
            if (!StringUtils.isEmpty(shopKindCode) && !StringUtils.isEmpty(shopKindValue)) {
                String name = businessTypeName + "-" + shopKindValue;
                int code = Integer.valueOf(shopKindCode);
                presenter.selectShopKind(code, name);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results reach the selector only after loadInitdata has built it.
        if (imageSelector != null) {
            imageSelector.onActivityResult(requestCode, resultCode, data);
        }

    }

    /**
     * Lets the presenter mark the form as edited, which decides whether leaving asks for
     * confirmation.
     */
    public void setItemChanged(boolean itemIsChanged) {
        this.itemIsChanged = itemIsChanged;
    }

    /**
     * Refreshes an open address selector with new levels. It does nothing if no selector has been
     * shown yet.
     */
    public void updateAddressList(List<List<AddressInfoVo>> infoList) {
        if (addressSelectView != null) {
            addressSelectView.setData(infoList);
        }
    }

    public void closeAddressSelector() {
        // Has no effect before showAddressSelector has built the view.
        if (addressSelectView != null) {
            addressSelectView.close();
        }
    }

}
