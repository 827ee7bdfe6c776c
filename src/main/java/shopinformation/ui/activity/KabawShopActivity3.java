/*
 * Screen for viewing and editing a shop's public profile and submitting it for review. It follows
 * a view–presenter split: the activity only reads widgets, opens pickers and dialogs, and forwards
 * every load, validation and save to a KabawShopActivity3Presenter. Taps on the form widgets
 * arrive in onWidgetClick and are sent on to presenter methods. Values come back along two paths:
 * sub-pages return through onActivityResult under request code 1001, and picker choices return
 * through onItemCallBack keyed by a parent id. The audit status stored by updateAuditStatus
 * decides whether the form can still be edited.
 */
package shopinformation.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.constants.TemplateConstants;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.utils.DateUtils;
import com.elnolin.utils.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.List;

import phone.rest.elnolin.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.base.template.BaseActivity;
import phone.rest.elnolin.tdfshopinformationmodule.R;
import phone.rest.elnolin.tdfshopinformationmodule.R2;

import shopinformation.contract.KawbawShopActivity3Contract;
import shopinformation.presenter.KabawShopActivity3Presenter;
import shopinformation.ui.view.WidgetTextMuliteShowNewView;
import shopinformation.vo.ShopInfoVo;
import shopinformation.vo.ShopInfomationVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetDoublePickerBox2;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.WidgetTreblePickerBox;
import elnolin.rest.phone.widget.template.HelpVO;
import elnolin.rest.phone.widget.template.TDFRouter;

/**
 * Routed screen that also acts as listener for widget clicks, value edits, picker results and
 * network reconnects, so a single instance handles every callback the form raises.
 */
@Route(path = "/shopInformation/KabawShopActivity")
public class KabawShopActivity3 extends AbstractTemplateMainDataBindingActivity implements IWidgetClickListener, OnControlListener,
        KawbawShopActivity3Contract.View, INetReConnectLisener, IWidgetCallBack {
    // 子页面返回结果的请求码
    public static final int KABAW_SHOP_ACTIVITY3_REQUEST_CODE = 1001;
    // 子页面回传数据的key
    public static final String KABAW_SHOP_ACTIVITY3_UPGRADE_KEY = "KABAW_SHOP_ACTIVITY3_UPGRADE_KEY";
    /**
     * Request code given to performRequestPermissions for the location permission requests;
     * activity results are matched only against KABAW_SHOP_ACTIVITY3_REQUEST_CODE.
     */
    static final int REQUEST_CODE = 1000;
    @BindView(R2.id.wetv_kabaw_shop_name)
    WidgetEditTextView wetv_kabaw_shop_name;
    @BindView(R2.id.tv_kabaw_open_shop_apply)
    TextView tv_kabaw_open_shop_apply;
    @BindView(R2.id.wetv_kabaw_shop_phone)
    WidgetEditTextView wetv_kabaw_shop_phone;
    @BindView(R2.id.wtv_kabaw_shop_address)
    WidgetTextMuliteShowNewView wtvAddress;
    @BindView(R2.id.wtv_kabaw_shop_door_photo)
    WidgetTextView wtvDoorPhoto;
    @BindView(R2.id.wtv_kabaw_shop_inner_photo)
    WidgetTextView wtvInnerPhoto;
    @BindView(R2.id.wtv_kabaw_shop_logo_photo)
    WidgetTextView wtvLogoPhoto;
    @BindView(R2.id.wtv_kabaw_shop_introduction)
    WidgetTextMuliteShowNewView wtvIntroduce;
    @BindView(R2.id.wtv_kabaw_business_category)
    WidgetTextView wtvBusinessCate;
    @BindView(R2.id.wtv_kabaw_shop_business_date)
    WidgetTextView wtvBusinessDate;
    @BindView(R2.id.wtv_kabaw_shop_start_time)
    WidgetTextView wtvStartTime;
    @BindView(R2.id.wtv_kabaw_shop_end_time)
    WidgetTextView wtvEndTime;
    @BindView(R2.id.wtv_kabaw_shop_per_capita_consumption)
    WidgetTextView wtvPersonConsumption;
    @BindView(R2.id.wtv_kabaw_shop_food_style)
    WidgetTextView wtvFoodStyle;
    @BindView(R2.id.wtv_kabaw_shop_specail_service_style)
    WidgetTextView wtvSpecailService;
    @BindView(R2.id.wtv_kabaw_shop_phone)
    WidgetEditTextView wtvLinkTel;
    @BindView(R2.id.wtv_kabaw_shop_name)
    WidgetEditTextView wtvLinkName;
    @BindView(R2.id.tv_kabaw_shop_status)
    TextView tv_kabaw_shop_status;
    /**
     * Created in initEvent, so every method that calls it, loadInitdata included, depends on
     * initEvent having run first.
     */
    KawbawShopActivity3Contract.Presenter presenter;
    /**
     * Starts false and is passed unchanged to every getData and saveData call made here.
     */
    private boolean isSettingGuide = false;
    /**
     * Read from the launching intent's extras; when true, the back button returns a result instead
     * of simply finishing.
     */
    private boolean isFromAccount = false;
    private boolean isFromShopCertification = false;
    /**
     * 审核状态 0-未提交 1-审核中 2-审核通过 3-审核失败
     */
    private int status;
    /**
     * Created on first use and then reused, so each later single picker keeps the same widget
     * instance.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;
    private WidgetDoublePickerBox2 widgetDoublePickerBox;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and layout id are handed over before super.onCreate runs; keep this
        // order so they are in place before the base creation begins.
        initActivity(getString(R.string.tif_ws_shop_information), R.layout.tif_activity_kabaw_shop3, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onLeftClick() {
        // Back handling has three exits, checked in order: the account entry gets a
        // "DEFAULT_RETURN" result, the certification entry navigates to the home page route, and
        // any other entry finishes normally.
        if (isFromAccount) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else if (isFromShopCertification) {
            TDFRouter.navigation("/home/HomePageActivity");
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        // The title-bar save only checks isValid; unlike the apply button it does not check
        // whether anything changed.
        if (presenter.isValid()) {
            presenter.saveData(isSettingGuide);
        }
    }

    @Override
    protected void loadInitdata() {
        // Both flags keep their false default when the intent or its extras bundle is missing.
        Intent intent = getIntent();
        if (null != intent) {
            Bundle bundle = intent.getExtras();
            if (null != bundle) {
                isFromAccount = bundle.getBoolean("isFromAccount", false);
                isFromShopCertification = bundle.getBoolean("isFromShopCertification", false);
            }
        }

        // Data loading starts only after the entry flags are read, so callbacks from this load
        // already see the correct origin.
        presenter.getData(isSettingGuide);
    }

    @Override
    protected void initEvent(Activity activity) {
        // set icon
        setIconType(TemplateConstants.ICON_TYPE);
        // Help is turned off, which matches getHelpContent returning null.
        setHelpVisible(false);
        // hide edit icon
        setNeedChangeIcon(false);
        // 手机号码为数字输入
        wetv_kabaw_shop_phone.setNum(true);
        // Retail shops have no per-capita spend or restaurant style, so those rows are hidden.
        // isShowButtonUI then treats the hidden spend row as satisfied.
        if (isRetail()) {
            wtvPersonConsumption.setVisibility(View.GONE);
            wtvFoodStyle.setVisibility(View.GONE);
        }
        // The presenter must be attached before any listener below can fire, because each handler
        // calls it.
        presenter = new KabawShopActivity3Presenter();
        presenter.attachView(this);
        // 地址
        wtvAddress.setWidgetClickListener(this);
        // 大门照
        wtvDoorPhoto.setWidgetClickListener(this);
        // 内部照
        wtvInnerPhoto.setWidgetClickListener(this);
        // logo照
        wtvLogoPhoto.setWidgetClickListener(this);
        // 简介
        wtvIntroduce.setWidgetClickListener(this);
        // 商家类型
        wtvBusinessCate.setWidgetClickListener(this);
        // 营业日期
        wtvBusinessDate.setWidgetClickListener(this);
        // 开始营业时间
        wtvStartTime.setWidgetClickListener(this);
        // 营业结束时间
        wtvEndTime.setWidgetClickListener(this);
        // 人均消费
        wtvPersonConsumption.setWidgetClickListener(this);
        // 餐厅风格
        wtvFoodStyle.setWidgetClickListener(this);
        // 特色服务
        wtvSpecailService.setWidgetClickListener(this);
        // 监听值的类型
        wetv_kabaw_shop_name.setOnControlListener(this);
        // Every edit on these widgets goes to onControlEditCallBack, which recomputes whether the
        // apply button is enabled.
        wetv_kabaw_shop_phone.setOnControlListener(this);
        wtvAddress.setOnControlListener(this);
        wtvDoorPhoto.setOnControlListener(this);
        wtvInnerPhoto.setOnControlListener(this);
        wtvLogoPhoto.setOnControlListener(this);
        wtvIntroduce.setOnControlListener(this);
        wtvBusinessCate.setOnControlListener(this);
        wtvBusinessDate.setOnControlListener(this);
        wtvStartTime.setOnControlListener(this);
        wtvEndTime.setOnControlListener(this);
        wtvPersonConsumption.setOnControlListener(this);
        wtvFoodStyle.setOnControlListener(this);
        wtvSpecailService.setOnControlListener(this);
        // 提交申请
        tv_kabaw_open_shop_apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The apply button runs one check more than the title-bar save. Valid but
                // unchanged data only shows a no-change notice and nothing is saved.
                if (presenter.isValid()) {
                    // 没有任何数据的变更
                    if (!presenter.getIsChanged()) {
                        DialogUtils.showInfo(KabawShopActivity3.this, R.string.tif_shop_info_no_change);
                        return;
                    }
                    // 请求确认数据的接口
                    presenter.saveData(isSettingGuide);
                }
            }
        });
    }

    @Override
    public void onControlEditCallBack(View v, Object obj, Object obj2, boolean isChangeText) {
        // When isChanged() reports false the button is shown enabled without checks. When it
        // reports true the button's state follows the required-field test in isShowButtonUI.
        boolean isShowBottonUI = isChanged() ? isShowButtonUI() : true;
        showButtonUI(isShowBottonUI);
    }

    // 验证字段的内容和格式
    public boolean isShowButtonUI() {
        // Name, phone, address, door photo, inner photo, category and business date must all be
        // non-empty. Start time, end time and per-capita spend are required only while visible.
        // Example: a retail shop with the spend row GONE passes that clause even when its text is
        // empty.
        boolean isShowBottonUI = !StringUtils.isEmpty(wetv_kabaw_shop_name.getEditTextValue()) && !StringUtils
                .isEmpty(wetv_kabaw_shop_phone.getEditTextValue()) && !StringUtils.isEmpty(wtvAddress.getOnNewText())
                && !StringUtils.isEmpty(wtvDoorPhoto.getOnNewText()) && !StringUtils.isEmpty(wtvInnerPhoto.getOnNewText()) && !StringUtils
                .isEmpty(wtvBusinessCate.getOnNewText()) && !StringUtils.isEmpty(wtvBusinessDate.getOnNewText()) && (wtvStartTime.getVisibility() != View.VISIBLE
                || !StringUtils.isEmpty(wtvStartTime.getOnNewText())) && (wtvEndTime.getVisibility() != View.VISIBLE || !StringUtils
                .isEmpty(wtvEndTime.getOnNewText())) && (wtvPersonConsumption.getVisibility() != View.VISIBLE || !StringUtils
                .isEmpty(wtvPersonConsumption.getOnNewText()));
        // An empty phone value always gives false here, whatever the combined test said.
        return StringUtils.isEmpty(wetv_kabaw_shop_phone.getEditTextValue()) ? false : isShowBottonUI;
    }

    /**
     * 提交申请 show UI 控制
     */
    public void showButtonUI(boolean isSure) {
        // The enabled flag and the blue or gray background are switched together, so the look
        // always matches whether taps are accepted.
        if (isSure) {
            tv_kabaw_open_shop_apply.setBackground(getResources().getDrawable(R.drawable.source_bg_single_btn_blue_style));
            tv_kabaw_open_shop_apply.setEnabled(true);
        } else {
            tv_kabaw_open_shop_apply.setBackground(getResources().getDrawable(R.drawable.source_bg_single_btn_gray_style));
            tv_kabaw_open_shop_apply.setEnabled(false);
        }
    }


    /**
     * While status is 1 (under review) every tap only shows a notice. Until updateAuditStatus
     * first runs, status is 0 and taps are allowed.
     */
    @Override
    public void onWidgetClick(View mView) {
        if (status == 1) {
            DialogUtils.showInfo(KabawShopActivity3.this, R.string.tif_shop_info_reviewing);
            return;
        }
        int id = mView.getId();
        // The address page opens only after the coarse location permission is granted. If it is
        // denied, a notice is shown and nothing opens.
        if (id == R.id.wtv_kabaw_shop_address) {
            // 地址
            performRequestPermissions(getString(R.string.tif_map_permission), new String[]{"android.permission.ACCESS_COARSE_LOCATION"},
                    REQUEST_CODE, new BaseActivity.PermissionsResultListener() {
                        @Override
                        public void onPermissionGranted() {
                            presenter.goAddressPageWithData();
                        }

                        @Override
                        public void onPermissionDenied() {
                            DialogUtils.showInfo(KabawShopActivity3.this, getString(R.string.tif_map_permission_deny));
                        }
                    });
        }
        // The door photo goes through the same permission gate, then asks the presenter for photo
        // page type 2.
        if (id == R.id.wtv_kabaw_shop_door_photo) {
            // 大门照
            performRequestPermissions(getString(R.string.tif_ws_shop_information_door_permission),
                    new String[]{"android.permission.ACCESS_COARSE_LOCATION"}, REQUEST_CODE, new BaseActivity.PermissionsResultListener() {
                        @Override
                        public void onPermissionGranted() {
                            presenter.goPhotoPageWithData(2);
                        }

                        @Override
                        public void onPermissionDenied() {
                            DialogUtils.showInfo(KabawShopActivity3.this,
                                    getString(R.string.tif_ws_shop_information_door_permission_deny));
                        }
                    });
        }
        // Inner and logo photos open without a permission request, using photo types 0 and 3.
        if (id == R.id.wtv_kabaw_shop_inner_photo) {
            // 内部照
            presenter.goPhotoPageWithData(0);
        }
        if (id == R.id.wtv_kabaw_shop_logo_photo) {
            // logo照
            presenter.goPhotoPageWithData(3);

        }
        if (id == R.id.wtv_kabaw_shop_introduction) {
            // 简介
            presenter.goIntroducePageWithData();

        }
        // Category, business date and the start and end times are handed to the presenter, which
        // decides which picker to show. Picker results come back through onItemCallBack.
        if (id == R.id.wtv_kabaw_business_category) {
            // 商家类型
            presenter.getBusinessType();
        }
        if (id == R.id.wtv_kabaw_shop_business_date) {
            // 营业日期
            presenter.checkBusinessDate();
        }
        if (id == R.id.wtv_kabaw_shop_start_time) {
            // 开始营业时间
            presenter.checkStartTime();
        }
        if (id == R.id.wtv_kabaw_shop_end_time) {
            // 营业结束时间
            presenter.checkEndTime();
        }
        // These three rows share one dictionary loader; the string key chooses which list is
        // fetched.
        if (id == R.id.wtv_kabaw_shop_per_capita_consumption) {
            // 人均消费
            presenter.loadDicSysItems("PER_SPEND");
        }
        if (id == R.id.wtv_kabaw_shop_food_style) {
            // 商家风格
            presenter.loadDicSysItems("FOOD_STYLE");
        }
        if (id == R.id.wtv_kabaw_shop_specail_service_style) {
            // 特色服务
            presenter.loadDicSysItems("FEATURE_SERVICE");
        }
    }

    /**
     * Sub-pages return data under KABAW_SHOP_ACTIVITY3_UPGRADE_KEY. The result code tells which
     * page answered: 1 address, 2 introduction, 3 photos, 4 tag settings. Any other code, or any
     * other request code, is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (KABAW_SHOP_ACTIVITY3_REQUEST_CODE == requestCode) {
            switch (resultCode) {
                case 1:
                    // 地址界面进入
                    if (null != data) {
                        // The address update needs both the returned object and its shop. If
                        // either is null, the result is dropped silently.
                        ShopInfomationVo shopInfomationVo = (ShopInfomationVo) data.getSerializableExtra(KABAW_SHOP_ACTIVITY3_UPGRADE_KEY);
                        if (null != shopInfomationVo) {
                            if (null != shopInfomationVo.getShop()) {
                                // 更新地址
                                presenter.updateAddress(shopInfomationVo.getShop().getLongtitude(), shopInfomationVo.getShop().getLatitude(),
                                        shopInfomationVo.getShop().getMapAddress(), shopInfomationVo);
                            }
                        }
                    }
                    break;
                case 2:
                    // 简介页面进入
                    if (null != data) {
                        String value = data.getStringExtra(KABAW_SHOP_ACTIVITY3_UPGRADE_KEY);
                        // 跟新简介
                        presenter.updateIntroduce(value);
                    }
                    break;
                // The photo page also returns a count and a type as extras; both default to 0 when
                // absent.
                case 3:
                    // 多图界面
                    if (null != data) {
                        ShopInfomationVo shopInfomationVo = (ShopInfomationVo) data.getSerializableExtra(KABAW_SHOP_ACTIVITY3_UPGRADE_KEY);
                        // 照片个数
                        int size = data.getIntExtra("INTENT_SHOP_ADD_PHOTO_ACTIVITY_SIZE_KEY", 0);
                        // type
                        int type = data.getIntExtra("INTENT_SHOP_ADD_PHOTO_ACTIVITY_TYPE_KEY", 0);
                        // The presenter receives the image list and logo coordinates only when a
                        // shop object came back.
                        if (null != shopInfomationVo) {
                            if (null != shopInfomationVo.getShop()) {
                                presenter.updatePhotoUI(size, type, shopInfomationVo.getShop().getImgLists(),
                                        shopInfomationVo.getShop().getLogoLongtitude(), shopInfomationVo.getShop().getLogoLatitude());
                            }
                        }
                    }
                    break;
                // Tag pages return a raw serialized List together with a type string. The
                // presenter uses that type to tell which setting (for example style or service)
                // the list belongs to.
                case 4:
                    // 更新其他设置
                    if (null != data) {
                        List value = (List) data.getSerializableExtra(KABAW_SHOP_ACTIVITY3_UPGRADE_KEY);
                        String type = data.getStringExtra("INTENT_SHOP_TAG_SELECT_ACTIVITY_TYPE_KEY");
                        // 更新
                        presenter.updateOtherSetting(value, type);
                    }
                    break;
            }
        }
    }

    /**
     * 显示二联选框
     *
     * @param firstItems
     * @param secondData
     */
    public void showDoublePickBox(NameItemVO[] firstItems, List<String> secondData) {

        // Created on first use and then reused across category selections. Its callback is this
        // activity's onItemCallBack.
        if (widgetDoublePickerBox == null) {
            widgetDoublePickerBox = new WidgetDoublePickerBox2(this, getLayoutInflater(), getMaincontent(), this);
        }

        // 显示成大类别-小类别
        widgetDoublePickerBox.showPicker(firstItems, getString(R.string.tif_ws_shop_information_business_category), secondData);
    }

    /**
     * 显示单个选框
     *
     * @param timeLists
     * @param selectTime
     * @param type
     * @param titleText
     */
    public void showSinglePickBox(List<NameItemVO> timeLists, String selectTime, String type, String titleText) {
        // The time lists, the selected value, the type and the title come from the presenter. The
        // type string comes back later as parentId in onItemCallBack.
        if (null == widgetSinglePickerBox) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        widgetSinglePickerBox.showPicker(timeLists, selectTime, type, titleText);
    }

    /**
     * 显示3个筛选框
     *
     * @param startTime
     * @param endTime
     * @param flag
     */
    public void showTripplePickBox(String startTime, String endTime, int flag) {
        // 设置确定的颜色
        WidgetTreblePickerBox widgetSinglePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        // A new treble picker is built on each call; the local variable shadows the single-picker
        // field, so that field is untouched. The colors are set before showWithType displays it.
        widgetSinglePickerBox.setWheelTextColor(getResources().getColor(R.color.tdf_widget_common_black));
        widgetSinglePickerBox.setOverlayColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
        widgetSinglePickerBox.setPanelColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
        widgetSinglePickerBox.showWithType(startTime, endTime, this, flag);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void clearUnSave(ViewGroup mView) {
        resetAllCommonItemView(mView);
    }

    @Override
    public void showMsg(int id) {
        DialogUtils.showInfo(KabawShopActivity3.this, id);
    }

    /**
     * String form of showMsg, for messages that are already text rather than resource ids.
     */
    public void showDialog(String msg) {
        DialogUtils.showInfo(KabawShopActivity3.this, msg);
    }

    /**
     * The success alert reloads data on confirm, so the status line and editable state are
     * refreshed from the server's new audit status.
     */
    public void showSaveSuccessDialog() {
        DialogUtils.showAlert(KabawShopActivity3.this, getString(R.string.tif_ws_shop_information_certification_status_review_name), new
                IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String key, Object... dialogObjects) {
                        presenter.getData(isSettingGuide);
                    }
                });
    }

    /**
     * Start and end time are always shown or hidden together. Their visibility also changes the
     * required-field test in isShowButtonUI.
     */
    @Override
    public void showOrHideStartEndTime(boolean isShow) {
        if (isShow) {
            wtvStartTime.setVisibility(View.VISIBLE);
            wtvEndTime.setVisibility(View.VISIBLE);
        } else {
            wtvStartTime.setVisibility(View.GONE);
            wtvEndTime.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoading(boolean isShow, boolean flag) {
        // flag false shows the plain progress indicator; flag true shows the uploading variant
        // used while pictures are sent.
        if (false == flag) {
            setNetProcess(isShow, null);
        } else {
            // 设置上传图片
            setNetProcess(isShow, PROCESS_UPLOADING);
        }
    }

    /**
     * Asks the platform object from the base class; initEvent uses the answer to hide
     * restaurant-only rows.
     */
    public boolean isRetail() {
        return platform.isRetail();
    }

    public void changeNeedIcon(boolean isNeedChangeIcon) {
        setNeedChangeIcon(isNeedChangeIcon);
    }

    /**
     * Registers this activity as the reconnect listener, so a retry comes back through reConnect
     * with the same type.
     */
    @Override
    public void setReConnect(String type, String msg) {
        setReLoadNetConnectLisener(this, type, msg);
    }

    @Override
    public void reConnect(String type, List paramsObject) {
        // Only the "RELOAD_EVENT_TYPE_1" type reloads the page data; any other type is ignored
        // here.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            // 加载重新加载
            presenter.getData(isSettingGuide);
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String parentId) {
        // parentId "1" marks the category double picker. Only the first entry of the chosen item's
        // sub-items is used.
        if ("1".equals(parentId)) {
            String keyValue = iNameItem.getItemName();
            String keyId = iNameItem.getItemId();
            NameItemVO nameItemVO = (NameItemVO) iNameItem;
            // When the sub-item array is null, nothing is updated.
            NameItemVO[] nameItemVOS = nameItemVO.getNameItems();
            if (null != nameItemVOS) {
                String firstId = nameItemVOS[0].getId();
                String firstName = nameItemVOS[0].getName();
                if (!StringUtils.isEmpty(firstId) && !StringUtils.isEmpty(firstName)) {
                    // The stored value is "main-sub". Example: main name "Dining", first sub name
                    // "Hotpot" and id "12" give value "Dining-Hotpot" and key 12.
                    String value = keyValue + "-" + firstName;
                    // The sub-item id is parsed as a decimal int, so it has to hold digits for
                    // this line to succeed.
                    int key = Integer.valueOf(firstId);
                    // 更新 value
                    presenter.updateBusinessType(key, value);

                }
            }
        } else if ("BUSINESS_DATE_EVENT".equals(parentId)) {
            // 更新 营业时间
            presenter.upgradeBusinessDate(iNameItem.getItemName(), iNameItem.getItemId());
        } else if ("SELECT_START_TIME".equals(parentId)) {
            // 开始时间
            presenter.updateStartTime(iNameItem.getItemName());
        } else if ("SELECT_END_TIME".equals(parentId)) {
            // 结束时间
            presenter.updateEndTime(iNameItem.getItemName());
        } else if ("PER_SPEND".equals(parentId)) {
            presenter.updatePersonConsume(iNameItem.getItemName());
        }
    }

    public void updateAuditStatus(ShopInfoVo shopInfoVo) {
        // The stored status is also read by onWidgetClick, so setting it here decides whether
        // later taps are blocked.
        status = shopInfoVo.getStatus();

        switch (status) {
            case 0:
                tv_kabaw_shop_status.setTextColor(getResources().getColor(R.color.tdf_widget_black_999999));
                tv_kabaw_shop_status.setText(getString(R.string.tif_ws_shop_information_renovation_info));
                break;
            case 1:
                tv_kabaw_shop_status.setTextColor(getResources().getColor(R.color.tdf_widget_common_yellow3));
                tv_kabaw_shop_status.setText(getString(R.string.tif_ws_shop_information_renovation_reviewing_info, DateUtils.formatDateTime
                        (shopInfoVo.getOpTime())));
                // Only the reviewing state locks the form. States 0, 2 and 3 change just the
                // colored status text and keep the form editable.
                setNotEditable();
                break;
            case 2:
                tv_kabaw_shop_status.setTextColor(getResources().getColor(R.color.tdf_widget_common_green));
                tv_kabaw_shop_status.setText(getString(R.string.tif_ws_shop_information_renovation_sucess_info));
                break;
            case 3:
                tv_kabaw_shop_status.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));
                // A failed review shows the server memo inside the message, or an empty string
                // when the memo is empty.
                tv_kabaw_shop_status.setText(getString(R.string.tif_ws_shop_information_renovation_fail_info, StringUtils.isEmpty(shopInfoVo
                        .getMemo()) ? "" : shopInfoVo.getMemo()));
                break;
            default:
                break;
        }
    }

    // 只用查看,不用再操作编辑
    private void setNotEditable() {
        // Each input row, including the contact name and phone, is made read-only so the submitted
        // data cannot change while under review.
        wetv_kabaw_shop_name.setEditable(false);
        wetv_kabaw_shop_phone.setEditable(false);
        wtvAddress.setEditable(false);
        wtvDoorPhoto.setEditable(false);
        wtvInnerPhoto.setEditable(false);
        wtvLogoPhoto.setEditable(false);
        wtvIntroduce.setEditable(false);
        wtvBusinessCate.setEditable(false);
        wtvBusinessDate.setEditable(false);
        wtvStartTime.setEditable(false);
        wtvEndTime.setEditable(false);
        wtvPersonConsumption.setEditable(false);
        wtvFoodStyle.setEditable(false);
        wtvSpecailService.setEditable(false);
        tv_kabaw_open_shop_apply.setBackground(getResources().getDrawable(R.drawable.source_bg_single_btn_gray_style));
        tv_kabaw_open_shop_apply.setEnabled(false);
        // Besides being disabled and grayed, the apply button is hidden. Nothing here shows it
        // again, so it stays hidden until the screen is rebuilt.
        tv_kabaw_open_shop_apply.setVisibility(View.GONE);
        // 设置 联系人信息
        wtvLinkName.setEditable(false);
        wtvLinkTel.setEditable(false);
    }
}
