/*
 * Runs the screen for adding, editing or viewing one inventory-counting template: its name, memo,
 * shop sync settings and goods list, with a category filter. loadInitdata either sets up a blank
 * template or asks the presenter for one. getTemplateDetailSuccess stores the result and initMain
 * rebuilds the list header and goods rows from it. Saves, deletes and shop or goods updates all go
 * through the presenter, each with a fresh supply_token. When silentSave is set,
 * saveTemplateDetailSuccess opens the screen the user asked for (chosen by silentType) instead of
 * finishing. Results from those screens come back through doResultReturnEvent, which saves them
 * and then reloads the template.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.utils.TDFUUIDGenerator;
import tdf.zmsoft.core.vo.TDFAuthenticationVo;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.TDFTitleFoldView;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditTextViewOnFocusChange;
import tdf.zmsoft.widget.itemwidget.TDFSwitchBtn;
import tdf.zmsoft.widget.itemwidget.TDFTextView;
import tdf.zmsoft.widget.titleview.TDFTextTitleView;

import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.utils.DataUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.ScrollerUi;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.TemplateDetailVo;
import bravivia.supply.basemoudle.vo.TemplateInfoVo;
import bravivia.supply.basemoudle.vo.TemplateShopVo;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.adapter.InventoryTemplateGoodsAdapter;
import elnolin.bravivia.supply.storagebasic.contract.InventoryTemplateDetailMVPView;
import elnolin.bravivia.supply.storagebasic.presenter.InventoryTemplateDetailPresenter;

/**
 * Serves as the presenter's view (the *Success callbacks) and as the listener for title clicks,
 * widget edits and the category picker.
 */
public class InventoryTemplateDetailActivity extends AbstractTemplateActivityMVP<InventoryTemplateDetailPresenter> implements TDFIWidgetViewClickListener,
        TDFOnControlListener, TDFIWidgetCallBack, InventoryTemplateDetailMVPView {


    /**
     * Creates a new presenter on every call; the methods below reach it through the inherited
     * mPresenter.
     */
    @Override
    public InventoryTemplateDetailPresenter getPresenter() {
        return new InventoryTemplateDetailPresenter();
    }


    /**
     * These header widgets are not bound by ButterKnife: initHeaderView looks them up in mHeader
     * and reassigns them each time the header is rebuilt.
     */
    LinearLayout basicInfoLy;
    TDFEditTextViewOnFocusChange templateName;
    TDFEditTextViewOnFocusChange templateRemark;


    TDFSwitchBtn syncAllShopSwitch;
    TDFTextTitleView basicInfo;
    TDFTitleFoldView goodsListInfo;
    TextView goodListNoneTip;


    /**
     * Views bound from the activity layout, which stay the same across header rebuilds.
     */
    @BindView(R2.id.tv_goods_number)
    TextView goodsNumber;
    @BindView(R2.id.lv_template_goods)
    ListView goodsListview;
    @BindView(R2.id.tv_del_template)
    TextView templateDel;
    @BindView(R2.id.ll_bottom)
    LinearLayout bottomLy;
    @BindView(R2.id.base_title1)
    TDFTextTitleView mBaseTitle1;
    @BindView(R2.id.base_title2)
    TDFTitleFoldView mBaseTitle2;
    @BindView(R2.id.rl_return_top)
    View toTopView;
    /**
     * Shop-count row, also taken from the header and reassigned when the header is rebuilt.
     */
    TDFTextView syncShopNumber;
    /**
     * Rows currently shown in the list, after the category filter; checkGoodsList may replace this
     * list with a new instance.
     */
    private List<TemplateDetailVo> goodsList = new ArrayList<>();
    /**
     * Compared with ActionConstants ADD, EDIT and VIEW; it becomes EDIT after the first successful
     * save of a new template.
     */
    private Short action;
    private TemplateInfoVo templateInfoVo = new TemplateInfoVo();
    /**
     * When true, the next successful save opens another screen instead of finishing; silentType
     * picks it: 0 shop selection, 2 goods edit, 3 goods add.
     */
    private boolean silentSave = false;
    private int silentType = 0;

    /**
     * "-1" means all categories, so the whole detail list is shown.
     */
    private String selectGoodKindId = "-1";
    private String selectGoodKindName = "";
    /**
     * Set once in initEvent to 0, 1 or 2; the code here only checks for 1, which shows the
     * all-shops switch and chooses the help key.
     */
    private int entityType;
    /**
     * Read from the intent; filled from the save result when still empty, and replaced by the id
     * carried in a DEFAULT_RETURN result.
     */
    private String templateId;
    private View footerView;
    /**
     * Shops from the last load, never null after a load; they feed the map and id list sent to
     * shop selection.
     */
    private List<TemplateShopVo> shopList;
    /**
     * Full detail list from the last load, not affected by the category filter; used for the goods
     * count and the batch edit screen.
     */
    private List<TemplateDetailVo> detailVoList = new ArrayList<>();
    /**
     * Holds the template id and version passed to shop selection; replaced by each save result.
     */
    private BaseVo baseVo = new BaseVo();

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.initActivity(R.string.gyl_page_inventory_template_detail_v1, R.layout.activity_inventory_template_detail, -1);
        super.onCreate(savedInstanseState);
    }

    @Override
    protected void initEvent(Activity more) {
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        // Head shop without refresh gives 1; head shop with refresh, or a branch shop, gives 2; a
        // single store gives 0. Any other case keeps the int default of 0.
        if (platform.getIsHeadShop() && !platform.isRefesh()) {
            entityType = 1;
        } else if ((platform.getIsHeadShop() && platform.isRefesh()) || (!platform.getIsHeadShop() && platform.getEntityType() == TDFAuthenticationVo.ENTITY_TYPE_BRSHOP)) {
            entityType = 2;
        } else if (!platform.getIsHeadShop() && platform.getEntityType() == TDFAuthenticationVo.ENTITY_TYPE_SINGLE) {
            entityType = 0;
        }

        // With no extras finish() is requested, but the code below still runs, with action and
        // templateId left null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            action = bundle.getShort("action");
            templateId = bundle.getString("templateId");
        } else {
            finish();
        }
        initHeaderView();
        initCateView();
        // Deletion runs only after the confirm dialog's callback fires.
        templateDel.setOnClickListener(clickView -> {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_inventory_template_delete_confirm_v1), (requestCode, data) -> delTemplate());
        });
    }

    /**
     * The category, edit and add buttons are inflated together and placed as the right-hand image
     * of the goods title. Edit and add first save any unsaved changes silently, so the next screen
     * works on the stored template.
     */
    private void initCateView() {
        View contentView = View.inflate(mActivity, R.layout.allocate_add_operate_add, null);
        mCategoryView = contentView.findViewById(R.id.category);
        mEditView = contentView.findViewById(R.id.edit);
        mAddView = contentView.findViewById(R.id.add);
        mCategoryView.setOnClickListener(clickView -> {
            showCategoryPicker();
        });
        mEditView.setOnClickListener(clickView -> {
            // With changes, a save is requested and saveTemplateDetailSuccess then calls
            // goEditGoodList (silentType 2); without changes the screen opens at once.
            if (isChanged()) {
                silentType = 2;
                silentSave = true;
                if (checkNameNull()) {
                    saveTemplateDetail();
                }
            } else {
                goEditGoodList();
            }
        });
        mAddView.setOnClickListener(clickView -> {
            // A new template has no id yet, and goAddGoods sends templateInfoVo.getId(), so add
            // always saves first; the id is filled in saveTemplateDetailSuccess.
            if (ActionConstants.ADD.equals(action)) {
                if (checkNameNull()) {
                    silentType = 3;
                    silentSave = true;
                    saveTemplateDetail();
                }
            } else {
                if (isChanged()) {
                    silentType = 3;
                    silentSave = true;
                    if (checkNameNull()) {
                        saveTemplateDetail();
                    }
                } else {
                    goAddGoods();
                }
            }
        });
        mBaseTitle2.setCustomRightImg(contentView);
    }

    @Override
    protected void loadInitdata() {
        // The add path builds a blank template locally and sends no request. Other actions load
        // from the server, and initMain then builds the screen.
        if (ActionConstants.ADD.equals(action)) {
            setTitleName(R.string.gyl_page_inventory_template_add_v1);
            mAddView.setVisibility(View.VISIBLE);
            templateDel.setVisibility(View.GONE);
            mCategoryView.setVisibility(View.GONE);
            mEditView.setVisibility(View.GONE);
            templateInfoVo = new TemplateInfoVo();
            // A new template starts with isAllShop 0; the shop-count row is hidden in add mode
            // whatever the entity type.
            templateInfoVo.setIsAllShop((short) 0);
            syncShopNumber.setOldText(getString(R.string.gyl_msg_shop_num_format_v1, "0"));
            if (entityType == 1) {
                // 是总部
                syncAllShopSwitch.setOldText("1");
                syncShopNumber.setVisibility(View.GONE);
                syncAllShopSwitch.setVisibility(View.VISIBLE);
            } else {
                syncAllShopSwitch.setVisibility(View.GONE);
                syncShopNumber.setVisibility(View.GONE);
            }
            // An empty adapter makes the list show only the header.
            goodsListview.setAdapter(new InventoryTemplateGoodsAdapter(this, new ArrayList<>()));
            dataloaded(templateInfoVo);
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
            // ScrollerUi ties list scrolling to the two title views; its listener sets the
            // back-to-top view's visibility and click action.
            scrollerUi = new ScrollerUi();
            scrollerUi.init(goodsListview, mHeader, basicInfo, goodsListInfo).toControllerView(mBaseTitle1, mBaseTitle2).setOnScrollerChangeListener(state -> {
                toTopView.setVisibility(state);
                toTopView.setOnClickListener(clickView -> scrollerUi.setToTop());
            }).start();
            setLineVisible(templateRemark, syncShopNumber, syncAllShopSwitch);
        } else {
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
            getTemplateDetail();
        }


    }

    @Override
    protected void onLeftClick() {
        // Asks before discarding edits; finishing sends the DEFAULT_RETURN result either way.
        if (isChanged()) {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_inventory_template_cancel_confirm_v1), (requestCode, data) -> loadResultEventAndFinishActivity("DEFAULT_RETURN"));
        } else {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }

    @Override
    public void onRightClick() {
        super.onRightClick();
        // A plain save: with silentSave false, a successful save finishes the activity with
        // DEFAULT_RETURN.
        silentSave = false;
        if (checkNameNull()) {
            saveTemplateDetail();
        }
    }

    @Override
    public void onViewClick(String id, View view, Object info) {
        if (view.getId() == R.id.base_title1) {
            if ("WidgetTextTitleView_ID_DOWN".equals(id)) {
                // Toggles the basic-info section and swaps the arrow icon to match the new
                // visibility.
                basicInfoLy.setVisibility(basicInfoLy.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                mBaseTitle1.setImgRes(basicInfoLy.getVisibility() == View.VISIBLE ? R.drawable.ico_hide_detail : R.drawable.bs_ico_show_detail);
            }
        }
    }

    @Override
    public void onItemCallBack(TDFINameItem item, String tag) {
        if ("SUPPLY_PURCHASE_SELECT_KIND".equals(tag)) {
            selectGoodKindId = item.getItemId();
            selectGoodKindName = item.getItemName();
            // The "all categories" name is shown as an empty label; then the list is filtered by
            // the chosen id.
            mBaseTitle2.setCategoryText(TextUtils.equals(selectGoodKindName, getString(R.string.gyl_btn_all_category_v1)) ? "" : selectGoodKindName);
            checkGoodsList(selectGoodKindId);
        }
    }

    @Override
    public void onControlEditCallBack(View v, Object wantRepresent, Object updateRepresent, boolean needBack) {
        //  修改变色
        if (!ActionConstants.ADD.equals(action)) {
            if (isChanged()) {
                setIconType(TDFTemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TDFTemplateConstants.STATE_DEFAULT);
            }
        }


    }

    @Override
    protected TDFHelpVO getHelpContent() {
        // Head shops (entityType 1) get a different help entry from stores.
        if (entityType == 1) {
            return HelpUtils.getHelpVo("storageCheckTempletDetail");
        }
        return HelpUtils.getHelpVo("storageCheckTempletDetailStore");
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        // The first data element is a TDFBind whose first object is the new detail list. An
        // optional second element carries a version string, converted to an integer and stored
        // before the save so the request sends the newer last_ver.
        if ("INVENTORY_TEMPLATE_EDIT_GOODS_EVENT".equals(event.getKey())) {
            List<TemplateDetailVo> details = (List<TemplateDetailVo>) ((TDFBind) SafeUtils.safelyListGet(event.getDataObject(), 0)).getObjects()[0];
            if (SafeUtils.safelyListGet(event.getDataObject(), 1) != null) {
                TDFBind tdfBind = (TDFBind) SafeUtils.safelyListGet(event.getDataObject(), 1);
                templateInfoVo.setLastVer(ConvertUtils.toInteger(tdfBind.getRetrunStr()));
            }
            saveTemplateDetails(details);
        } else if ("TEMPLATE_PURCHASE_SELECT_SHOP_EVENT".equals(event.getKey())) {
            List<TemplateShopVo> shops = (List<TemplateShopVo>) ((TDFBind) SafeUtils.safelyListGet(event.getDataObject(), 0)).getObjects()[0];
            saveTemplateShop(shops);
        } else if ("SUPPLY_GOODS_SAVE_REFRESH".equals(event.getKey())) {
            getTemplateDetail();
        } else if ("DEFAULT_RETURN".equals(event.getKey())) {
            // A child screen may return a BaseVo; its id replaces templateId before the reload.
            if (SafeUtils.safelyListGet(event.getDataObject(), 0) != null) {
                BaseVo result = (BaseVo) SafeUtils.safelyListGet(event.getDataObject(), 0);
                templateId = result.getId();
            }
            getTemplateDetail();
        }
    }

    private View mEditView;
    private View mAddView;
    private View mHeader;
    private ScrollerUi scrollerUi;
    private View mCategoryView;

    /**
     * Removes the old header before inflating a new one, so a reload never stacks two headers
     * above the list.
     */
    public void headerAddAndRemove() {
        if (mHeader != null) {
            goodsListview.removeHeaderView(mHeader);
            mHeader = null;
        }
        initHeaderView();


    }

    private void initHeaderView() {
        // The header is inflated without a parent and added to the list below, so it scrolls with
        // the goods rows.
        mHeader = getLayoutInflater().inflate(R.layout.header_inventory_template_detail_view, null);
        basicInfo = mHeader.findViewById(R.id.avtd_information_basic);
        basicInfoLy = mHeader.findViewById(R.id.avtd_information_basic_ly);
        goodsListInfo = mHeader.findViewById(R.id.avtd_inventory_template);
        goodListNoneTip = mHeader.findViewById(R.id.inventory_template_goods_list_none);
        templateName = mHeader.findViewById(R.id.inventory_template_name);
        templateRemark = mHeader.findViewById(R.id.inventory_template_remark);
        syncAllShopSwitch = mHeader.findViewById(R.id.inventory_template_sync_all_shop);
        syncShopNumber = mHeader.findViewById(R.id.inventory_template_sync_shop_number);
        goodsListview.addHeaderView(mHeader);
        // 注册所有事件
        mBaseTitle1.setViewClick(this);
        templateName.setOnControlListener(this);
        templateRemark.setOnControlListener(this);
        syncAllShopSwitch.setOnControlListener(this);
        // An existing, unchanged template goes straight to shop selection. Otherwise it is saved
        // first with silentType 0, and selection opens after the save succeeds.
        syncShopNumber.setWidgetClickListener(clickView -> {
            if (!ActionConstants.ADD.equals(action) && !isChanged()) {
                goSelectShop();
            } else {
                silentType = 0;
                silentSave = true;
                if (checkNameNull()) {
                    saveTemplateDetail();
                }
            }
        });
        // Turning the switch off shows the shop row with the template's shop count; for example,
        // three shops fill the format with "3", and a null list gives "0".
        syncAllShopSwitch.setOnCheckChangedListener((buttonView, isChecked) -> {
            syncShopNumber.setVisibility(isChecked ? View.GONE : View.VISIBLE);
            templateInfoVo.setIsAllShop(isChecked ? TDFBase.TRUE : TDFBase.FALSE);
            if (!isChecked) {
                syncShopNumber.setOldText(
                        getString(R.string.gyl_msg_shop_num_format_v1, templateInfoVo.getTemplateShopList() == null ? "0" : String.valueOf(templateInfoVo.getTemplateShopList().size())));
            }
            setLineVisible(templateRemark, syncShopNumber, syncAllShopSwitch);
        });
    }

    /**
     * Rebuilds the screen after each load: new header, field values, goods rows and scroll
     * handling.
     */
    private void initMain() {
        headerAddAndRemove();
        setTitleName(R.string.gyl_page_inventory_template_detail_v1);
        if (entityType == 1) {
            syncAllShopSwitch.setVisibility(View.VISIBLE);
            // For head shops this "0" is overwritten below with the loaded isAllShop value.
            syncAllShopSwitch.setOldText("0");
            syncShopNumber.setVisibility(View.VISIBLE);
        } else {
            syncAllShopSwitch.setVisibility(View.GONE);
            syncShopNumber.setVisibility(View.GONE);
        }

        templateName.setOldText(templateInfoVo.getName());
        // The category button shows only when there are both categories and details to filter.
        if (DataUtils.isListEmpty(templateInfoVo.getCategoryVoList()) || DataUtils.isListEmpty(templateInfoVo.getTemplateDetailList())) {
            mCategoryView.setVisibility(View.GONE);
        } else {
            mCategoryView.setVisibility(View.VISIBLE);
        }
        if (!StringUtils.isStrEmpty(templateInfoVo.getMemo())) {
            templateRemark.setOldText(templateInfoVo.getMemo());
        }
        if (entityType == 1) {
            // A missing isAllShop is treated as FALSE, so the switch is off and the shop count is
            // shown.
            if (templateInfoVo.getIsAllShop() == null) {
                templateInfoVo.setIsAllShop(TDFBase.FALSE);
            }
            syncAllShopSwitch.setOldText(String.valueOf(templateInfoVo.getIsAllShop()));
            if (TDFBase.FALSE.equals(templateInfoVo.getIsAllShop())) {
                syncShopNumber.setOldText(getString(R.string.gyl_msg_shop_num_format_v1, templateInfoVo.getTemplateShopList() == null ? "0" : String.valueOf(templateInfoVo.getTemplateShopList().size())));
            }
        }
        // Counts the full detail list, not the filtered rows.
        goodsNumber.setText(templateInfoVo.getTemplateDetailList() == null ? "0" : String.valueOf(templateInfoVo.getTemplateDetailList().size()));
        mEditView.setVisibility(DataUtils.isListEmpty(templateInfoVo.getTemplateDetailList()) ? View.GONE : View.VISIBLE);
        // Applies the current category again so the filter survives a reload.
        checkGoodsList(selectGoodKindId);
        mBaseTitle2.setCategoryText(selectGoodKindName);
        // VIEW makes the screen read-only and shows the "no goods" hint. Other actions show
        // delete, pass the loaded template to dataloaded and reset the icon.
        if (ActionConstants.VIEW.equals(action)) {
            setOnlyRead();
            goodListNoneTip.setText(R.string.gyl_msg_none_goods_hint_v1);
        } else {
            templateDel.setVisibility(View.VISIBLE);
            dataloaded(templateInfoVo);
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
            goodListNoneTip.setText(R.string.gyl_msg_no_bom_goods_list_v1);
        }
        bottomLy.setVisibility(View.VISIBLE);
        // A new ScrollerUi is created because the header it tracks was just replaced.
        scrollerUi = new ScrollerUi();
        scrollerUi.init(goodsListview, mHeader, basicInfo, goodsListInfo).toControllerView(mBaseTitle1, mBaseTitle2).setOnScrollerChangeListener(state -> {
            toTopView.setVisibility(state);
            toTopView.setOnClickListener(clickView -> scrollerUi.setToTop());
        }).start();
        setLineVisible(templateRemark, syncShopNumber, syncAllShopSwitch);

    }

    /**
     * Sets the divider lines for the remark, shop-count and switch rows. The remark loses its line
     * when it is visible and the switch is hidden. The switch keeps its line only when the shop
     * row shows, and then the shop row's own line is hidden. Example: a store has both rows
     * hidden, so the remark and switch lines are both hidden.
     */
    private void setLineVisible(TDFEditTextViewOnFocusChange one, TDFTextView two, TDFSwitchBtn three) {
        if (one.getVisibility() == View.VISIBLE && three.getVisibility() == View.GONE) {
            one.setViewLineVisible(View.GONE);
        } else {
            one.setViewLineVisible(View.VISIBLE);
        }
        if (two.getVisibility() == View.GONE) {
            three.setViewLineVisible(View.GONE);
        } else {
            three.setViewLineVisible(View.VISIBLE);
            two.setViewLineVisible(View.GONE);
        }

    }

    private void initGoodsList() {
        // An empty list shows the tip, drops the footer and clears the adapter, leaving only the
        // header.
        if (goodsList.size() == 0) {
            goodListNoneTip.setVisibility(View.VISIBLE);
            if (footerView != null) {
                goodsListview.removeFooterView(footerView);
            }
            goodsListview.setAdapter(null);
        } else {
            goodListNoneTip.setVisibility(View.GONE);
            // A new adapter is built on every refresh. The footer is removed before a new one is
            // added, so at most one blank footer exists.
            InventoryTemplateGoodsAdapter adapter = new InventoryTemplateGoodsAdapter(InventoryTemplateDetailActivity.this, goodsList);
            if (footerView != null) {
                goodsListview.removeFooterView(footerView);
            }
            // Inflating with the list as parent but not attaching gives the footer list layout
            // params.
            footerView = LayoutInflater.from(this).inflate(R.layout.footer_blank_view, goodsListview, false);
            goodsListview.addFooterView(footerView);
            goodsListview.setAdapter(adapter);
        }
    }

    private void checkGoodsList(String kindId) {
        // "-1" is the default "all categories" id. It refills goodsList in place, while any other
        // id builds a new filtered list. A null detail list is treated as empty.
        List<TemplateDetailVo> details = templateInfoVo.getTemplateDetailList() == null ? new ArrayList<>() : templateInfoVo.getTemplateDetailList();
        if ("-1".equals(kindId)) {
            goodsList.clear();
            goodsList.addAll(details);
        } else {
            goodsList = new ArrayList<>();
            for (TemplateDetailVo detailVo : details) {
                if (kindId.equals(detailVo.getCategoryId())) {
                    goodsList.add(detailVo);
                }
            }
        }
        initGoodsList();
    }

    /**
     * Besides checking for an empty name, copies the name and memo into templateInfoVo. Every save
     * path calls it first, so the request carries the current text.
     */
    private boolean checkNameNull() {
        if (StringUtils.isEmpty(templateName.getOnNewText())) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_template_name_is_null_v1));
            return false;
        } else {
            templateInfoVo.setName(templateName.getOnNewText());
            templateInfoVo.setMemo(templateRemark.getOnNewText());
            return true;
        }
    }

    /**
     * Maps each shop by its syncSelfEntityId; with no shops the map is empty.
     */
    private Map<String, Object> getShopMap() {
        Map<String, Object> shop = new HashMap<>();
        if (shopList != null && shopList.size() > 0)
            for (TemplateShopVo shopVo : shopList) {
                SafeUtils.safelyMapPut(shop, shopVo.getSyncSelfEntityId(), shopVo);
            }
        return shop;
    }

    /**
     * Keeps the ids in list order; a null or empty list gives an empty list.
     */
    private List<String> getShopIdList(List<TemplateShopVo> shopList) {
        List<String> shopIds = new ArrayList<>();
        if ((shopList != null && shopList.size() > 0)) {
            for (TemplateShopVo shopVo : shopList) {
                shopIds.add(shopVo.getSyncSelfEntityId());
            }
        }
        return shopIds;
    }

    /**
     * The second argument caps the name at 15 and the remark at 100 characters. Edit, add and
     * delete are hidden.
     */
    private void setOnlyRead() {
        setIconType(TDFTemplateConstants.STATE_DEFAULT);
        templateName.setInputTypeAndLength(8, 15);
        templateRemark.setInputTypeAndLength(8, 100);
        mEditView.setVisibility(View.GONE);
        mAddView.setVisibility(View.GONE);
        templateDel.setVisibility(View.GONE);
    }

    // 跳转多店选择
    private void goSelectShop() {
        Bundle bundle = new Bundle();
        bundle.putString("tag", "TEMPLATE_PURCHASE_SELECT_SHOP_EVENT");
        // Sends the current shops as a map and as an id list, plus baseVo with the template id and
        // version. The result returns under the tag given here.
        bundle.putByteArray("unChangeMap", TDFSerializeToFlatByte.serializeToByte(getShopMap()));
        bundle.putByteArray("idList", TDFSerializeToFlatByte.serializeToByte(getShopIdList(shopList)));
        bundle.putByteArray("base", TDFSerializeToFlatByte.serializeToByte(baseVo));
        bundle.putBoolean("isDel", true);
        NavigationUtils.navigationForResult("/system_basic_common/select_sync_shop", bundle, this);
    }

    private void goAddGoods() {
        // At 1000 or more details the add screen is not opened and a reminder is shown; for
        // example, 999 details still opens it.
        if (templateInfoVo.getTemplateDetailList() !=
                null && templateInfoVo.getTemplateDetailList().size() >= 1000) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_inventory_template_total_num_remind_v1));
        } else {
            Map<String, Object> params = new HashMap<>();
            SafeUtils.safelyMapPut(params, "tag", "INVENTORY_TEMPLATE_EDIT_GOODS_EVENT");
            SafeUtils.safelyMapPut(params, "template_id", templateInfoVo.getId());
            SafeUtils.safelyMapPut(params, "select_mode_type", GlobalState.ModeType.COUNTING_TEMPLATE_MATERIALS_ORDER);
            // The count comes from detailVoList, the full loaded list, whatever filter is shown.
            SafeUtils.safelyMapPut(params, "goodsSum", detailVoList.size());
            SafeUtils.safelyMapPut(params, "last_ver", templateInfoVo.getLastVer());
            NavigationUtils.navigationForResult("/purchase_common/template_goods_add", params, this, 1);
        }
    }

    private void goEditGoodList() {
        List categoryVos = templateInfoVo.getCategoryVoList() != null ? templateInfoVo.getCategoryVoList() : new ArrayList<>();
        List<TemplateDetailVo> delVoList = new ArrayList<>();
        // The specification is blanked on the same objects held in detailVoList, so the loaded
        // entries change too, not only the copies sent.
        for (TemplateDetailVo detailVo : detailVoList) {
            detailVo.setSpecification("");
            delVoList.add(detailVo);
        }

        Map<String, Object> params = new HashMap<>();
        SafeUtils.safelyMapPut(params, "tag", "INVENTORY_TEMPLATE_EDIT_GOODS_EVENT");
        SafeUtils.safelyMapPut(params, "detailVoList", TDFSerializeToFlatByte.serializeToByte(delVoList));
        SafeUtils.safelyMapPut(params, "categoryVoList", TDFSerializeToFlatByte.serializeToByte(categoryVos));
        NavigationUtils.navigationForResult("/storage_basic/batch_template_goods", params, this, 1);
    }


    private void showCategoryPicker() {
        TDFSinglePicker picker = new TDFSinglePicker(this);
        // The category list goes through SupplyRender.addTotalCategoryVo and is preselected with
        // selectGoodKindId; the choice returns to onItemCallBack under the tag given here.
        picker.setData(TDFGlobalRender.transArray(SupplyRender.addTotalCategoryVo(InventoryTemplateDetailActivity.this, templateInfoVo.getCategoryVoList())), getString(R.string.gyl_btn_category_v1),
                selectGoodKindId,
                "SUPPLY_PURCHASE_SELECT_KIND",
                this);
        picker.showAtLocation(getMainContent());
    }

    private void getTemplateDetail() {
        mPresenter.getTemplateDetail(templateId);
    }

    private void saveTemplateDetail() {
        Map<String, Object> params = new LinkedHashMap<>();
        // Each request gets a new random token, stored in the supply_token field. The
        // LinkedHashMap keeps the parameters in the order they are put.
        supply_token = TDFUUIDGenerator.randomUUID().toString();
        SafeUtils.safelyMapPut(params, "supply_token", supply_token);
        // The whole template, with bill type 2, is sent as one JSON string; action lets the
        // presenter tell adding from editing.
        templateInfoVo.setBillType((short) 2);
        SafeUtils.safelyMapPut(params, "template_info_vo", jsonUtils.toJsonString(templateInfoVo));

        mPresenter.saveTemplateDetail(params, action);
    }

    private void delTemplate() {
        Map<String, Object> params = new LinkedHashMap<>();
        supply_token = TDFUUIDGenerator.randomUUID().toString();
        SafeUtils.safelyMapPut(params, "supply_token", supply_token);
        // String.valueOf turns a null id into the text "null".
        SafeUtils.safelyMapPut(params, "template_id", String.valueOf(templateInfoVo.getId()));
        mPresenter.delTemplate(params);
    }

    private void saveTemplateShop(List<TemplateShopVo> shopVoList) {
        Map<String, Object> params = new LinkedHashMap<>();
        supply_token = TDFUUIDGenerator.randomUUID().toString();
        SafeUtils.safelyMapPut(params, "template_id", templateInfoVo.getId());
        // last_ver sends the version from the latest load or save; success stores the returned
        // version and reloads.
        SafeUtils.safelyMapPut(params, "last_ver", templateInfoVo.getLastVer());
        SafeUtils.safelyMapPut(params, "template_shop_vo_list", jsonUtils.toJsonString(shopVoList));
        SafeUtils.safelyMapPut(params, "supply_token", supply_token);
        mPresenter.saveTemplateShop(params);
    }

    private void saveTemplateDetails(List<TemplateDetailVo> templateDetails) {
        Map<String, Object> params = new LinkedHashMap<>();
        supply_token = TDFUUIDGenerator.randomUUID().toString();
        SafeUtils.safelyMapPut(params, "template_id", templateInfoVo.getId());
        SafeUtils.safelyMapPut(params, "last_ver", templateInfoVo.getLastVer());
        // The list from the goods screen is sent as JSON along with the template id and version.
        SafeUtils.safelyMapPut(params, "template_details", jsonUtils.toJsonString(templateDetails));
        SafeUtils.safelyMapPut(params, "supply_token", supply_token);
        mPresenter.saveTemplateDetails(params);
    }


    @Override
    public void getTemplateDetailSuccess(TemplateInfoVo t) {
        // A null result leaves the current screen as it is and shows a network error.
        if (t != null) {
            this.templateInfoVo = t;
            baseVo.setId(t.getId());
            baseVo.setLastVer(t.getLastVer());
            // Empty or null lists become new empty lists, so later code can iterate without null
            // checks.
            shopList = DataUtils.isListEmpty(t.getTemplateShopList()) ? new ArrayList<>() : t.getTemplateShopList();
            detailVoList = DataUtils.isListEmpty(t.getTemplateDetailList()) ? new ArrayList<>() : t.getTemplateDetailList();
            initMain();
        } else {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_tdf_network_error_v1));
        }


    }

    @Override
    public void saveTemplateDetailSuccess(BaseVo t) {
        baseVo = t;
        if (t != null) {
            templateInfoVo.setLastVer(t.getLastVer());
            templateInfoVo.setId(t.getId());
            if (StringUtils.isStrEmpty(templateId)) {
                templateId = t.getId();
            }
        } else {
            baseVo = new BaseVo();
        }
        if (ActionConstants.ADD.equals(action)) {
            action = ActionConstants.EDIT;
        }
        if (silentSave) {
            // Example: the user taps add on a new template, so silentType 3 makes this open the
            // add screen with the new id. Values other than 0, 2 and 3 open nothing.
            switch (silentType) {
                case 0:
                    goSelectShop();
                    break;
                case 2:
                    goEditGoodList();
                    break;
                case 3:
                    goAddGoods();
                    break;
            }
        } else {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
        // The flag is cleared after every success, so the next plain save finishes the activity
        // again.
        silentSave = false;
        setIconType(TDFTemplateConstants.STATE_DEFAULT);
    }

    @Override
    public void delTemplateSuccess() {
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }

    @Override
    public void saveTemplateShopSuccess(BaseVo t) {
        // Keeps the newer version, then reloads to show the updated shops.
        templateInfoVo.setLastVer(t.getLastVer());
        getTemplateDetail();
    }

    @Override
    public void saveTemplateDetailsSuccess(BaseVo t) {
        // Keeps the newer version, then reloads to show the updated goods.
        templateInfoVo.setLastVer(t.getLastVer());
        getTemplateDetail();
    }

    @Override
    protected String getKey() {
        return "TemplateInfoVo";
    }


}
