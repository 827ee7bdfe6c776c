/*
 * Android screen for creating or editing an allocation bill that moves goods from one shop to
 * another, and for launching the follow-up actions on that bill. loadInitdata reads the intent
 * extras. In edit mode it fetches the bill through getDetail; in add mode processHeader builds a
 * fresh AllocateShopVo. AllocateUIController renders the header and calls back through the
 * AllocateScheduler methods. Actions that need a saved bill go through operateAllocateApi, which
 * posts the bill and then picks a next step from a flag: finish, reload, or jump to another
 * screen. mAllocateId, mLastVer and supply_token are sent with every save and refreshed from
 * server responses, and results from child screens come back through doResultReturnEvent.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.utils.TDFShopSettingShareUtils;
import tdf.zmsoft.core.utils.TDFUUIDGenerator;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.activity.RecordListActivity;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.ScmPrinterChoiceVo;
import bravivia.supply.basemoudle.vo.ScmPrinterVo;
import bravivia.supply.basemoudle.vo.ShopVO;
import bravivia.supply.basemoudle.vo.WarehouseListVo;
import bravivia.supply.basemoudle.widget.TextMultiEditDialog;
import bravivia.supply.basemoudle.widget.vo.GoodsSelectVo;

import elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForAddActivity;
import elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForEditActivity;
import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.adapter.AddAllocateMaterialAdapter;
import elnolin.bravivia.supply.storagebasic.controller.AllocateScheduler;
import elnolin.bravivia.supply.storagebasic.controller.AllocateUIController;
import elnolin.bravivia.supply.storagebasic.vo.AllocateDetailVo;
import elnolin.bravivia.supply.storagebasic.vo.AllocateShopVo;

/**
 * Besides being the template page, the activity is the controller's scheduler, the list's click
 * listener and the printer picker's item callback.
 */
public class StoreAllocateActivity extends AbstractTemplateActivity implements INetReConnectLisener, AllocateScheduler,
        AdapterView.OnItemClickListener, TDFIWidgetCallBack {

    /**
     * Builds the header views, validates input and produces the edited AllocateShopVo that the
     * save paths send.
     */
    AllocateUIController mUiController;

    /**
     * Holds "edit" or "add" as read from the extras, or null when the extra is absent, and
     * getDetail sets it to "edit" after every successful fetch.
     */
    String mType = "edit";

    /**
     * Inflated without a parent in initView and handed to the controller in processHeader.
     */
    private View header;
    @BindView(R2.id.listView)
    ListView mListView;

    /**
     * Replaced by the fetched bill's detail list; its size drives the 200-item limit in
     * goAddMaterial and the goodsSum extra.
     */
    List<AllocateDetailVo> mMaterialList;
    AddAllocateMaterialAdapter mAdapter;

    /**
     * Last bill returned by getDetail; supplies the status for item detail and is the payload
     * edited by the reason dialog in goRefuse.
     */
    AllocateShopVo mDetailVo;
    /**
     * In add mode this is the locally built bill, and after a fetch it is the server bill; the
     * add-goods, edit-list and print paths take their ids from here.
     */
    AllocateShopVo mAllocateShopVo;
    @BindView(R2.id.cover)
    View mMainView;
    /**
     * Only the entity id of these shops is read; it is filled from the fetched bill, the current
     * platform entity, or a shop-selection result.
     */
    ShopVO mFromShop;
    ShopVO mToShop;
    /**
     * Set by the controller through setEditType and forwarded as the boolean "type" extra to the
     * item detail screen.
     */
    private boolean mIdShowEditAdd;
    private static final String OPERATE_SAVE = "save";
    private static final String OPERATE_ADD = "add";
    /**
     * Once any save succeeds, a plain back press returns "save_default" instead of
     * "DEFAULT_RETURN", so the caller can tell the bill changed.
     */
    boolean mSaved;

    /**
     * Tracks edits that the base class's isChanged does not see; getDetail clears it after each
     * reload.
     */
    boolean mOtherDataChanged;

    /**
     * Set just before jumping away after a save, so that a later "DEFAULT_RETURN" from that screen
     * still triggers exactly one reload.
     */
    boolean isRefresh = false;

    /**
     * Comes from the "id" extra in edit mode and is then overwritten by save and detail responses.
     */
    String mAllocateId;

    // 最新版本号
    int mLastVer;

    /**
     * Next-step codes passed to operateAllocateApi and dispatched in its success switch;
     * getDetail's switch acts only on FLAG_SAVE_GO_ADD.
     */
    private static final short FLAG_SAVE_FINISH = 0; //保存并返回
    private static final short FLAG_SAVE_GO_ADD = 1; //保存并添加商品
    private static final short FLAG_SAVE_GO_EDIT = 2; //保存并查看商品
    private static final short FLAG_SAVE_GO_SELECT_SHOP = 3; //保存并选择门店
    private static final short FLAG_SAVE_GO_HISTORY = 4; //保存并查看历史
    private static final short FLAG_SAVE_PRINT = 5; //保存并打印
    private static final short FLAG_SAVE_GO_ITEM = 7; //保存并进入商品详情

    /**
     * Values for mCurrentSelectState; any value other than FLAG_FROM_STORE is handled as the
     * receiving side in jumpSelectShop and doResultReturnEvent.
     */
    private static final short FLAG_FROM_STORE = 1; //调出选店
    private static final short FLAG_TO_STORE = 2; //调入选店

    private short mCurrentSelectState;

    /**
     * Created lazily on the first getPrinterList call and reused afterwards.
     */
    TDFSinglePicker mPrinterPicker;
    List<ScmPrinterVo> mPrinterVoList;
    /**
     * Default template id from the printer-list response, sent with the print request.
     */
    String mTemplateId;

    /**
     * Index into the filtered list, already corrected for the header row.
     */
    private int mPosition;
    List<WarehouseListVo> mWarehouseList;
    /**
     * Remembered so that reConnect can repeat the same warehouse query after a failure.
     */
    private String mQueryWarehouseType;
    /**
     * Stored in a field so the reason dialog's confirm callback reads the operate type chosen when
     * the dialog opened.
     */
    private String mJumpOperateType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_allocation_add_v1, R.layout.activity_store_allocate_add_new, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity self) {
        setCheckDataSave(true);
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        // The lists and both ShopVO holders are created before the controller, so callbacks that
        // read mFromShop or mToShop never see null fields.
        mMaterialList = new ArrayList<>();
        mWarehouseList = new ArrayList<>();
        mPrinterVoList = new ArrayList<>();
        mFromShop = new ShopVO();
        mToShop = new ShopVO();
        mUiController = new AllocateUIController(this, getMainContent(), mListView);
        initView();
    }

    private void initView() {
        header = getLayoutInflater().inflate(R.layout.header_store_allocate_add, null);
    }

    @Override
    protected void loadInitdata() {
        // When there are no extras, an empty Bundle is used, so mType becomes null and neither the
        // edit fetch nor the add setup in processHeader runs.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            bundle = new Bundle();
        }

        mType = bundle.getString("type");
        // Edit mode starts with the default icon; any other type, including null, starts in the
        // unsaved state.
        setIconType("edit".equals(mType) ? TDFTemplateConstants.STATE_DEFAULT : TDFTemplateConstants.STATE_UNSAVE);

        if ("edit".equals(mType)) {
            mAllocateId = bundle.getString("id");
            setTitleName(getString(R.string.gyl_page_store_allocate_detail_v1));
            getDetail();
        }

        mAdapter = new AddAllocateMaterialAdapter(getApplicationContext());
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(this);

        // The header is generated in both modes, but only add mode fills in a new bill here; edit
        // mode fills it when getDetail succeeds.
        processHeader();

    }

    @Override
    public void reConnect(String dataID, List paramMap) {
        // These tags match the ones registered in the failure handlers of getDetail and
        // getWarehouseList, so a retry repeats the request that failed.
        if ("RELOAD_EVENT_TYPE_1".equals(dataID)) {
            getDetail();
        } else if ("RELOAD_EVENT_TYPE_2".equals(dataID)) {
            getWarehouseList(mQueryWarehouseType);
        }
    }

    @Override
    protected void onLeftClick() {
        // When only the extra-change flag is set, the user must confirm before leaving without
        // saving. Otherwise the result key reports whether any save happened on this screen.
        if (mOtherDataChanged) {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_confirm_v1),
                    (dialog, which) -> loadResultEventAndFinishActivity("DEFAULT_RETURN"));
        } else {
            loadResultEventAndFinishActivity(mSaved ? "save_default" : "DEFAULT_RETURN");
        }

    }

    @Override
    public void onRightClick() {

        // Validation runs first, then a same-shop check, because an allocation from a shop to
        // itself is rejected before any request is made.
        if (!mUiController.checkValid()) {
            return;
        }

        AllocateShopVo changeVo = mUiController.getChangedVo();

        if(changeVo.getFromSelfEntityId().equals(changeVo.getToSelfEntityId())){
            TDFDialogUtils.showInfo(mActivity, mActivity.getString(R.string.gyl_msg_store_allocate_shop_same_error_v1));
            return;
        }


        // For example, in add mode this sends operate type "add" with FLAG_SAVE_FINISH; a
        // successful save then returns "save_default" and closes the screen.
        operateAllocateApi(changeVo, "edit".equals(mType) ? OPERATE_SAVE : OPERATE_ADD, FLAG_SAVE_FINISH);
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent resultEvent) {
        // Result of jumpSelectShop; the first element is the chosen shop, and mCurrentSelectState,
        // set by goSelectShop, decides which side it fills.
        if ("SELECT_SHOP_EVENT".equals(resultEvent.getKey())) {
            ShopVO vo = (ShopVO) SafeUtils.safelyListGet(resultEvent.getDataObject(), 0);
            if (mCurrentSelectState == FLAG_FROM_STORE) {
                mFromShop = vo;
                mUiController.setShopInfo(vo, true);
            } else {
                mToShop = vo;
                mUiController.setShopInfo(vo, false);
            }

        } else if ("save_default".equals(resultEvent.getKey())) {
            // Result of the add-goods screen: the selected goods list is the first object of the
            // first TDFBind. It is converted to MaterialDetail entries before being saved.
            List<GoodsSelectVo> goods =
                    (ArrayList) ((TDFBind) SafeUtils.safelyListGet(resultEvent.getDataObject(), 0)).getObjects()[0];

            List<MaterialDetail> mMaterialDetails = SupplyRender.transMaterialDetailVoByGoods((ArrayList<GoodsSelectVo>) goods,
                    Short.valueOf((short) 18), false);

            // Entries are paired with goods by index, so the converted list must be in the same
            // order as goods and no longer. Each entry takes the displayed quantity and price, is
            // marked "add", and has its barcode cleared.
            for (int i = 0; i < mMaterialDetails.size(); i++) {
                MaterialDetail itemDetail = mMaterialDetails.get(i);
                GoodsSelectVo goodsSelectVo = goods.get(i);
                itemDetail.setOperateType("add");
                itemDetail.setGoodsNum(goodsSelectVo.getGoodsNumShow());
                itemDetail.setGoodsPrice(goodsSelectVo.getGoodsPrice());
                itemDetail.setBarCode(null);
            }
            saveSelectGoodsList(mMaterialDetails);


        } else if ("SUPPLY_RETURN_DELETE".equals(resultEvent.getKey()) || "SUPPLY_RETURN_SAVE".equals(resultEvent.getKey())) {

            // The child screen deleted or saved something, so the bill is reloaded to pick up the
            // new version.
            getDetail();

        } else if ("SUPPLY_GOODS_SELECT_BATCH".equals(resultEvent.getKey())) {
            // The batch selection already holds detail objects, so it is saved without conversion.
            saveSelectGoodsList((ArrayList) ((TDFBind) SafeUtils.safelyListGet(resultEvent.getDataObject(), 0)).getObjects()[0]);

        } else if (!"DEFAULT_RETURN".equals(resultEvent.getKey())) {
            getDetail();
        } else if (isRefresh && "DEFAULT_RETURN".equals(resultEvent.getKey())) {
            isRefresh = false;
            getDetail();
        }

    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("TDFStoreAllocateDetailHelpTag");
    }

    /**
     * 改变icon
     */
    @Override
    public void checkChanged() {
        // Only the base class's change tracking sets the icon here; setOtherDataChanged handles
        // the other flag.
        setIconType(isChanged() ? TDFTemplateConstants.STATE_UNSAVE : TDFTemplateConstants.STATE_DEFAULT);
    }

    /**
     * 获取最初的VO， 同步返回给操作入口
     *
     * @return vo
     */
    @Override
    public AllocateShopVo getOriginVo() {
        // The result tracked by the base class is overlaid with the shop entity ids held here, so
        // the returned vo carries the sides chosen on this screen.
        AllocateShopVo originVo = (AllocateShopVo) getChangedResult();
        originVo.setFromSelfEntityId(mFromShop.getEntityId());
        originVo.setToSelfEntityId(mToShop.getEntityId());
        return originVo;
    }

    /**
     * 数据是否改变
     *
     * @return true改变  false没有变化
     */
    @Override
    public boolean isDataChanged() {
        // Dirty when either the base-tracked fields changed or the extra-change flag is set.
        return isChanged() || mOtherDataChanged;
    }

    /**
     * 打印当前调拨单
     *
     * @param bill vo
     */
    @Override
    public void printAllocate(AllocateShopVo bill) {

        // When base-tracked fields changed, the bill is saved first and FLAG_SAVE_PRINT fetches
        // printers after the save succeeds; otherwise printers are fetched right away.
        if (isChanged()) {
            operateAllocateApi(bill, OPERATE_SAVE, FLAG_SAVE_PRINT);

        } else {
            getPrinterList();
        }
    }

    @Override
    public void goEditAllocateList() {
        // A clean bill opens the edit list directly. A dirty one is saved first, and
        // FLAG_SAVE_GO_EDIT sets isRefresh before jumping.
        if (!isChanged() && !mOtherDataChanged) {
            jumpEditAllocateList();
        } else {
            operateAllocateApi(mUiController.getChangedVo(), OPERATE_SAVE, FLAG_SAVE_GO_EDIT);
        }
    }

    @Override
    public void goAddMaterial() {
        // The goods list is capped at 200 lines, so a list that already has 200 or more blocks
        // adding.
        if (mMaterialList.size() >= 200) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_goods_sum_max_v1));
            return;
        }

        // In add mode the bill does not exist on the server yet, so it is created first;
        // getDetail(FLAG_SAVE_GO_ADD) then loads the server ids into mAllocateShopVo before
        // jumpAddMaterial reads them. An edited bill with pending changes goes through the same
        // save-reload-jump path, and a clean one jumps straight away.
        if (OPERATE_ADD.equals(mType)) {
            operateAllocateApi(mUiController.getChangedVo(), OPERATE_ADD, FLAG_SAVE_GO_ADD);
        } else if ("edit".equals(mType) && (isChanged() || mOtherDataChanged)) {
            operateAllocateApi(mUiController.getChangedVo(), OPERATE_SAVE, FLAG_SAVE_GO_ADD);
        } else {

            jumpAddMaterial();
        }

    }

    @Override
    public void setEditType(boolean isEditOrAdd) {
        mIdShowEditAdd = isEditOrAdd;
    }

    @Override
    public void setOtherDataChanged(boolean isChanged) {
        // The icon follows this flag directly, so passing false shows the default icon even when
        // base-tracked fields have changed.
        mOtherDataChanged = isChanged;
        setIconType(mOtherDataChanged ? TDFTemplateConstants.STATE_UNSAVE : TDFTemplateConstants.STATE_DEFAULT);
    }

    @Override
    public void queryWarehouseList(String selectType) {
        // The type is stored before the request so a retry through reConnect uses the same value.
        mQueryWarehouseType = selectType;
        getWarehouseList(mQueryWarehouseType);
    }

    @Override
    public void setFilterData(List<? extends MaterialDetail> filterList) {
        // Only the adapter's display changes; mMaterialList still holds the full detail list.
        mAdapter.setList(filterList);
    }

    @Override
    public void operateAllocate(AllocateShopVo vo, String operateType) {
        // Refusals open a reason dialog, re-confirmation first asks the server whether it is
        // allowed, and any other operate type is sent at once with the current shop ids and closes
        // the screen on success.
        switch (operateType) {

            case "refuse_out":
                goRefuse(getString(R.string.gyl_btn_allocation_reason_refuse_out_v1), "refuse_out");
                break;
            case "refuse_in":
                goRefuse(getString(R.string.gyl_btn_allocation_reason_refuse_in_v1), "refuse_in");
                break;
            case "re_confirm":
                checkCanReConfirm("re_confirm");
                break;
            default:
                vo.setFromSelfEntityId(mFromShop.getEntityId());
                vo.setToSelfEntityId(mToShop.getEntityId());

                operateAllocateApi(vo, operateType, FLAG_SAVE_FINISH);

        }
    }

    @Override
    public void goProcessHistory(AllocateShopVo vo) {
        // The query map is flattened to bytes under "mapSign" for the record list screen;
        // LinkedHashMap keeps the keys in insertion order.
        Bundle bundle = new Bundle();
        Map<String, Object> param = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(param, "bill_id", vo.getId());
        SafeUtils.safelyMapPut(param, "bill_type", (short) 7);
        SafeUtils.safelyMapPut(param, "shop_id", "");
        bundle.putByteArray("mapSign", TDFSerializeToFlatByte.serializeToByte(param));
        goNextActivityForOnlyOne(RecordListActivity.class, bundle);
    }

    @Override
    public void goSelectShop(short position) {
        // position is FLAG_FROM_STORE or FLAG_TO_STORE and is remembered so the selection result
        // can be routed to the right side.
        mCurrentSelectState = position;
        jumpSelectShop();
    }

    /*
     * 注：因为加了header，所以position要减1
     * @see android.widget.AdapterView.OnItemClickListener#onItemClick(android.widget.AdapterView, android.view.View, int, long)
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The header occupies row 0, so tapping row 3 gives index 2, and tapping the header gives
        // -1, which jumpToItemDetail ignores. A dirty bill is validated and saved first, and
        // FLAG_SAVE_GO_ITEM opens the item after the save.
        mPosition = position - 1;
        if (!isChanged() && !mOtherDataChanged) {
            jumpToItemDetail();

        } else {
            /*不允许同店调拨*/

            if (!mUiController.checkValid()) {
                return;
            }

            AllocateShopVo changeVo = mUiController.getChangedVo();

            if(changeVo.getFromSelfEntityId().equals(changeVo.getToSelfEntityId())){
                TDFDialogUtils.showInfo(mActivity, mActivity.getString(R.string.gyl_msg_store_allocate_shop_same_error_v1));
                return;
            }

            operateAllocateApi(changeVo, OPERATE_SAVE, FLAG_SAVE_GO_ITEM);
        }
    }

    @Override
    public void onItemCallBack(TDFINameItem mChoice, String mTag) {
        // The tag matches the one passed to the picker in getPrinterList, so only printer choices
        // trigger a print.
        if ("SUPPLY_SELECT_PRINTER".equals(mTag)) {
            printBill(mChoice.getItemId());
        }
    }

    //--------------------------------------------------pravite--------------------------------------------------------

    /**
     * 隐藏动画
     */
    final void hideCover() {
        // Animates the cover view's alpha from 0 to 1 over 500 ms.
        ObjectAnimator mAnimator = ObjectAnimator.ofFloat(mMainView, View.ALPHA, 0.0f, 1.0f);
        mAnimator.setDuration(500);
        mAnimator.start();

    }

    final void jumpToItemDetail() {
        // Bounds are checked against the filtered list because that is what the list view shows;
        // an out-of-range index does nothing. mDetailVo must already be loaded, since its status
        // is read.
        int size = mUiController.getFilterList().size();
        if (size > mPosition && mPosition >= 0) {
            Bundle bundle = new Bundle();
            bundle.putString("detail_id_key", ((AllocateDetailVo) mUiController.getFilterList().get(mPosition)).getId());
            bundle.putString("id", mAllocateId);
            bundle.putBoolean("type", mIdShowEditAdd);
            bundle.putInt("last_ver", mLastVer);
            bundle.putShort("status", mDetailVo.getStatus());

            goNextActivityForOnlyResult(MaterialDetailActivity.class, bundle);
        }
    }

    /**
     * 调到选择门店页面
     */
    final void jumpSelectShop() {
        Bundle bundle = new Bundle();
        // currId is the entity already chosen for the side being picked, so the selector can mark
        // it.
        bundle.putString("currId", (mCurrentSelectState == FLAG_FROM_STORE) ? mFromShop.getEntityId() : mToShop.getEntityId());
        bundle.putBoolean("delivery_order", true);
        bundle.putString("tag", "SELECT_SHOP_EVENT");
        bundle.putBoolean("isNeedTotal", false);
        // The select mode extra is added only when the platform is not a head shop and isRefesh is
        // false.
        if (!TDFPlatform.getInstance().getIsHeadShop() && !TDFPlatform.getInstance().isRefesh()) {
            bundle.putShort("select_mode_type", GlobalState.ModeType.SHOP_TRANSFER_ORDER);
        }
        // The result comes back with the "SELECT_SHOP_EVENT" tag set above, and single-top reuses
        // an existing selector instance.
        NavigationUtils.navigationForResult("/system_basic_common/select_shop", bundle, this, 1, Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    final void jumpAddMaterial() {
        Bundle bundle = new Bundle();
        // The ids come from mAllocateShopVo, which in add mode has already been replaced by the
        // server bill through getDetail before this runs; goodsSum carries the current line count.
        bundle.putInt("goodsSum", mMaterialList.size());
        bundle.putString("paperEntityId", mAllocateShopVo.getFromSelfEntityId());
        bundle.putString("warehouseId", mAllocateShopVo.getFromWarehouseId());
        bundle.putString("paperId", mAllocateShopVo.getId());
        bundle.putShort("select_mode_type", GlobalState.ModeType.SHOP_TRANSFER_ORDER);
        bundle.putString("listKey", "vo_list");
        goNextActivityForOnlyResult(MultiSelectGoodsForAddActivity.class, bundle);
    }

    final void jumpEditAllocateList() {
        Bundle bundle = new Bundle();
        // Both the detail list and the category list of the current bill are flattened to bytes
        // for the edit screen.
        bundle.putByteArray("materialVoList", TDFSerializeToFlatByte.serializeToByte(mAllocateShopVo.getAllocateDetailVoList()));
        bundle.putByteArray("categoryVoList", TDFSerializeToFlatByte.serializeToByte(mAllocateShopVo.getCategoryVoList()));
        bundle.putShort("select_mode_type", GlobalState.ModeType.SHOP_TRANSFER_ORDER);
        goNextActivityForResult(MultiSelectGoodsForEditActivity.class, bundle);
    }

    final void goRefuse(String mTitle, final String type) {
        // On confirm, the typed reason is put on mDetailVo and both of its lists are nulled, so
        // the request sends the bill header without goods. It is then submitted with the stored
        // operate type and the screen closes on success.
        mJumpOperateType = type;
        TextMultiEditDialog.Builder builder = new TextMultiEditDialog.Builder(this);
        builder.setTitle(mTitle);
        builder.setTopTip(String.format(getString(R.string.gyl_msg_reason_content_is_null_v1), mTitle));
        TextMultiEditDialog dialog = builder.creat();
        builder.setButtonConfirmClickListener((dialog1, witch) -> {


            String editText = builder.getEditText();

            mDetailVo.setReason(editText);
            mDetailVo.setCategoryVoList(null);
            mDetailVo.setAllocateDetailVoList(null);
            operateAllocateApi(mDetailVo, mJumpOperateType, FLAG_SAVE_FINISH);

        });
        dialog.show();
    }


    private void processHeader() {

        // In add mode, the currentId and createId extras default to ID_BRAND and CALL_BRAND.
        // Outer/outer makes the current shop the sending side, inner/inner makes it the receiving
        // side, and any other pair pre-fills neither side.
        mUiController.generateHeaderView(mType, header);
        if (OPERATE_ADD.equals(mType)) {
            Bundle bundle = getIntent().getExtras();
            if (bundle == null) {
                bundle = new Bundle();
            }

            // 是否是异地调拨，与本部的关系
            short currentId = bundle.getShort("currentId", AllocateUIController.ID_BRAND);
            // 是否是异地调拨，与门店的关系
            short createId = bundle.getShort("createId", AllocateUIController.CALL_BRAND);
            mUiController.setAddHeaderView(createId, currentId);
            mAllocateShopVo = new AllocateShopVo();
            String shopName = TDFShopSettingShareUtils.getPreferences("shopname");
            if (currentId == AllocateUIController.ID_OUTER && createId == AllocateUIController.CALL_OUTER) {
                /* 创建外部调拨单 */
                mAllocateShopVo.setFromShopName(shopName);
                // platform refers to the current signed-in entity, whose id becomes the sending
                // shop.
                mFromShop.setEntityId(platform.getEntityId());

            } else if (currentId == AllocateUIController.ID_INNER && createId == AllocateUIController.CALL_INNER) {
                /* 创建内部调拨单 */
                mAllocateShopVo.setToShopName(shopName);
                mToShop.setEntityId(platform.getEntityId());

            }
            // The date is stored as an eight-digit integer in yyyyMMdd form, so a day's string
            // such as "yyyyMMdd" digits converts to one int.
            Integer currentTime = ConvertUtils.toInteger(DateUtils.format(new Date(), "yyyyMMdd"));
            mAllocateShopVo.setAllocationDate(currentTime);

            // Add mode has no fetch, so the base class is given the new bill as its loaded data
            // and the cover is shown here instead of in getDetail.
            dataloaded(mAllocateShopVo);
            hideCover();
        }
    }


    /**
     * @param goNextAction 跳转下一页
     */
    final void getDetail(final short... goNextAction) {
        // With no argument this is a plain reload that also shows the cover; FLAG_SAVE_GO_ADD
        // reloads and then opens the add-goods screen.
        setNetProcess(true, PROCESS_LOADING);
        SessionOutUtils.run(() -> {
            Map<String, Object> param = new LinkedHashMap<>();
            param.put("shop_allocation_id", mAllocateId);
            RequstModel<Map<String, Object>> requestModel = new RequstModel<>("/get_shop_allocation_detail", param, "v2");

            serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {

                @Override
                public void failure(String msgCallback) {
                    setNetProcess(false, null);
                    // The failure handler registers retry tag "RELOAD_EVENT_TYPE_1", which
                    // reConnect maps back to getDetail.
                    setReLoadNetConnectLisener(StoreAllocateActivity.this, "RELOAD_EVENT_TYPE_1", msgCallback);
                }


                @Override
                public void success(String result) {

                    /*return data*/
                    mType = "edit";
                    final AllocateShopVo changeVo = jsonUtils.fromJSON("data", result, AllocateShopVo.class);
                    // When "data" is missing, all fields keep their previous values, but
                    // setDetailInfo and dataloaded still receive null.
                    if (changeVo != null) {
                        mDetailVo = changeVo;
                        mFromShop.setEntityId(changeVo.getFromSelfEntityId());
                        mToShop.setEntityId(changeVo.getToSelfEntityId());
                        mAllocateShopVo = changeVo;
                        mAllocateId = changeVo.getId();
                        mLastVer = changeVo.getLastVer();
                        mMaterialList = changeVo.getAllocateDetailVoList();
                        mAdapter.setList(mMaterialList);
                        // A bill without a status is shown to the adapter as status 1.
                        mAdapter.setStatus(changeVo.getStatus() == null ? (short) 1 : changeVo.getStatus().shortValue());

                    }

                    // The reloaded bill matches the server, so the extra-change flag is cleared.
                    mOtherDataChanged = false;
                    mUiController.setDetailInfo(changeVo, mType);

                    dataloaded(changeVo);

                    if ((goNextAction == null || goNextAction.length == 0)) {
                        hideCover();
                    }

                    setIconType(TDFTemplateConstants.STATE_DEFAULT);
                    // The listener removes itself on the first layout change, so the loading
                    // indicator is dismissed once, after the list has laid out the new data.
                    mListView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                        @Override
                        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                            v.removeOnLayoutChangeListener(this);
                            setNetProcess(false, null);
                        }
                    });
                    // Only FLAG_SAVE_GO_ADD has a follow-up action; the other codes are accepted
                    // without doing anything.
                    if (goNextAction != null && goNextAction.length > 0) {
                        switch (goNextAction[0]) {
                            case FLAG_SAVE_FINISH:
                                break;
                            case FLAG_SAVE_GO_ADD:
                                jumpAddMaterial();

                                break;
                            case FLAG_SAVE_GO_EDIT:

                                break;
                            case FLAG_SAVE_GO_SELECT_SHOP:

                                break;

                            default:
                                break;
                        }
                    }


                }
            });
        });
    }


    /**
     * 获取仓库列表
     */
    private void getWarehouseList(String type) {
        // Requests the warehouse list with "is_show_low_cost" set to 0. A failure registers retry
        // tag "RELOAD_EVENT_TYPE_2".
        setNetProcess(true, PROCESS_LOADING);
        SessionOutUtils.run(() -> {
            Map<String, Object> paramMap = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(paramMap, "is_show_low_cost", 0);
            RequstModel<Map<String, Object>> requestModel = new RequstModel<>("supply_warehouse_get_warehouse_list", paramMap, "v2");

            serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {


                @Override
                public void failure(String msgCallback) {
                    setNetProcess(false, null);
                    setReLoadNetConnectLisener(StoreAllocateActivity.this, "RELOAD_EVENT_TYPE_2", msgCallback);
                }


                @Override
                public void success(String result) {

                    setNetProcess(false, null);
                    final WarehouseListVo[] goodsVoList = jsonUtils.fromJSON("data", result, WarehouseListVo[].class);
                    // Only a non-empty array replaces the list and is pushed to the controller
                    // with the requested type; an empty or missing one leaves the previous list in
                    // place.
                    if (goodsVoList != null && goodsVoList.length > 0) {
                        mWarehouseList = ArrayUtils.arrayToList(goodsVoList);
                        mUiController.setWarehouseList(mWarehouseList, type);
                    }
                }
            });
        });


    }

    private void operateAllocateApi(final AllocateShopVo changeVo, final String operateType, final short goNext) {
        // The whole bill is sent as JSON together with the operate type, the current supply_token
        // and the last version seen. A failure does nothing in this handler.
        SessionOutUtils.run(() -> {
            Map<String, Object> param = new LinkedHashMap<>();
            param.put("allocate_shop_vo", jsonUtils.toJsonString(changeVo));
            param.put("operate_type", operateType);
            param.put("supply_token", supply_token);
            param.put("last_ver", mLastVer);
            RequstModel<Map<String, Object>> requestModel = new RequstModel<>("save_shop_allocation", param, "v2");

            serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {


                @Override
                public void failure(String msgCallback) {
                }


                @Override
                public void success(String result) {
                    // A new token is generated after each successful save, so the next request
                    // carries a value that has not been used before.
                    supply_token = TDFUUIDGenerator.randomUUID().toString();
                    BaseVo baseVo = jsonUtils.fromJSON("data", result, BaseVo.class);
                    // The server id and version replace the local ones, so the next save or fetch
                    // targets the saved bill at its new version.
                    if (baseVo != null) {
                        mAllocateId = baseVo.getId();
                        mLastVer = baseVo.getLastVer();
                    }
                    mSaved = true;
                    // The flag chooses the next step. For example, FLAG_SAVE_GO_EDIT sets
                    // isRefresh and opens the edit list, and its "DEFAULT_RETURN" later triggers
                    // one reload. Unknown flags finish like FLAG_SAVE_FINISH.
                    switch (goNext) {

                        case FLAG_SAVE_FINISH:
                            loadResultEventAndFinishActivity("save_default");
                            break;
                        case FLAG_SAVE_GO_ADD:
                            setTitleName(getString(R.string.gyl_page_store_allocate_detail_v1));
                            getDetail(FLAG_SAVE_GO_ADD);
                            break;
                        case FLAG_SAVE_GO_EDIT:
                            isRefresh = true;
                            jumpEditAllocateList();
                            break;
                        // The selector is opened and a reload starts at the same time, so the bill
                        // here is refreshed while the user picks a shop.
                        case FLAG_SAVE_GO_SELECT_SHOP:
                            jumpSelectShop();
                            // update data
                            getDetail();
                            break;
                        case FLAG_SAVE_PRINT:

                            getPrinterList();
                            break;
                        case FLAG_SAVE_GO_ITEM:

                            isRefresh = true;
                            jumpToItemDetail();

                            break;

                        default:
                            loadResultEventAndFinishActivity("save_default");
                            break;
                    }

                }
            });
        });
    }


    /**
     * 保存选择的商品列表
     *
     * @param resultVoList
     */
    private void saveSelectGoodsList(List<? extends MaterialDetail> resultVoList) {
        // mSaved is set before the request is sent, so a back press returns "save_default" even if
        // this request fails.
        mSaved = true;
        setNetProcess(true, PROCESS_LOADING);

        SessionOutUtils.run(() -> {
            Map<String, Object> param = new LinkedHashMap<>();
            // The bill id and last version identify which server copy the lines are added to; the
            // new lines travel as a JSON list under "vo_list".
            param.put("shop_allocation_id", mAllocateId);
            param.put("supply_token", supply_token);
            param.put("last_ver", mLastVer);
            param.put("vo_list", jsonUtils.toJsonString(resultVoList));
            RequstModel<Map<String, Object>> requestModel = new RequstModel<>("/save_shop_allocation_goods_details", param, "v2");

            serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {

                @Override
                public void failure(String msgCallback) {
                    setNetProcess(false, null);
                }


                @Override
                public void success(String result) {
                    // On success the token is rotated, and getDetail reloads the bill so mLastVer
                    // and the list reflect the added lines.
                    supply_token = TDFUUIDGenerator.randomUUID().toString();
                    setNetProcess(false, null);
                    getDetail();
                }
            });
        });

    }

    final void getPrinterList() {
        // The picker is reused between calls; each response clears and refills mPrinterVoList
        // before the picker is shown.
        if (mPrinterPicker == null) {
            mPrinterPicker = new TDFSinglePicker(this);
        }
        SessionOutUtils.run(() -> {
            Map<String, Object> param = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(param, "template_type", GlobalState.TemplateType.SHOP_TRANSFER_ORDER);
            RequstModel<Map<String, Object>> requestModel = new RequstModel<>("get_printer_list_4_choice", param, "v2");

            setNetProcess(true, PROCESS_DOING);
            serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {


                @Override
                public void failure(String msgCallback) {
                    setNetProcess(false, null);
                }

                @Override
                public void success(String result) {
                    setNetProcess(false, null);
                    ScmPrinterChoiceVo choice = jsonUtils.fromJSON("data", result, ScmPrinterChoiceVo.class);
                    mPrinterVoList.clear();
                    String tempId = null;
                    // With a missing response or printer list, the picker opens with no entries.
                    // tempId preselects the last printer used, and mTemplateId keeps the default
                    // template for printBill.
                    if (choice != null) {
                        mPrinterVoList.addAll(choice.getPrinterVoList() != null ? choice.getPrinterVoList() : new ArrayList<>());
                        tempId = choice.getLastPrinterId();
                        mTemplateId = choice.getDefaultTemplateId();
                    }


                    List<TDFINameItem> printerNameItems = SupplyRender.getPrinterNameItems(mPrinterVoList);
                    mPrinterPicker.setData(TDFGlobalRender.transArray(printerNameItems), getString(R.string.gyl_msg_print_select_v1), tempId, "SUPPLY_SELECT_PRINTER", StoreAllocateActivity.this);
                    mPrinterPicker.showAtLocation(getMainContent());

                }
            });
        });
    }

    /**
     * 用所选打印机打印当前调拨单
     *
     * @param printerId 打印机id
     */
    private void printBill(String printerId) {
        // Prints the bill with id mAllocateShopVo.getId(), sent as a one-element JSON array under
        // "bill_id_list", using the chosen printer and the stored template; "is_detail" is sent as
        // "1".
        SessionOutUtils.run(() -> {
            Map<String, Object> param = new LinkedHashMap<>();
            List<String> idList = new ArrayList<>();
            idList.add(mAllocateShopVo.getId());
            String string = jsonUtils.toJsonString(idList);
            SafeUtils.safelyMapPut(param, "printer_id", printerId);
            SafeUtils.safelyMapPut(param, "template_id", mTemplateId);
            SafeUtils.safelyMapPut(param, "bill_id_list", string);
            SafeUtils.safelyMapPut(param, "is_detail", "1");

            RequstModel<Map<String, Object>> requestModel = new RequstModel<>("/print_shop_allocation", param, "v2");

            setNetProcess(true, PROCESS_DOING);
            serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void success(String result) {
                    setNetProcess(false, null);
                    TDFDialogUtils.showInfo(StoreAllocateActivity.this, Integer.valueOf(R.string.gyl_msg_bill_print_success_v1));

                }

                @Override
                public void failure(String arg0) {
                    setNetProcess(false, null);
                }
            });

        });
    }

    /**
     * 校验是否能重新确认
     *
     * @param operateType
     */
    private void checkCanReConfirm(final String operateType) {
        // Asks the server whether the bill can be re-confirmed; only on success does the reason
        // dialog open with the given operate type, and a failure just clears the progress state.
        SessionOutUtils.run(() -> {
            Map<String, Object> param = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(param, "bill_id", mAllocateId);
            RequstModel<Map<String, Object>> requestModel = new RequstModel<>("/reconfirm_check", param, "v2");

            setNetProcess(true, PROCESS_DOING);
            serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void success(String result) {
                    setNetProcess(false, null);
                    goRefuse(getString(R.string.gyl_btn_transfer_btn_reverse_reason_v1), operateType);
                }

                @Override
                public void failure(String arg0) {
                    setNetProcess(false, null);
                }
            });

        });
    }

    @Override
    protected String getKey() {
        return "AllocateShopVo";
    }
}
