package bravivia.supply.basemoudle.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.cache.TDFCache;
import tdf.zmsfot.utils.AppUtilsContextWrapper;
import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.NumberUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.core.interfaces.TDFITreeNode;
import tdf.zmsoft.core.vo.TDFAuthenticationVo;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.ProgressView;
import tdf.zmsoft.widget.base.vo.ProgressBarVo;
import tdf.zmsoft.widget.base.vo.TDFNameItem;
import tdf.zmsoft.widget.base.vo.TDFNameItemVO;

import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.utils.DataUtils;
import bravivia.supply.baselib.utils.ToastUtil;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.baselib.vo.PurchaseDetailsVo;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;
import bravivia.supply.basemoudle.bean.SearchResult;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.constant.SupplyPlatform;
import bravivia.supply.basemoudle.utils.jump.URLJumpConstants;
import bravivia.supply.basemoudle.utils.jump.URLJumpControl;
import bravivia.supply.basemoudle.vo.KindMenu;
import bravivia.supply.basemoudle.vo.KindMenuVo;
import bravivia.supply.basemoudle.vo.LogisticsWarehouseVo;
import bravivia.supply.basemoudle.vo.MenuGoodsVo;
import bravivia.supply.basemoudle.vo.MenuMatchVo;
import bravivia.supply.basemoudle.vo.ProcessInfoVo;
import bravivia.supply.basemoudle.vo.RefundWarehouseVo;
import bravivia.supply.basemoudle.vo.SampleMenuVO;
import bravivia.supply.basemoudle.vo.ScmPrinterVo;
import bravivia.supply.basemoudle.vo.ShopProcessInfoVo;
import bravivia.supply.basemoudle.vo.StockAdjustDetailVo;
import bravivia.supply.basemoudle.vo.StockCheckDetailSimpleVo;
import bravivia.supply.basemoudle.vo.StockCheckDetailVo;
import bravivia.supply.basemoudle.vo.StorageDetailVo;
import bravivia.supply.basemoudle.vo.StorageInfoVo;
import bravivia.supply.basemoudle.vo.SubUnitVo;
import bravivia.supply.basemoudle.vo.SystemConfigVo;
import bravivia.supply.basemoudle.vo.TransferInfoVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;
import bravivia.supply.basemoudle.widget.vo.GoodsSelectVo;

public class SupplyRender {
    /**
     * MENU_MAIN_IMAGE_DIR "0" and MENU_MAIN_IMAGE_CAMERA "1" hold the same ids that selectImgMode
     * gives its two options, so an option picked from that list can be compared with these
     * constants.
     */
    public static final String MENU_MAIN_IMAGE_DIR = "0";
    /**
     * WAREHOUSE_ALL is null and is the id of the "All" entry in getWarehouseType, so comparisons
     * against it must be null-aware rather than calls to equals on it.
     */
    public static final String WAREHOUSE_ALL = null;
    /**
     * WAREHOUSE_DEFAULT and WAREHOUSE_APPOINT equal the ids "0" and "1" of the default and
     * appointed warehouse entries built by getWarehouseType.
     */
    public static final String WAREHOUSE_DEFAULT = "0";
    public static final String WAREHOUSE_APPOINT = "1";
    /**
     * These date-range codes equal the ids getSearchDateList assigns: yesterday "0", today "1",
     * this week "2", this month "3", last month "4", and CUSTOM "5". TOMORROW, NEXT_WEEK and
     * NEXT_MONTH carry on with "6", "7" and "8", which getSearchDateList does not offer.
     */
    private static final String TODAY = "1";
    private static final String YESTERDAY = "0";
    private static final String THIS_WEEK = "2";
    private static final String THIS_MONTH = "3";
    private static final String LAST_MONTH = "4";
    public static final String CUSTOM = "5";
    public static final String DEL_ATTACHMENT_FLAG = "-1";
    public static final String TYPE_LIST = "1";
    public static final String TYPE_GRID = "2";
    public static final String TYPE_JUMP = "3";
    public static final String TYPE_SEC = "4";
    public static final String DEFAULT_STATUS_ID = "0";
    public static final String DEFAULT_STATUS_ALL = "3";
    private static final String MENU_MAIN_IMAGE_CAMERA = "1";
    /**
     * The supplier codes are the ids used by getSupplierOrigin, and getGoodsListStr writes the
     * same three values "3", "1" and "2" as literals for its all, head-office and self-purchase
     * entries.
     */
    public static final String SUPPLIER_ALL = "3";
    public static final String SUPPLIER_HQ = "1";
    public static final String SUPPLIER_SELF = "2";
    public static final String ON_THE_SHELF = "1";
    public static final String OFF_THE_SHELF = "2";
    public static final String NEXT_WEEK = "7";
    public static final String NEXT_MONTH = "8";
    public static final String TOMORROW = "6";


	/**
	 * Two picture-source choices whose ids "0" and "1" match MENU_MAIN_IMAGE_DIR and
	 * MENU_MAIN_IMAGE_CAMERA.
	 */
	public static List<TDFINameItem> selectImgMode(Context context) {
		List<TDFINameItem> list = new ArrayList<TDFINameItem>();
        list.add(new TDFNameItemVO("0",context.getString(R.string.gyl_btn_lbl_shop_img_origin1_v1)));
        list.add(new TDFNameItemVO("1",context.getString(R.string.gyl_btn_lbl_shop_img_origin2_v1)));
		return list;
	}

    /**
     * Sets the check flag on every item whose id equals currId and leaves all other flags as they
     * were, so an item checked earlier stays checked. Items with a null id never match, and a null
     * currId selects nothing because equals on a non-null id returns false for null. The same list
     * instance is changed and returned.
     */
    public static List<TDFIMultiItem> setCurrIdSelected(List<TDFIMultiItem> datas, String currId) {
        for (TDFIMultiItem item : datas) {
            if (item.getItemId()!=null && item.getItemId().equals(currId)) {
                item.setCheckVal(true);
            }
        }
        return datas;
    }

    /**
     * Full purchase status list. getPurchaseStatusStr scans it, so every code from "0" to "7"
     * resolves to a label.
     */
    private static List<TDFINameItem> getAllPurchaseStatus(Context context) {
        List<TDFINameItem> datas = new ArrayList<TDFINameItem>();
        // 0：全部1：单据待提交2：待审核3：已操作4：已拒绝5:采购完成6:待支付7:待出库
        TDFNameItemVO nameItemVO0 = new TDFNameItemVO("0",context.getString(R.string.gyl_btn_all_v1));
        TDFNameItemVO nameItemVO1 = new TDFNameItemVO("1",context.getString(R.string.gyl_btn_un_submit_v1));
        TDFNameItemVO nameItemVO2 = new TDFNameItemVO("2",context.getString(R.string.gyl_btn_bill_status_unAudit_v1));
        TDFNameItemVO nameItemVO3 = new TDFNameItemVO("3",context.getString(R.string.gyl_btn_bill_status_operate_v1));
        TDFNameItemVO nameItemVO4 = new TDFNameItemVO("4",context.getString(R.string.gyl_btn_bill_status_refuse_v1));
        TDFNameItemVO nameItemVO5 = new TDFNameItemVO("5",context.getString(R.string.gyl_btn_bill_status_purchase_complete_v1));
        TDFNameItemVO nameItemVO6 = new TDFNameItemVO("6", context.getString(R.string.gyl_btn_bill_status_not_pay_v1));
        TDFNameItemVO nameItemVO7 = new TDFNameItemVO("7",context.getString(R.string.gyl_btn_bill_status_not_operate_v1));
        SafeUtils.safelyListAdd(datas,nameItemVO0);
        SafeUtils.safelyListAdd(datas,nameItemVO1);
        SafeUtils.safelyListAdd(datas,nameItemVO2);
        SafeUtils.safelyListAdd(datas,nameItemVO3);
        SafeUtils.safelyListAdd(datas,nameItemVO4);
        SafeUtils.safelyListAdd(datas,nameItemVO5);
        SafeUtils.safelyListAdd(datas,nameItemVO6);
        SafeUtils.safelyListAdd(datas,nameItemVO7);
        return datas;
    }

    /**
     * Shop-side variant. The two payment-stage entries "6" and "7" go between "2" and "3" only
     * when isPay is 1, giving the order all, 2, 6, 7, 3, 4. Any other isPay leaves them out.
     */
    private static List<TDFINameItem> getShopPurchaseStatus(Context context, short isPay) {
        List<TDFINameItem> datas = new ArrayList<TDFINameItem>();
        // 0：全部2：单据待审核3：已操作4：已拒绝6:待支付7:待出库
        TDFNameItemVO nameItemVO0 = new TDFNameItemVO("0",context.getString(R.string.gyl_btn_all_v1));
        TDFNameItemVO nameItemVO2 = new TDFNameItemVO("2",context.getString(R.string.gyl_btn_bill_status_unAudit_v1));
        TDFNameItemVO nameItemVO6 = new TDFNameItemVO("6", context.getString(R.string.gyl_btn_bill_status_not_pay_v1));
        TDFNameItemVO nameItemVO7 = new TDFNameItemVO("7",context.getString(R.string.gyl_btn_bill_status_not_operate_v1));
        TDFNameItemVO nameItemVO3 = new TDFNameItemVO("3",context.getString(R.string.gyl_btn_bill_status_operate_v1));
        TDFNameItemVO nameItemVO4 = new TDFNameItemVO("4",context.getString(R.string.gyl_btn_bill_status_refuse_v1));
        SafeUtils.safelyListAdd(datas,nameItemVO0);
        SafeUtils.safelyListAdd(datas,nameItemVO2);
        if (isPay == 1) {
            SafeUtils.safelyListAdd(datas,nameItemVO6);
            SafeUtils.safelyListAdd(datas,nameItemVO7);
        }
        SafeUtils.safelyListAdd(datas,nameItemVO3);
        SafeUtils.safelyListAdd(datas,nameItemVO4);
        return datas;
    }

    /**
     * The "All" entry of the group purchase list carries a null id, which is why
     * getGroupPurchaseStatusStr compares ids with StringUtils.isEqual instead of equals.
     */
    private static List<TDFINameItem> getGroupPurchaseStatus(Context context) {
        List<TDFINameItem> datas = new ArrayList<TDFINameItem>();
        TDFNameItemVO nameItemVO0 = new TDFNameItemVO(null,context.getString(R.string.gyl_btn_all_v1));
        TDFNameItemVO nameItemVO1 = new TDFNameItemVO("1",context.getString(R.string.gyl_btn_bill_status_not_operate_v1));
        TDFNameItemVO nameItemVO2 = new TDFNameItemVO("2",context.getString(R.string.gyl_btn_bill_status_operate_v1));
        SafeUtils.safelyListAdd(datas,nameItemVO0);
        SafeUtils.safelyListAdd(datas,nameItemVO1);
        SafeUtils.safelyListAdd(datas,nameItemVO2);
        return datas;
    }

    /**
     * The "All" entry uses the empty string as its id. Ids "1" to "4" take the first four labels
     * of the array in order, so "2" and "4" get the transferring and refused texts.
     */
    public static List<TDFINameItem> getStockStatus(Context context) {
        List<TDFINameItem> datas = new ArrayList<TDFINameItem>();
        String[] id = {context.getString(R.string.gyl_btn_un_submit_v1),context.getString(R.string.gyl_btn_bill_status_transfering_v1),context.getString(R.string.gyl_btn_bill_status_transfer_receive_v1),context.getString(R.string.gyl_btn_bill_status_refuse_v1),context.getString(R.string.gyl_btn_bill_status_transfering_v1),context.getString(R.string.gyl_btn_un_submit_v1)};
        TDFNameItemVO nameItemVO1 = new TDFNameItemVO("",context.getString(R.string.gyl_btn_all_v1));
        TDFNameItemVO nameItemVO2 = new TDFNameItemVO("1",id[0]);
        TDFNameItemVO nameItemVO3 = new TDFNameItemVO("2",id[1]);
        TDFNameItemVO nameItemVO4 = new TDFNameItemVO("3",id[2]);
        TDFNameItemVO nameItemVO5 = new TDFNameItemVO("4",id[3]);
        SafeUtils.safelyListAdd(datas,nameItemVO1);
        SafeUtils.safelyListAdd(datas,nameItemVO2);
        SafeUtils.safelyListAdd(datas,nameItemVO3);
        SafeUtils.safelyListAdd(datas,nameItemVO4);
        SafeUtils.safelyListAdd(datas,nameItemVO5);
        return datas;
    }

    /**
     * Man is id "1" and female is id "0", and man is listed first.
     */
    public static List<TDFINameItem> getSexList(Context context) {
        List<TDFINameItem> list = new ArrayList<TDFINameItem>();
        TDFINameItem man = new TDFNameItemVO("1",context.getString(R.string.gyl_msg_lbl_sender_sex_man_v1));
        TDFINameItem female = new TDFNameItemVO("0",context.getString(R.string.gyl_msg_lbl_sender_sex_female_v1));
        SafeUtils.safelyListAdd(list,man);
        SafeUtils.safelyListAdd(list,female);
        return list;
    }

    /**
     * Stock-in entry point to getDefaultWarehouse. The cache key chooses which remembered
     * warehouse is restored, and it should be the same key later passed to setLastWarehouse.
     */
    public static WarehouseListVo getDefaultInputWarhouse(List<WarehouseListVo> warehouseList, ContextWrapper context, String key) {
        //入库类型
        return getDefaultWarehouse(warehouseList, context, key, true);

    }

    /**
     * Stock-out entry point to getDefaultWarehouse. It differs from the input form only in the
     * flag it passes, and the shared lookup does not read that flag.
     */
    public static WarehouseListVo getDefaultOutputWarhouse(List<WarehouseListVo> warehouseList, ContextWrapper context, String key) {
        return getDefaultWarehouse(warehouseList, context, key, false);
    }

    /**
     * Restores the warehouse stored under key by setLastWarehouse. The whole list is scanned, so
     * if several entries share the remembered id the last one wins. If none matches, the first
     * entry is returned. A null or empty list, or a null first entry, yields a new empty
     * WarehouseListVo, so callers never receive null.
     */
    private static WarehouseListVo getDefaultWarehouse(List<WarehouseListVo> warehouseList, ContextWrapper context, String key, boolean isInput) {
        String lastId = TDFCache.with(context).getString(key, "");
        if (warehouseList != null && warehouseList.size() > 0) {
            // 若上一次选择的仓库存在就使用它，否则使用第一个仓库
            WarehouseListVo defaultWarehouse = warehouseList.get(0);
            WarehouseListVo currentWarehouse = null;
            for (WarehouseListVo warehouseListVo : warehouseList) {
                // Each entry's id must be non-null here, because equals is called on it.
                if (warehouseListVo.getId().equals(lastId)) { //上一次仓库
                    currentWarehouse = warehouseListVo;
                }
            }
            if (currentWarehouse != null) {
                return currentWarehouse;
            }
            if (defaultWarehouse!=null) {
                return defaultWarehouse;
            }
        }
        return new WarehouseListVo();
    }

    /**
     * Stores the id only when both key and id are non-empty, so an empty selection never
     * overwrites the warehouse that the getDefault…Warhouse methods read back.
     */
    public static void setLastWarehouse(ContextWrapper context, String key, String warehouseId) {
        if (!StringUtils.isEmpty(key) && !StringUtils.isEmpty(warehouseId)) {
            TDFCache.with(context).put(key, warehouseId);
        }
    }

    /**
     * Same guard as setLastWarehouse for a rank code: an empty key or code leaves the cache
     * untouched.
     */
    public static void setLastRank(ContextWrapper context, String key, String rankCode) {
        if (!StringUtils.isEmpty(key) && !StringUtils.isEmpty(rankCode)) {
            TDFCache.with(context).put(key, rankCode);
        }
    }

    /**
     * Stores the boolean under key. An empty key writes nothing, and getLastCheckboxStatus then
     * returns false.
     */
    public static void setLastCheckboxStatus(Context context, String key, boolean isChecked) {
        if (!StringUtils.isEmpty(key)) {
            TDFCache.with(context).put(key, isChecked);
        }
    }

    /**
     * Reads back what setLastCheckboxStatus stored. An empty key returns false without touching
     * the cache.
     */
    public static boolean getLastCheckboxStatus(Context context, String key) {
        if (!StringUtils.isEmpty(key)) {
            return TDFCache.with(context).getBool(key);
        }
        return false;
    }

    /**
     * Converts the Short status to a string with ConvertUtils and scans getAllPurchaseStatus for
     * the matching id. The loop does not stop at a match, so the last matching entry wins, and an
     * unknown code yields "". For example, status 5 finds the entry with id "5" and returns its
     * label.
     */
    public static String getPurchaseStatusStr(Context context, Short status) {
        List<TDFINameItem> datas = getAllPurchaseStatus(context);
        String statusStr = "";
        for (TDFINameItem item : datas) {
            if (item.getItemId().equals(ConvertUtils.toString(status))) {
                statusStr = item.getItemName();
            }
        }
        return statusStr;
    }

    /**
     * Uses the shop list with isPay fixed at 1, so codes 6 and 7 also resolve. Codes 1 and 5 are
     * not in the shop list and give "".
     */
    public static String getShopPurchaseStatusStr(Context context, Short status) {
        List<TDFINameItem> datas = getShopPurchaseStatus(context,(short)1);
        String statusStr = "";
        for (TDFINameItem item : datas) {
            if (item.getItemId().equals(ConvertUtils.toString(status))) {
                statusStr = item.getItemName();
            }
        }
        return statusStr;
    }


    /**
     * Short overload of the cost-adjust lookup. The status is converted to a string and compared
     * with the ids "", "1", "2" and "3". The String overload further down does the same scan with
     * StringUtils.isEqual.
     */
    public static String getCostAdjustStatusStr(Context context, Short status) {
        List<TDFINameItem> datas = getCostAdjustStatus(context);
        String label = "";
        for (TDFINameItem item : datas) {
            if (item.getItemId().equals(ConvertUtils.toString(status))) {
                label = item.getItemName();
            }
        }
        return label;
    }

    /**
     * The "All" entry uses the empty string as its id, and ids "1" to "3" follow in order.
     */
    private static List<TDFINameItem> getCostAdjustStatus(Context context) {
        List<TDFINameItem> datas = new ArrayList<TDFINameItem>();
        TDFNameItemVO nameItemVO0 = new TDFNameItemVO("",context.getString(R.string.gyl_btn_all_v1));
        TDFNameItemVO nameItemVO1 = new TDFNameItemVO("1", context.getString(R.string.gyl_btn_un_submit_v1));
        TDFNameItemVO nameItemVO2 = new TDFNameItemVO("2",context.getString(R.string.gyl_btn_bill_status_unAudit_v1));
        TDFNameItemVO nameItemVO3 = new TDFNameItemVO("3", context.getString(R.string.gyl_msg_bill_status_adjust_v1));
        SafeUtils.safelyListAdd(datas, nameItemVO0);
        SafeUtils.safelyListAdd(datas, nameItemVO1);
        SafeUtils.safelyListAdd(datas, nameItemVO2);
        SafeUtils.safelyListAdd(datas, nameItemVO3);
        return datas;
    }

    /**
     * Returns a resolved colour value from getResources().getColor, not a resource id, despite the
     * name. Status 4 gives tdf_hex_0c3, 5 and 6 give tdf_hex_f03, and every other value, 1 to 3
     * included, keeps tdf_hex_08f. The switch unboxes status, so it must not be null.
     */
    public static int getAllocateStatusColorRes(Context context, Short status) {
        int color = R.color.tdf_hex_08f;
        switch (status) {
            case 4:
                color = R.color.tdf_hex_0c3;
                break;
            case 5:
                color = R.color.tdf_hex_f03;
                break;
            case 6:
                color = R.color.tdf_hex_f03;
                break;
            case 1:
                color = R.color.tdf_hex_08f;
                break;
            case 2:
                color = R.color.tdf_hex_08f;
                break;
            case 3:
                color = R.color.tdf_hex_08f;
                break;
            default:

                break;
        }
        return context.getResources().getColor(color);
    }

    /**
     * Status 3 and 5 give tdf_hex_0c3 and 4 gives tdf_hex_f03; anything else keeps tdf_hex_08f. As
     * with every switch on a Short here, status must be non-null.
     */
    public static int getStatusColorRes(Context context, Short status) {
        int color = R.color.tdf_hex_08f;
        switch (status) {
            case 5:
                color = R.color.tdf_hex_0c3;
                break;
            case 3:
                color = R.color.tdf_hex_0c3;
                break;
            case 4:
                color = R.color.tdf_hex_f03;
                break;
            default:

                break;
        }
        return context.getResources().getColor(color);
    }
    /**
     * Transfer colours: 3 gives tdf_hex_0c3, while 4 and 5 both give tdf_hex_f03; other codes keep
     * tdf_hex_08f.
     */
    public static int getTransferStatusColorRes(Context context, Short status) {
        int color = R.color.tdf_hex_08f;
        switch (status) {
            case 5:
                color = R.color.tdf_hex_f03;
                break;
            case 3:
                color = R.color.tdf_hex_0c3;
                break;
            case 4:
                color = R.color.tdf_hex_f03;
                break;
            default:

                break;
        }
        return context.getResources().getColor(color);
    }

    /**
     * The first rule asks for a supplier for a head shop whose isRefesh flag is false, or when the
     * entity type is 0. Entity type 2 replaces that result completely: the answer is then only
     * whether the shop-choose-supplier setting equals TDFBase.TRUE.
     */
    public static boolean purchaseNeedSupplier() {
        boolean need = (TDFPlatform.getInstance().getIsHeadShop() && !TDFPlatform.getInstance().isRefesh()) || TDFPlatform.getInstance().getEntityType() == 0;
        if (TDFPlatform.getInstance().getEntityType() == 2) {
            need = TDFBase.TRUE.equals(SupplyPlatform.getInstance().getShopChooseSupplier());
        }
        return need;
    }

    /**
     * True for a head shop with isRefesh set, or when the entity type equals ENTITY_TYPE_BRSHOP.
     * isShop further down computes the same condition.
     */
    public static boolean isBrShop() {
        boolean isBrShop = (TDFPlatform.getInstance().getIsHeadShop() && TDFPlatform.getInstance().isRefesh()) || TDFAuthenticationVo.ENTITY_TYPE_BRSHOP == TDFPlatform.getInstance().getEntityType();
        return isBrShop;
    }

    /**
     * True only when the entity type equals ENTITY_TYPE_SINGLE.
     */
    public static boolean isSingleShop() {
        return TDFAuthenticationVo.ENTITY_TYPE_SINGLE == TDFPlatform.getInstance().getEntityType();
    }
    /**
     * Every shop that is not a br shop manages goods. A br shop does so only when the new
     * goods-management setting is 1.
     */
    public static boolean shopIsManageGood() {
        return !isBrShop() || SupplyPlatform.getInstance().getShopManageGoodsNew()==1;
    }
    /**
     * Only a br shop whose supply-unit setting is 1 counts.
     */
    public static boolean shopIsSupplyUnit() {
        return isBrShop() && SupplyPlatform.getInstance().getShopSupplyUnit()==1;
    }



    /**
     * Builds a tree from the categories with TreeBuilder.buildTreeNotChange and puts a node with
     * id "-1" and the all-category label at the front. With null or empty input the result holds
     * just that node, so a picker always has at least one entry.
     */
    public static List<TDFTreeNode> addTotalCategoryVo(Context context, List<CategoryVo> srcList) {
        List<TDFTreeNode> items = null;
        if (srcList != null && srcList.size() > 0) {
            items = TreeBuilder.buildTreeNotChange(srcList);
        } else {
            items = new ArrayList<TDFTreeNode>();
        }
        TDFTreeNode vo = new TDFTreeNode();
        vo.setId("-1");
        vo.setName(context.getString(R.string.gyl_btn_all_category_v1));
        // Both branches leave the node as the first element. The indexed insert is used only when
        // the list already has items.
        if (items.size() > 0) {
            SafeUtils.safelyListAdd(items,0,vo);
        } else {
            SafeUtils.safelyListAdd(items,vo);
        }
        return items;
    }

    /**
     * Same as addTotalCategoryVo for any tree-node list, with the label of the "-1" node taken
     * from the caller's string resource id.
     */
    public static List<TDFTreeNode> addTotalCategoryHint(Context context, List<? extends TDFITreeNode> srcList, int nameId){
        List<TDFTreeNode> items = null;
        if (srcList != null && srcList.size() > 0) {
            items = TreeBuilder.buildTreeNotChange(srcList);
        } else {
            items = new ArrayList<TDFTreeNode>();
        }
        TDFTreeNode vo = new TDFTreeNode();
        vo.setId("-1");
        vo.setName(context.getString(nameId));
        if (items.size() > 0) {
            SafeUtils.safelyListAdd(items,0,vo);
        } else {
            SafeUtils.safelyListAdd(items, vo);
        }
        return items;
    }

    /**
     * Copies each detail's predicted price and quantity into its actual price and quantity. The
     * caller's objects are changed in place and gathered in a new list. A null or empty input
     * gives an empty list.
     */
    public static List<PurchaseDetailsVo> initPurchaseDetailList(List<PurchaseDetailsVo> detied) {
        List<PurchaseDetailsVo> detailsVos = new ArrayList<PurchaseDetailsVo>();
        if (detied != null && detied.size() > 0) {
            for (PurchaseDetailsVo detailsVo : detied) {
                detailsVo.setGoodsPrice(detailsVo.getPredictGoodsPrice());
                detailsVo.setGoodsNum(detailsVo.getPredictGoodsNum());
                detailsVo.setAllowShopUpdate(detailsVo.getAllowShopUpdate());
                detailsVos.add(detailsVo);
            }
        }
        return detailsVos;
    }

    /**
     * Prepares cost-adjust details in place and returns them in a new list. beforePowerPrice is
     * read from goodsPrice before goodsPrice is set to null a few steps later, so moving that
     * clearing step above it would lose the pre-adjust price. Sync goods, bar code, hide and
     * hide-in-bill are cleared too.
     */
    public static List<MaterialDetail> initCostAdjustDetailList(List<MaterialDetail> detail) {
        List<MaterialDetail> detailsVos = new ArrayList<MaterialDetail>();
        if (detail != null && detail.size() > 0) {
            for (MaterialDetail detailsVo : detail) {
                detailsVo.setGoodsPrice(detailsVo.getGoodsPrice());
                detailsVo.setGoodsNum(detailsVo.getGoodsNum());
                detailsVo.setBeforePowerPrice(detailsVo.getGoodsPrice());
                detailsVo.setAfterPowerPrice(detailsVo.getAfterPowerPrice());
                detailsVo.setOperateType(detailsVo.getOperateType());
                detailsVo.setPriceUnitName(detailsVo.getPriceUnitName());
                detailsVo.setSyncGoods(null);
                detailsVo.setBarCode(null);
                detailsVo.setGoodsPrice(null);
                detailsVo.setHide(null);
                detailsVo.setHideInBill(null);
                detailsVos.add(detailsVo);
            }
        }
        return detailsVos;
    }

    /**
     * Merges a goods selection with existing purchase details. Existing details are indexed by id
     * through cloneBind, and a later duplicate id replaces the earlier one in the map. A selected
     * item whose id is found starts from another cloneBind of the stored detail and takes its
     * price, quantity, total, status and operate type from the selection. Any other item becomes a
     * new detail built from the material's goods, unit and stock fields. The output follows the
     * selection's order, and existing details that were not selected are left out.
     */
    public static List<PurchaseDetailsVo> transPurchaseDetailVoByGoods(List<MaterialDetail> goodsSelectVos, List<PurchaseDetailsVo> detied) {
        List<PurchaseDetailsVo> detailsVos = new ArrayList<PurchaseDetailsVo>();
        Map<String,PurchaseDetailsVo> map = new HashMap<String, PurchaseDetailsVo>();
        PurchaseDetailsVo detail = null;
        if (detied != null && detied.size() > 0) {
            for(PurchaseDetailsVo detailsVo : detied){
                map.put(detailsVo.getId(), (PurchaseDetailsVo) detailsVo.cloneBind());
            }
        }
        if (goodsSelectVos != null && goodsSelectVos.size() > 0) {
            for (MaterialDetail materialDetail : goodsSelectVos) {
                // A null material id always takes the new-detail branch, even though HashMap would
                // accept a null key.
                if (materialDetail.getId() != null && map.get(materialDetail.getId()) != null) {
                    detail = (PurchaseDetailsVo)map.get(materialDetail.getId()).cloneBind();
                    // Only merged details get their goods name cleared. New details never set a
                    // name, and both kinds copy the operate type into Distinguish as well.
                    detail.setGoodsName(null);
                    detail.setDistinguish(materialDetail.getOperateType());
                    detail.setPredictGoodsPrice(materialDetail.getGoodsPrice());
                    detail.setGoodsPrice(materialDetail.getGoodsPrice());
                    detail.setPredictGoodsNum(materialDetail.getGoodsNum());
                    detail.setGoodsNum(materialDetail.getGoodsNum());
                    detail.setTotalAmount(materialDetail.getTotalAmount());
                    detail.setConfirmStatus(materialDetail.getConfirmStatus());
                    detail.setOperateType(materialDetail.getOperateType());
                    detail.setApplyGoodsNum(materialDetail.getApplyGoodsNum());
                } else {
                    detail = new PurchaseDetailsVo();
                    detail.setDistinguish(materialDetail.getOperateType());
                    detail.setGoodsId(materialDetail.getGoodsId());
                    detail.setBarCode(materialDetail.getBarCode());
                    detail.setCategoryId(materialDetail.getCategoryId());
                    detail.setPredictGoodsPrice(materialDetail.getGoodsPrice());
                    detail.setGoodsPrice(materialDetail.getGoodsPrice());
                    detail.setPriceUnitId(materialDetail.getPriceUnitId());
                    detail.setPriceUnitName(materialDetail.getPriceUnitName());
                    detail.setPriceConversion(materialDetail.getPriceConversion());
                    detail.setUnitConversion(materialDetail.getUnitConversion());
                    detail.setPeriod(materialDetail.getPeriod());
                    detail.setNumUnitId(materialDetail.getNumUnitId());
                    detail.setNumUnitName(materialDetail.getNumUnitName());
                    detail.setStockNum(materialDetail.getStockNum());
                    detail.setGoodsNum(materialDetail.getGoodsNum());
                    detail.setPredictGoodsNum(materialDetail.getGoodsNum());
                    detail.setTotalAmount(materialDetail.getTotalAmount());
                    detail.setApplyGoodsNum(materialDetail.getApplyGoodsNum());
                }
                detailsVos.add(detail);
            }
        }
        return detailsVos;
    }

    /**
     * Builds one storage detail. Warehouse name, current warehouse id and paper id come from the
     * storage header. Goods, unit, quantity, conversion, total, operate type, id, status and
     * production date come from the material. Hide, hide-in-bill and both entity ids are set to
     * null. Both arguments must be non-null.
     */
    public static StorageDetailVo transMaterialDetailtoStorageDetailVo(MaterialDetail materialDetail, StorageInfoVo infoVo) {
        StorageDetailVo detailsVO = new StorageDetailVo();
        detailsVO.setWarehouseName(infoVo.getWarehouseName());
        detailsVO.setWarehouseId(infoVo.getCurWarehouseId());
        detailsVO.setPaperId(infoVo.getId());
        detailsVO.setGoodsId(materialDetail.getGoodsId());
        detailsVO.setPriceUnitId(materialDetail.getPriceUnitId());
        detailsVO.setPriceUnitName(materialDetail.getPriceUnitName());
        detailsVO.setGoodsPrice(materialDetail.getGoodsPrice());
        detailsVO.setNumUnitId(materialDetail.getNumUnitId());
        detailsVO.setNumUnitName(materialDetail.getNumUnitName());
        detailsVO.setGoodsNum(materialDetail.getGoodsNum());
        detailsVO.setApplyGoodsNum(materialDetail.getApplyGoodsNum());
        detailsVO.setPriceConversion(materialDetail.getPriceConversion());
        detailsVO.setUnitConversion(materialDetail.getUnitConversion());
        detailsVO.setTotalAmount(materialDetail.getTotalAmount());
        detailsVO.setOperateType(materialDetail.getOperateType());
        detailsVO.setId(materialDetail.getId());
        detailsVO.setConfirmStatus(materialDetail.getConfirmStatus());
        detailsVO.setProductionDate(materialDetail.getProductionDate());
        detailsVO.setHide(null);
        detailsVO.setHideInBill(null);
        detailsVO.setEntityId(null);
        detailsVO.setSelfEntityId(null);
        return detailsVO;
    }

    /**
     * When price and quantity units match, total = price × quantity; for example, price 250 and
     * goodsNum "2.5" give 625. Otherwise the price is divided by priceConversion and the quantity
     * is multiplied by unitConversion: price 1000, priceConversion 4, goodsNum 2 and
     * unitConversion 3 give 1000 / 4 × 6 = 1500. Both results go through NumberUtils.round with
     * zero decimals and are then cast to long. A null detail gives 0.
     */
    public static long getGoodTotalAmout(MaterialDetail detail) {
        long totalAmount = 0;
        if (detail != null) {
            if (StringUtils.isEqual(detail.getPriceUnitId(),detail.getNumUnitId())) {
                // A null price leaves the total at 0, so the product below is 0 as well.
                if (detail.getGoodsPrice() != null) {
                    totalAmount = detail.getGoodsPrice();
                }
                totalAmount = (long) NumberUtils.round(totalAmount * ConvertUtils.toDouble(detail.getGoodsNum()), 0, 4);
            } else {
                // A zero priceConversion skips the division entirely and the total stays 0.
                if (ConvertUtils.toDouble(detail.getPriceConversion()) != 0) {
                    totalAmount = (long) NumberUtils.round(detail.getGoodsPrice()/ConvertUtils.toDouble(detail.getPriceConversion()) * (ConvertUtils.toDouble(detail.getGoodsNum()) * ConvertUtils.toDouble(detail.getUnitConversion())), 0, 4);
                }
            }

        }
        return totalAmount;
    }

    /**
     * Keeps menus whose name or spell contains the query, ignoring case, in a new list in input
     * order; items with both fields null never match. A blank query returns the input list itself
     * rather than a copy.
     */
    public static List<MenuMatchVo> getSearchMenuList2(String name, List<MenuMatchVo> data) {
        List<MenuMatchVo> resultList = new ArrayList<MenuMatchVo>();
        if (org.apache.commons.lang3.StringUtils.isNotBlank(name)) {
            name = name.toLowerCase();
            for (MenuMatchVo vo : data) {
                if ((vo.getName() != null && vo.getName().toLowerCase().contains(name)) || (vo.getSpell() != null && vo.getSpell().toLowerCase().contains(name))) {
                    SafeUtils.safelyListAdd(resultList,vo);
                }
            }
        } else {
            resultList = data;
        }
        return resultList;
    }

    /**
     * 按种类和配菜状态筛选原材料
     * @param kindId 种类id
     * @param matchingStatus 配菜状态：为"1"时只保留已配菜的原材料
     * @param ingredients 原材料列表
     * @return 筛选后的原材料列表
     */
    public static List<MenuMatchVo> getSearchRawMaterialList(String kindId, String matchingStatus, List<MenuMatchVo> ingredients) {
        List<MenuMatchVo> resultList = new ArrayList<MenuMatchVo>();
        // Four cases. With both filters, an item is kept if isSetMatching is 2 and it is in the
        // given kind. Status "1" alone keeps every item with isSetMatching 2. A kind alone keeps
        // the items of that kind. With neither, the input list itself is returned. Any
        // matchingStatus other than "1" counts as no status filter. isSetMatching must be non-null
        // whenever the status filter applies, since shortValue is called on it.
        if (StringUtils.isEqual(matchingStatus, "1") && StringUtils.isNotBlank(kindId)) {
            for (MenuMatchVo vo : ingredients) {
                if (vo.getIsSetMatching().shortValue() == 2 && StringUtils.isEqual(vo.getKindMenuId(), kindId)) {
                    SafeUtils.safelyListAdd(resultList,vo);
                }
            }
        } else if (StringUtils.isEqual(matchingStatus, "1")) {
            for (MenuMatchVo vo : ingredients) {
                if (vo.getIsSetMatching().shortValue() == 2) {
                    SafeUtils.safelyListAdd(resultList,vo);
                }
            }
        } else if (StringUtils.isNotBlank(kindId)) {
            for (MenuMatchVo vo : ingredients) {
                if (StringUtils.isEqual(vo.getKindMenuId(), kindId)) {
                    SafeUtils.safelyListAdd(resultList,vo);
                }
            }
        } else {
            resultList = ingredients;
        }
        return resultList;
    }

    /**
     * Returns the kinds that occur among the items, in the order the items first refer to them.
     * Each found kind is removed from the map at once, so later items of the same kind skip it and
     * each kind is added only once. Kinds with no items are left out. If kindMenus has duplicate
     * ids, the later entry is the one kept in the map.
     */
    public static List<KindMenuVo> getSearchKindMenu2(List<MenuMatchVo> list, List<KindMenuVo> kindMenus) {
        List<KindMenuVo> resultList = new ArrayList<KindMenuVo>();
        Map<String,KindMenuVo> map = new HashMap<String, KindMenuVo>();
        for (KindMenuVo menu : kindMenus) {
            map.put(menu.getId(), menu);
        }
        for (MenuMatchVo vo : list) {
            if (map.containsKey(vo.getKindMenuId())) {
                KindMenuVo menu = map.get(vo.getKindMenuId());
                map.remove(vo.getKindMenuId());
                if (!resultList.contains(menu)) {
                    SafeUtils.safelyListAdd(resultList,menu);
                }
            }
        }
        return resultList;
    }

    /**
     * Picks the shop list or the two-argument getRefundStatus list with false, then returns the
     * label of the entry whose id equals the status; unknown codes give "". For example, status 1
     * resolves only when isShopOrder is false, because the shop list has no "1". getRefundNameStr
     * uses a different one-argument list.
     */
    public static String getRefundStatusStr(Context context, boolean isShopOrder, Short status) {
        List<TDFINameItem> datas = isShopOrder?getShopRefundStatus(context):getRefundStatus(context, false);
        String statusStr = "";
        for (TDFINameItem item : datas) {
            if (StringUtils.isEqual(item.getItemId(), ConvertUtils.toString(status))) {
                statusStr = item.getItemName();
            }
        }
        return statusStr;
    }

    /**
     * Returns the qualification type label for ids "2" to "7". Any other id, null included, gives
     * "".
     */
    public static String getAttachmentImgTypeStr(Context context, String status) {
        String statusStr = "";
        for (TDFINameItem item : getAttachmentImgType(context)) {
            if (StringUtils.isEqual(item.getItemId(), status)) {
                statusStr = item.getItemName();
            }
        }
        return statusStr;
    }

    /**
     * Refund colours: 5 gives tdf_hex_0c3 and 4 gives tdf_hex_f03; every other code keeps
     * tdf_hex_08f.
     */
    public static int getRefundStatusColorRes(Context context, Short status) {
        int color = R.color.tdf_hex_08f;
        switch (status) {
            case 5:
                color = R.color.tdf_hex_0c3;
                break;
            case 4:
                color = R.color.tdf_hex_f03;
                break;
            default:

                break;
        }
        return context.getResources().getColor(color);
    }

    /**
     * The default here is tdf_hex_333 rather than tdf_hex_08f. Status 1 gives tdf_hex_f03, 3 gives
     * tdf_hex_999, and 2 and unknown codes give tdf_hex_333.
     */
    public static int getMultiStatusColorRes(Context context, Short status) {
        int color = R.color.tdf_hex_333;
        switch (status) {
            case 1:
                color = R.color.tdf_hex_f03;
                break;
            case 2:
                color = R.color.tdf_hex_333;
                break;
            case 3:
                color = R.color.tdf_hex_999;
                break;
            default:

                break;
        }
        return context.getResources().getColor(color);
    }

    /**
     * Status 2 gives tdf_hex_0c3 and 3 gives tdf_hex_f03; other codes keep tdf_hex_08f.
     */
    public static int getGroupTransferStatusColorRes(Context context, Short status) {
        int color = R.color.tdf_hex_08f;
        switch (status) {
            case 2:
                color = R.color.tdf_hex_0c3;
                break;
            case 3:
                color = R.color.tdf_hex_f03;
                break;
            default:

                break;
        }
        return context.getResources().getColor(color);
    }

    /**
     * The list starts with a null-id "All" and unsubmitted "1". It adds "2", "3" and "4" only when
     * isShopOrder is false, and always ends with finished "5". getRefundStatusStr always passes
     * false here.
     */
    private static List<TDFINameItem> getRefundStatus(Context context, boolean isShopOrder) {
        List<TDFINameItem> datas = new ArrayList<TDFINameItem>();
        TDFNameItemVO nameItemVO0 = new TDFNameItemVO(null,context.getString(R.string.gyl_btn_all_v1));
        TDFNameItemVO nameItemVO1 = new TDFNameItemVO("1",context.getString(R.string.gyl_btn_un_submit_v1));
        SafeUtils.safelyListAdd(datas,nameItemVO0);
        SafeUtils.safelyListAdd(datas,nameItemVO1);
        if (!isShopOrder) {
            TDFNameItemVO nameItemVO2 = new TDFNameItemVO("2",context.getString(R.string.gyl_btn_bill_status_unAudit_v1));
            TDFNameItemVO nameItemVO3 = new TDFNameItemVO("3",context.getString(R.string.gyl_btn_bill_status_refunding_v1));
            TDFNameItemVO nameItemVO4 = new TDFNameItemVO("4",context.getString(R.string.gyl_btn_bill_status_refuse_v1));
            SafeUtils.safelyListAdd(datas,nameItemVO2);
            SafeUtils.safelyListAdd(datas,nameItemVO3);
            SafeUtils.safelyListAdd(datas,nameItemVO4);
        }
        TDFNameItemVO nameItemVO5 = new TDFNameItemVO("5",context.getString(R.string.gyl_btn_refund_finish_v1));
        SafeUtils.safelyListAdd(datas,nameItemVO5);
        return datas;
    }

    /**
     * The shop refund list has no unsubmitted "1" entry, so that code cannot resolve through it.
     */
    private static List<TDFINameItem> getShopRefundStatus(Context context) {
		List<TDFINameItem> datas = new ArrayList<TDFINameItem>();
		TDFNameItemVO nameItemVO0 = new TDFNameItemVO(null,context.getString(R.string.gyl_btn_all_v1));
		TDFNameItemVO nameItemVO2 = new TDFNameItemVO("2",context.getString(R.string.gyl_btn_bill_status_unAudit_v1));
		TDFNameItemVO nameItemVO3 = new TDFNameItemVO("3",context.getString(R.string.gyl_btn_bill_status_refunding_v1));
		TDFNameItemVO nameItemVO4 = new TDFNameItemVO("4",context.getString(R.string.gyl_btn_bill_status_refuse_v1));
		TDFNameItemVO nameItemVO5 = new TDFNameItemVO("5",context.getString(R.string.gyl_btn_refund_finish_v1));
		SafeUtils.safelyListAdd(datas,nameItemVO0);
		SafeUtils.safelyListAdd(datas,nameItemVO2);
		SafeUtils.safelyListAdd(datas,nameItemVO3);
		SafeUtils.safelyListAdd(datas,nameItemVO4);
		SafeUtils.safelyListAdd(datas,nameItemVO5);
		return datas;
	}

    /**
     * Allocation list "0" to "4", where "0" is the all entry. All ids are non-null, so
     * getAllocateStatusStr can call equals on them.
     */
    private static List<TDFINameItem> getAllocateStatus(Context context) {
		List<TDFINameItem> data = new ArrayList<TDFINameItem>();
        TDFNameItemVO nameItemVO0 = new TDFNameItemVO("0",context.getString(R.string.gyl_btn_all_v1));
        TDFNameItemVO nameItemVO1 = new TDFNameItemVO("1",context.getString(R.string.gyl_btn_un_submit_v1));
        TDFNameItemVO nameItemVO2 = new TDFNameItemVO("2",context.getString(R.string.gyl_btn_bill_status_allocateing_v1));
        TDFNameItemVO nameItemVO3 = new TDFNameItemVO("3",context.getString(R.string.gyl_btn_bill_status_complete_v1));
        TDFNameItemVO nameItemVO4 = new TDFNameItemVO("4",context.getString(R.string.gyl_btn_bill_status_refuse_v1));
        SafeUtils.safelyListAdd(data,nameItemVO0);
        SafeUtils.safelyListAdd(data,nameItemVO1);
        SafeUtils.safelyListAdd(data,nameItemVO2);
        SafeUtils.safelyListAdd(data,nameItemVO3);
        SafeUtils.safelyListAdd(data,nameItemVO4);
		return data;
	}
	/**
	 * Display order is all, "1", "6", "2", "3", "4", "5", so the entry with id "6" appears right
	 * after unsubmitted even though its code is the highest. No id here is null, so
	 * getTransferStatusStr can safely call equals on each id.
	 */
	private static List<TDFINameItem> getTransferStatus(Context context) {
        List<TDFINameItem> list = new ArrayList<TDFINameItem>();
        TDFNameItemVO nameItemVO0 = new TDFNameItemVO("0",context.getString(R.string.gyl_btn_all_v1));
        TDFNameItemVO nameItemVO6 = new TDFNameItemVO("1", context.getString(R.string.gyl_btn_bill_status_transfer_unCommit_v1));
        TDFNameItemVO nameItemVO1 = new TDFNameItemVO("6",context.getString(R.string.gyl_btn_group_pick_finish_v1));
        TDFNameItemVO nameItemVO2 = new TDFNameItemVO("2",context.getString(R.string.gyl_btn_bill_status_transfering_v1));
        TDFNameItemVO nameItemVO3 = new TDFNameItemVO("3",context.getString(R.string.gyl_btn_bill_status_transfer_receive_v1));
        TDFNameItemVO nameItemVO4 = new TDFNameItemVO("4",context.getString(R.string.gyl_btn_bill_status_transfer_reReject_v1));
        TDFNameItemVO nameItemVO5 = new TDFNameItemVO("5",context.getString(R.string.gyl_msg_bill_status_transfer_complete_v1));
        SafeUtils.safelyListAdd(list,nameItemVO0);
        SafeUtils.safelyListAdd(list, nameItemVO6);
        SafeUtils.safelyListAdd(list,nameItemVO1);
        SafeUtils.safelyListAdd(list,nameItemVO2);
        SafeUtils.safelyListAdd(list,nameItemVO3);
        SafeUtils.safelyListAdd(list,nameItemVO4);
        SafeUtils.safelyListAdd(list,nameItemVO5);
        return list;
    }

    /**
     * The "All" entry has a null id, which is why getGroupTransferStatusStr compares with
     * StringUtils.isEqual.
     */
    private static List<TDFINameItem> getPickGoodsStatus(Context context) {
        List<TDFINameItem> list = new ArrayList<TDFINameItem>();
        TDFNameItemVO nameItemVO0 = new TDFNameItemVO(null,context.getString(R.string.gyl_btn_all_v1));
        TDFNameItemVO nameItemVO1 = new TDFNameItemVO("1",context.getString(R.string.gyl_btn_group_un_pick_v1));
        TDFNameItemVO nameItemVO2 = new TDFNameItemVO("2",context.getString(R.string.gyl_btn_group_pick_finish_v1));
        SafeUtils.safelyListAdd(list, nameItemVO0);
        SafeUtils.safelyListAdd(list, nameItemVO1);
        SafeUtils.safelyListAdd(list, nameItemVO2);
        return list;
    }

    /**
     * Qualification types "2" to "7"; there is no "All" entry in this list.
     */
    private static List<TDFINameItem> getAttachmentImgType(Context context) {
        List<TDFINameItem> list = new ArrayList<TDFINameItem>();
        TDFNameItemVO nameItemVO2 = new TDFNameItemVO("2",context.getString(R.string.gyl_msg_qualification_type1_v1));
        TDFNameItemVO nameItemVO3 = new TDFNameItemVO("3",context.getString(R.string.gyl_msg_qualification_type2_v1));
        TDFNameItemVO nameItemVO4 = new TDFNameItemVO("4",context.getString(R.string.gyl_msg_qualification_type3_v1));
        TDFNameItemVO nameItemVO5 = new TDFNameItemVO("5",context.getString(R.string.gyl_msg_qualification_type4_v1));
        TDFNameItemVO nameItemVO6 = new TDFNameItemVO("6",context.getString(R.string.gyl_msg_qualification_type5_v1));
        TDFNameItemVO nameItemVO7 = new TDFNameItemVO("7",context.getString(R.string.gyl_msg_qualification_type6_v1));
        SafeUtils.safelyListAdd(list, nameItemVO2);
        SafeUtils.safelyListAdd(list, nameItemVO3);
        SafeUtils.safelyListAdd(list, nameItemVO4);
        SafeUtils.safelyListAdd(list, nameItemVO5);
        SafeUtils.safelyListAdd(list, nameItemVO6);
        SafeUtils.safelyListAdd(list, nameItemVO7);
        return list;
    }

    /**
     * equals is called on item ids, none of which are null. A null status simply matches nothing
     * and gives "".
     */
    public static String getAllocateStatusStr(Context context, String status) {
		List<TDFINameItem> datas = getAllocateStatus(context);
		String statusStr = "";
		for (TDFINameItem item : datas) {
			if (item.getItemId().equals(status)) {
				statusStr = item.getItemName();
			}
		}
		return statusStr;
	}


    /**
     * Same scan as getAllocateStatusStr over the transfer list; a code missing from it, such as
     * "7", gives "".
     */
    public static String getTransferStatusStr(Context context, String status) {
        List<TDFINameItem> datas = getTransferStatus(context);
        String statusStr = "";
        for (TDFINameItem item : datas) {
            if (item.getItemId().equals(status)) {
                statusStr = item.getItemName();
            }
        }
        return statusStr;
    }

    /**
     * Uses the pick-goods list, whose null "All" id requires the null-aware comparison.
     */
    public static String getGroupTransferStatusStr(Context context, String status) {
        List<TDFINameItem> datas = getPickGoodsStatus(context);
        String statusStr = "";
        for (TDFINameItem item : datas) {
            if (StringUtils.isEqual(item.getItemId(), status)) {
                statusStr = item.getItemName();
            }
        }
        return statusStr;
    }

    public static String getGroupPurchaseStatusStr(Context context, String status) {
        List<TDFINameItem> datas = getGroupPurchaseStatus(context);
        String statusStr = "";
        for (TDFINameItem item : datas) {
            if (StringUtils.isEqual(item.getItemId(), status)) {
                statusStr = item.getItemName();
            }
        }
        return statusStr;
    }

    /**
     * String overload: the status string is compared directly with the ids "", "1", "2" and "3".
     */
    public static String getCostAdjustStatusStr(Context context, String status) {
        List<TDFINameItem> datas = getCostAdjustStatus(context);
        String statusStr = "";
        for (TDFINameItem item : datas) {
            if (StringUtils.isEqual(item.getItemId(), status)) {
                statusStr = item.getItemName();
            }
        }
        return statusStr;
    }

    /**
     * Builds a code-to-value map from the system config entries through SafeUtils.safelyMapPut. A
     * null or empty list gives an empty map.
     */
    public static HashMap<String, String> getConfigMap(List<SystemConfigVo> list) {
        HashMap<String, String> map = new HashMap<String, String>();
        if (list != null && list.size() > 0) {
            for (SystemConfigVo config : list) {
                SafeUtils.safelyMapPut(map, config.getCode(), config.getVal());
            }
        }
        return map;
    }

    /**
     * Morning is "0" and afternoon is "1". This list is built from TDFNameItem, not the
     * TDFNameItemVO that the other lists use.
     */
    public static List<TDFINameItem> getTimeList(Context context) {
        List<TDFINameItem> list = new ArrayList<TDFINameItem>();
        TDFINameItem item1 = new TDFNameItem("0",context.getString(R.string.gyl_btn_time_morning_v1));
        TDFINameItem item2 = new TDFNameItem("1",context.getString(R.string.gyl_btn_time_afternoon_v1));
        SafeUtils.safelyListAdd(list, item1);
        SafeUtils.safelyListAdd(list, item2);
        return list;
    }

    /**
     * Turns a selected goods into a menu-goods entry with unitType 2. Both the consume unit and
     * the number unit take the goods' quantity unit, and convertRatio takes its unit conversion. A
     * null goods gives an empty MenuGoodsVo, and units is attached only when goods is non-null.
     */
    public static MenuGoodsVo transMenuGoodsVoByGoods(GoodsSelectVo vo, List<SubUnitVo> units) {
        MenuGoodsVo menuGoodsVo = new MenuGoodsVo();
        if (vo != null) {
            menuGoodsVo.setGoodsId(vo.getId());
            menuGoodsVo.setGoodsName(vo.getGoodsName());
            menuGoodsVo.setBarCode(vo.getGoodsBar());
            menuGoodsVo.setUnitType((short) 2);
            menuGoodsVo.setConsumeUnitId(vo.getNumUnitId());
            menuGoodsVo.setConsumeUnitName(vo.getNumUnitName());
            menuGoodsVo.setNumberUnitId(vo.getNumUnitId());
            menuGoodsVo.setNumberUnitName(vo.getNumUnitName());
            menuGoodsVo.setConvertRatio(vo.getUnitConversionValue());
            menuGoodsVo.setUnitList(units);
        }
        return menuGoodsVo;
    }

    /**
     * Forwards to the two-argument overload.
     */
    public static List<MaterialDetail> transMaterialDetailVoByGoods(List<GoodsSelectVo> goodsSelectVos, Short modelType, boolean isShowOrderType){
        return transMaterialDetailVoByGoods(goodsSelectVos, modelType);
    }

    /**
     * Converts selected goods into material details for the screen named by modelType. modelType
     * must be non-null, because equals is called on it. Goods, price, stock and permission fields
     * are copied first, and the quantity and quantity unit then depend on the mode. The output
     * follows the input order, and a null or empty input gives an empty list.
     */
    public static List<MaterialDetail> transMaterialDetailVoByGoods(List<GoodsSelectVo> goodsSelectVos, Short modelType){
        List<MaterialDetail> detailsVos = new ArrayList<MaterialDetail>();
        if (goodsSelectVos != null  && goodsSelectVos.size() > 0) {
            for (GoodsSelectVo vo : goodsSelectVos) {
                MaterialDetail detailsVo = new MaterialDetail();
                detailsVo.setTip(vo.getTip());
                detailsVo.setGoodsPermissionWarehouseMsg(vo.getGoodsPermissionWarehouseMsg());
                detailsVo.setSelectable(vo.getSelectable());
                detailsVo.setGoodsId(vo.getId());
                detailsVo.setBarCode(vo.getGoodsBar());
                detailsVo.setGoodsName(vo.getGoodsName());
                detailsVo.setCategoryId(vo.getCategoryId());
                detailsVo.setGoodsPrice(vo.getGoodsPrice());
                detailsVo.setPriceUnitId(vo.getPriceUnitId());
                detailsVo.setPriceUnitName(vo.getPriceUnitName());
                detailsVo.setPriceConversion(vo.getPriceConversionValue());
                detailsVo.setStockNum(vo.getStockNum());
                detailsVo.setStockNumUnitName(vo.getNumUnitName());
                detailsVo.setBrandStockNum(vo.getBrandStockNum());
                detailsVo.setPriceMode(vo.getPriceMode());
                detailsVo.setUsePeriod(vo.getUsePeriod());
                detailsVo.setCanPurchaseStorage(vo.getCanPurchaseStorage());
                detailsVo.setSubUnitList(vo.getSubUnitList());
                detailsVo.setShowPriceFlag(vo.isShowPriceFlag());
                // Only purchase and stock-in details carry the allow-shop-update flag.
                if (modelType.equals(GlobalState.ModeType.PURCHASE_ORDER) || modelType.equals(GlobalState.ModeType.STOCKIN_ORDER)) {
                    detailsVo.setAllowShopUpdate(vo.getAllowShopUpdate());
                }
                detailsVo.setViewStockNum(vo.getViewStockNum());
                // Outside counting, a selectable item starts at quantity "1.00" and any other item
                // at "0.00". Counting instead takes the displayed quantity from the goods in its
                // own branch below.
                if (!modelType.equals(GlobalState.ModeType.COUNTING_ORDER)) {
                    if (TDFBase.TRUE.equals(detailsVo.getSelectable())) {
                        detailsVo.setGoodsNum("1.00");
                    } else {
                        detailsVo.setGoodsNum("0.00");
                    }
                }
                // Processing goods selection also starts selectable items with a real quantity of
                // "1.00".
                if (modelType.equals(GlobalState.ModeType.PROCESSING_SELECT_GOODS_ORDER) && TDFBase.TRUE.equals(detailsVo.getSelectable())) {
                    detailsVo.setRealGoodsNum("1.00");
                }
                // Before- and after-adjust prices both start equal to the goods price.
                detailsVo.setBeforePowerPrice(vo.getGoodsPrice());
                detailsVo.setAfterPowerPrice(vo.getGoodsPrice());
                detailsVo.setSpecification(vo.getSpecification());
                detailsVo.setGoodsType(vo.getGoodsType());
                detailsVo.setSyncGoods(vo.getSyncGoods());
                detailsVo.setType(vo.getType());
                // Unit choice by mode. These modes use the goods' quantity unit. Counting uses it
                // too and also copies the stock conversion. Purchase and stock-in use the
                // valuation unit, and delivery uses the supply unit. Any other mode uses the price
                // unit itself, so numUnitId equals priceUnitId and getGoodTotalAmout takes its
                // same-unit branch for such details.
                if (modelType.equals(GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER) || modelType.equals(GlobalState.ModeType.PROCESSING_SELECT_GOODS_ORDER) || modelType.equals(GlobalState.ModeType.SUPPLIER_ORDER)
                        || modelType.equals(GlobalState.ModeType.SEMI_FINISHED_MATERIALS_ORDER)|| modelType.equals(GlobalState.ModeType.PROCESS_SELECT_SEMI_FINISH_ORDER)
                        ||modelType.equals(GlobalState.ModeType.SPLIT_CARD_SELECTION_BASE_MATERIAL_ORDER)
                        ||modelType.equals(GlobalState.ModeType.SPLIT_CARD_SELECTION_RAW_MATERIAL_ORDER)
                        ||modelType.equals(GlobalState.ModeType.SPLIT_ORDER_SELECTION_BASE_MATERIAL_ORDER)
                        ||modelType.equals(GlobalState.ModeType.SPLIT_ORDER_SELECTION_RAW_MATERIAL_ORDER)) {
                    detailsVo.setNumUnitId(vo.getNumUnitId());
                    detailsVo.setNumUnitName(vo.getNumUnitName());
                    detailsVo.setUnitConversion(vo.getUnitConversionValue());
                } else if (modelType.equals(GlobalState.ModeType.COUNTING_ORDER)) {
                    detailsVo.setStockConversion(vo.getStockConversion());
                    detailsVo.setNumUnitId(vo.getNumUnitId());
                    detailsVo.setNumUnitName(vo.getNumUnitName());
                    detailsVo.setUnitConversion(vo.getUnitConversionValue());
                    detailsVo.setGoodsNum(vo.getGoodsNumShow());
                } else if (modelType.equals(GlobalState.ModeType.PURCHASE_ORDER) || modelType.equals(GlobalState.ModeType.STOCKIN_ORDER)) {
                    detailsVo.setNumUnitId(vo.getValuationUnitId());
                    detailsVo.setNumUnitName(vo.getValuationUnitName());
                    detailsVo.setUnitConversion(vo.getValuationConversionValue());
                } else if (modelType.equals(GlobalState.ModeType.DELIVERY_ORDER)) {
                    detailsVo.setNumUnitName(vo.getSupplyUnitName());
                    detailsVo.setNumUnitId(vo.getSupplyUnitId());
                    detailsVo.setUnitConversion(vo.getSupplyConversionValue());
                } else {
                    detailsVo.setNumUnitId(vo.getPriceUnitId());
                    detailsVo.setNumUnitName(vo.getPriceUnitName());
                    detailsVo.setUnitConversion(vo.getPriceConversionValue());
                }
                SafeUtils.safelyListAdd(detailsVos,detailsVo);
            }
        }
        return detailsVos;
    }

    /**
     * Copies ids, operate type, paper references, goods, quantity, warehouse and sort code field
     * by field. A null input gives an empty RefundWarehouseVo.
     */
    public static RefundWarehouseVo transRefundWarehouseVoByLogistics(LogisticsWarehouseVo logisticsWarehouseVo) {
        RefundWarehouseVo vo = new RefundWarehouseVo();
        if (logisticsWarehouseVo != null) {
            vo.setId(logisticsWarehouseVo.getId());
            vo.setOperateType(logisticsWarehouseVo.getOperateType());
            vo.setEntityId(logisticsWarehouseVo.getEntityId());
            vo.setSelfEntityId(logisticsWarehouseVo.getSelfEntityId());
            vo.setPaperId(logisticsWarehouseVo.getPaperId());
            vo.setPaperDetailId(logisticsWarehouseVo.getPaperDetailId());
            vo.setGoodsId(logisticsWarehouseVo.getGoodsId());
            vo.setGoodsNum(logisticsWarehouseVo.getGoodsNum());
            vo.setWarehouseId(logisticsWarehouseVo.getWarehouseId());
            vo.setWarehouseName(logisticsWarehouseVo.getWarehouseName());
            vo.setSortCode(logisticsWarehouseVo.getSortCode());

        }
        return vo;
    }

    /**
     * purchaseDate is a yyyyMMdd number and startTime is passed through DateUtils.getTimeStr. The
     * day and time are joined with a space, or with "00:00" when no time comes back, parsed with
     * "yyyy-MM-dd HH:mm", moved 31 days later, and compared with the current clock. The result is
     * true while that moment has not yet passed. An empty day string gives false, and so does any
     * exception, which is caught and ignored.
     */
    public static boolean isOneMonth(Long purchaseDate, Long startTime) {
        //判断选择的时间加31天后是否仍不早于当前时间
        StringBuilder builder = new StringBuilder();
        boolean isOneMonth = false;
        try {
            Date date = DateUtils.parse(ConvertUtils.toString(purchaseDate), "yyyyMMdd");
            String startDate = ConvertUtils.toString(date);
            String time = DateUtils.getTimeStr(ConvertUtils.toString(startTime));
            if (!StringUtils.isEmpty(startDate)) {
                builder.append(startDate);
                if (!StringUtils.isEmpty(time)) {
                    builder.append(" ");
                    builder.append(time);
                } else {
                    builder.append(" ").append("00:00");
                }
                Date date2 = DateUtils.addDay(DateUtils.parse(builder.toString(), "yyyy-MM-dd HH:mm"), 31);
                long date1Time = date2.getTime();
                long date2Time = System.currentTimeMillis();
                if (date1Time >= date2Time) {
                    isOneMonth = true;
                }
            }
        } catch (Exception e) {
        }
        return isOneMonth;
    }
    /**
     * Maps a reason code to its label. Codes 3, 4, 6, 8 and 10 share one refusal label, and 11, 21
     * and 40 share the reverse-reason label; unknown codes return "". reason must be non-null,
     * because equals is called on it.
     */
    public static String getReasonName(String reason, Context context) {

		String reasonName = "";
		if (reason.equals("3")) {
            reasonName = context.getString(R.string.gyl_btn_reason_refuse_v1);
        } else if (reason.equals("4")) {
            reasonName = context.getString(R.string.gyl_btn_reason_refuse_v1);
        } else if (reason.equals("6")) {
            reasonName = context.getString(R.string.gyl_btn_reason_refuse_v1);
        } else if (reason.equals("8")) {
            reasonName = context.getString(R.string.gyl_btn_reason_refuse_v1);
        } else if (reason.equals("10")) {
            reasonName = context.getString(R.string.gyl_btn_reason_refuse_v1);
        } else if (reason.equals("11")) {
            reasonName = context.getString(R.string.gyl_btn_transfer_btn_reverse_reason_v1);
        } else if (reason.equals("21")) {
            reasonName = context.getString(R.string.gyl_btn_transfer_btn_reverse_reason_v1);
        } else if (reason.equals("37")) {
            reasonName = context.getString(R.string.gyl_btn_allocation_reason_refuse_out_v1);
        } else if (reason.equals("39")) {
            reasonName = context.getString(R.string.gyl_btn_allocation_reason_refuse_in_v1);
        } else if (reason.equals("40")) {
            reasonName = context.getString(R.string.gyl_btn_transfer_btn_reverse_reason_v1);
        } else if (reason.equals("44")) {
            reasonName = context.getString(R.string.gyl_page_withdraw_reason_v1);
        } else if (reason.equals("82")) {
            reasonName = context.getString(R.string.gyl_msg_voucher_cancel_reason_v1);
        } else if (reason.equals("83")) {
            reasonName = context.getString(R.string.gyl_btn_audit_reverse_reason_v1);
        } else if (reason.equals("85")) {
            reasonName = context.getString(R.string.gyl_msg_voucher_red_reason_v1);
        } else if (reason.equals("87")) {
            reasonName = context.getString(R.string.gyl_msg_voucher_upload_fail_reason_v1);
        }

		return reasonName;
	}
    /**
     * Computes the same condition as isBrShop.
     */
    public static boolean isShop() {
        return (TDFPlatform.getInstance().getIsHeadShop() && TDFPlatform.getInstance().isRefesh()) || TDFPlatform.getInstance().getEntityType() == TDFAuthenticationVo.ENTITY_TYPE_BRSHOP;
    }

    /**
     * Same algorithm as getSearchKindMenu2, for sample menus and KindMenu: each kind appears once,
     * in order of first reference, and kinds without items are left out.
     */
    public static List<KindMenu> getSearchKindMenu(List<SampleMenuVO> list, List<KindMenu> kindMenus) {
        List<KindMenu> resultList = new ArrayList<KindMenu>();
        Map<String,KindMenu> map = new HashMap<String, KindMenu>();
        for (KindMenu menu : kindMenus) {
            map.put(menu.getId(), menu);
        }
        for (SampleMenuVO vo : list) {
            if (map.containsKey(vo.getKindMenuId())) {
                KindMenu menu = map.get(vo.getKindMenuId());
                map.remove(vo.getKindMenuId());
                if (!resultList.contains(menu)) {
                    SafeUtils.safelyListAdd(resultList,menu);
                }
            }
        }
        return resultList;
    }

    /**
     * Processing list: a null-id "All" entry, then "1" to "3".
     */
    private static List<TDFINameItem> getProcessingStatus(Context context) {
        List<TDFINameItem> datas = new ArrayList<TDFINameItem>();
        TDFNameItemVO itemVO0 = new TDFNameItemVO(null,context.getString(R.string.gyl_btn_all_v1));
        TDFNameItemVO itemVO1 = new TDFNameItemVO("1",context.getString(R.string.gyl_btn_un_submit_v1));
        TDFNameItemVO itemVO2 = new TDFNameItemVO("2", context.getString(R.string.gyl_btn_bill_status_processing_v1));
        TDFNameItemVO itemVO3 = new TDFNameItemVO("3",context.getString(R.string.gyl_btn_bill_status_processing_complete_v1));
        SafeUtils.safelyListAdd(datas,itemVO0);
        SafeUtils.safelyListAdd(datas,itemVO1);
        SafeUtils.safelyListAdd(datas,itemVO2);
        SafeUtils.safelyListAdd(datas,itemVO3);
        return datas;
    }

    /**
     * The converted status is compared with the null-aware StringUtils.isEqual, because the "All"
     * id is null.
     */
    public static String getProcessingStatusStr(Context context, Short status) {
        List<TDFINameItem> datas = getProcessingStatus(context);
        String statusStr = "";
        for (TDFINameItem item : datas) {
            if (StringUtils.isEqual(item.getItemId(), ConvertUtils.toString(status))) {
                statusStr = item.getItemName();
            }
        }
        return statusStr;
    }

    /**
     * Unlike the other colour methods, a null status is handled before the switch and gets
     * tdf_hex_08f. Only status 3 changes the colour, to tdf_hex_0c3.
     */
    public static int getProcessingStatusColorRes(Context context, Short status) {
        int color = R.color.tdf_hex_08f;
        if (status == null) {
            return context.getResources().getColor(color);
        }
        switch (status.shortValue()) {
            case 3:
                color = R.color.tdf_hex_0c3;
                break;
            default:
                break;
        }
        return context.getResources().getColor(color);
    }

    /**
     * Like getDefaultWarehouse but without the fallback to the first entry. If the remembered id
     * is not in the list, even a non-empty list gives a new empty WarehouseListVo. Entry ids must
     * be non-null here as well.
     */
    public static WarehouseListVo getDefaultWarhouse(List<WarehouseListVo> warehouseList, ContextWrapper context, String key) {
        String lastId = TDFCache.with(context).getString(key, "");
        if (warehouseList != null && warehouseList.size() > 0) {
            WarehouseListVo currentWarehouse = null;
            for (WarehouseListVo warehouseListVo : warehouseList) {
                if (warehouseListVo.getId().equals(lastId)) { //上一次仓库
                    currentWarehouse = warehouseListVo;
                }
            }
            if (currentWarehouse != null)
                return currentWarehouse;
        }
        return new WarehouseListVo();
    }

    /**
     * The ids equal the TODAY, YESTERDAY, THIS_WEEK, THIS_MONTH, LAST_MONTH and CUSTOM constants,
     * with yesterday listed first. withAll puts an "All" entry with id "" at the front.
     */
    public static List<TDFINameItem> getSearchDateList(Context context, boolean withAll) {
        List<TDFINameItem> datas = new ArrayList<TDFINameItem>();
        if (withAll) {
            TDFNameItemVO itemVO0 = new TDFNameItemVO("",context.getString(R.string.gyl_btn_all_v1));
            SafeUtils.safelyListAdd(datas,itemVO0);
        }
        TDFNameItemVO itemVO1 = new TDFNameItemVO("0",context.getString(R.string.gyl_msg_yesterday_v1));
        TDFNameItemVO itemVO2 = new TDFNameItemVO("1", context.getString(R.string.gyl_msg_today_v1));
        TDFNameItemVO itemVO3 = new TDFNameItemVO("2",context.getString(R.string.gyl_msg_this_week_v1));
        TDFNameItemVO itemVO4 = new TDFNameItemVO("3",context.getString(R.string.gyl_msg_this_month_v1));
        TDFNameItemVO itemVO5 = new TDFNameItemVO("4",context.getString(R.string.gyl_msg_last_month_v1));
        TDFNameItemVO itemVO6 = new TDFNameItemVO("5",context.getString(R.string.gyl_btn_custom_v1));
        SafeUtils.safelyListAdd(datas,itemVO1);
        SafeUtils.safelyListAdd(datas,itemVO2);
        SafeUtils.safelyListAdd(datas,itemVO3);
        SafeUtils.safelyListAdd(datas,itemVO4);
        SafeUtils.safelyListAdd(datas,itemVO5);
        SafeUtils.safelyListAdd(datas,itemVO6);
        return datas;
    }

    /**
     * True when end is no later than start plus 30 days. An end exactly 30 days after start
     * returns true, and one 31 days after returns false. The Long overload above uses 31 days and
     * the current time instead. end must be non-null, since getTime is called on it.
     */
    public static boolean isOneMonth(Date start, Date end) {
        Date endMonth = DateUtils.addDay(start, 30);

        if (endMonth.getTime() >= end.getTime()) {
            return true;
        }
        return false;
    }

    /**
     * 按名称或条码匹配关键字，标记匹配项高亮并记录第一个匹配项的位置
     */
    public static SearchResult getSearchGoodsListBySearchTxt(String name, List<? extends MaterialDetail> goodsSelectVoList) {
        SearchResult result = new SearchResult();
        List<MaterialDetail> resultList = new ArrayList<MaterialDetail>();
        // position is one-based because i is incremented before the test: a first match at the
        // third item gives 3, and 0 means nothing matched. Every item is kept in the result with
        // its highlight flag set to whether it matched. A blank query returns an empty list with
        // position 0 and leaves the flags untouched.
        int position = 0;
        if (StringUtils.isNotBlank(name)) {
            name = name.toLowerCase();
            int i = 0;
            for (MaterialDetail vo : goodsSelectVoList) {
                i++;
                boolean isName = false;
                boolean isBarCode = false;
                if (vo.getGoodsName() != null && vo.getGoodsName().toLowerCase().contains(name)) {
                    isName = true;
                }
                if (vo.getBarCode() != null && vo.getBarCode().toLowerCase().contains(name)) {
                    isBarCode = true;
                }
                if (isName || isBarCode) {
                    vo.setLightVisible(true);
                    if (position == 0) {
                        position = i;
                    }
                } else {
                    vo.setLightVisible(false);
                }
                SafeUtils.safelyListAdd(resultList,vo);
            }

        }
        result.setPosition(position);
        result.setGoodsList(resultList);
        return result;
    }

    /**
     * Keeps items whose name, spell or bar code contains the query, ignoring case, in a new list.
     * A blank query returns the input list itself.
     */
    public static List<MaterialDetail> getSearchMaterialListBySearchTxt(String name, List<MaterialDetail> goodsSelectVoList) {
        List<MaterialDetail> resultList = new ArrayList<MaterialDetail>();
		/* 按名称、拼音或条码模糊匹配 */
        if (StringUtils.isNotBlank(name)) {
            name = name.toLowerCase();
            for (MaterialDetail vo : goodsSelectVoList) {
                boolean isName = false;
                boolean isSpell = false;
                boolean isBarCode = false;
                if (vo.getGoodsName() != null && vo.getGoodsName().toLowerCase().contains(name)) {
                    isName = true;
                }
				if (vo.getSpell() != null && vo.getSpell().toLowerCase().contains(name)) {
					isSpell = true;
				}
				if (vo.getBarCode() != null && vo.getBarCode().toLowerCase().contains(name)) {
					isBarCode = true;
				}
				if (isName || isSpell || isBarCode) {
                    SafeUtils.safelyListAdd(resultList,vo);
                }
            }

        } else {
            resultList = goodsSelectVoList;
        }
        return resultList;
    }

    /**
     * Unlike the text search, the whole bar code must equal the query, ignoring case. A blank code
     * returns an empty list rather than the input.
     */
    public static List<MaterialDetail> getSearchMaterialListByBarCode(String code, List<MaterialDetail> goodsSelectVoList) {
        List<MaterialDetail> resultList = new ArrayList<MaterialDetail>();
        if (org.apache.commons.lang3.StringUtils.isNotBlank(code)) {
            // 判断条码是否一致
            code = code.toLowerCase();
            for (MaterialDetail vo : goodsSelectVoList) {
                boolean isBarCode = false;
                if (vo.getBarCode() != null && vo.getBarCode().toLowerCase().equals(code)) {
                    isBarCode = true;
                }
                if (isBarCode) {
                    SafeUtils.safelyListAdd(resultList,vo);
                }
            }

        }
        return resultList;
    }
    /**
     * A null category id returns the input list itself. Any other value, the empty string
     * included, keeps only items whose category equals it ignoring case, in a new list.
     */
    public static List<MaterialDetail> getSearchMaterialListByCategoryId(String categoryId, List<MaterialDetail> goodsSelectVoList) {
        List<MaterialDetail> resultList = new ArrayList<MaterialDetail>();
        if (categoryId != null) {
            // 判断分类是否一致
            categoryId = categoryId.toLowerCase();
            for (MaterialDetail vo : goodsSelectVoList) {
                boolean isCategoryId = false;
                if (vo.getCategoryId() != null && vo.getCategoryId().toLowerCase().equals(categoryId)) {
                    isCategoryId = true;
                }
                if (isCategoryId) {
                    SafeUtils.safelyListAdd(resultList,vo);
                }
            }
            return resultList;
        } else {
            return goodsSelectVoList;
        }
    }

    /**
     * Upload list: a null-id "All" entry, then "0", "1" and "2".
     */
    private static List<TDFINameItem> getUploadStatus(Context context) {
		List<TDFINameItem> datas = new ArrayList<TDFINameItem>();
		TDFNameItemVO itemVO0 = new TDFNameItemVO(null,context.getString(R.string.gyl_btn_all_v1));
		TDFNameItemVO itemVO1 = new TDFNameItemVO("0",context.getString(R.string.gyl_msg_upload_not_complete_v1));
		TDFNameItemVO itemVO2 = new TDFNameItemVO("1",context.getString(R.string.gyl_msg_upload_complete_v1));
		TDFNameItemVO itemVO3 = new TDFNameItemVO("2",context.getString(R.string.gyl_msg_upload_fail_v1));
		SafeUtils.safelyListAdd(datas,itemVO0);
		SafeUtils.safelyListAdd(datas,itemVO1);
		SafeUtils.safelyListAdd(datas,itemVO2);
		SafeUtils.safelyListAdd(datas,itemVO3);
		return datas;
	}

    /**
     * Looks up the audit status label with the null-aware comparison. Codes 1 to 3 resolve, and
     * unknown codes give "".
     */
    public static String getAuditStatusStr(Context context, Short status) {
        List<TDFINameItem> datas = getAuditStatus(context);
        String statusStr = "";
        for (TDFINameItem item : datas) {
            if (StringUtils.isEqual(item.getItemId(), ConvertUtils.toString(status))) {
                statusStr = item.getItemName();
            }
        }
        return statusStr;
    }

    /**
     * Maps bill type codes 3 to 8 to one of six date labels; any other code gives "".
     */
    public static String getAuditNameStr(Context context, Short status) {
        List<TDFINameItem> datas = getAuditName(context);
        String statusStr = "";
        for (TDFINameItem item : datas) {
            if (StringUtils.isEqual(item.getItemId(), ConvertUtils.toString(status))) {
                statusStr = item.getItemName();
            }
        }
        return statusStr;
    }

    private static List<TDFINameItem> getAuditName(Context context) {
        List<TDFINameItem> datas = new ArrayList<TDFINameItem>();
        TDFNameItemVO itemVO3 = new TDFNameItemVO("3", context.getString(R.string.gyl_msg_instock_item_date_v1));
        TDFNameItemVO itemVO4 = new TDFNameItemVO("4",context.getString(R.string.gyl_msg_refund_date_s_v1));
        TDFNameItemVO itemVO5 = new TDFNameItemVO("5",context.getString(R.string.gyl_msg_title_date_processing_v1));
        TDFNameItemVO itemVO6 = new TDFNameItemVO("6", context.getString(R.string.gyl_msg_check_item_date_v1));
        TDFNameItemVO itemVO7 = new TDFNameItemVO("7",context.getString(R.string.gyl_msg_allocation_list_date_format_v1));
        TDFNameItemVO itemVO8 = new TDFNameItemVO("8",context.getString(R.string.gyl_msg_adjust_item_date_v1));
        SafeUtils.safelyListAdd(datas, itemVO3);
        SafeUtils.safelyListAdd(datas, itemVO4);
        SafeUtils.safelyListAdd(datas, itemVO5);
        SafeUtils.safelyListAdd(datas, itemVO6);
        SafeUtils.safelyListAdd(datas, itemVO7);
        SafeUtils.safelyListAdd(datas, itemVO8);
        return datas;
    }

    /**
     * Audit list: a null-id "All" entry, then "1", "2" and "3".
     */
    private static List<TDFINameItem> getAuditStatus(Context context) {
		List<TDFINameItem> datas = new ArrayList<TDFINameItem>();
		TDFNameItemVO itemVO0 = new TDFNameItemVO(null,context.getString(R.string.gyl_btn_all_v1));
		TDFNameItemVO itemVO1 = new TDFNameItemVO("1",context.getString(R.string.gyl_btn_audit_status_un_financial_v1));
		TDFNameItemVO itemVO2 = new TDFNameItemVO("2",context.getString(R.string.gyl_btn_bill_status_audit_v1));
		TDFNameItemVO itemVO3 = new TDFNameItemVO("3",context.getString(R.string.gyl_btn_audit_status_complete_v1));
		SafeUtils.safelyListAdd(datas,itemVO0);
		SafeUtils.safelyListAdd(datas,itemVO1);
		SafeUtils.safelyListAdd(datas,itemVO2);
		SafeUtils.safelyListAdd(datas,itemVO3);
		return datas;
	}

    /**
     * Uses the one-argument getRefundStatus, which is a different list from the two-argument one
     * behind getRefundStatusStr, so the same code can give different text in the two methods.
     */
    public static String getRefundNameStr(Context context, Short status) {
        List<TDFINameItem> datas = getRefundStatus(context);
        String statusStr = "";
        for (TDFINameItem item : datas) {
            if (StringUtils.isEqual(item.getItemId(), ConvertUtils.toString(status))) {
                statusStr = item.getItemName();
            }
        }
        return statusStr;
    }

    private static List<TDFINameItem> getRefundStatus(Context context) {
		List<TDFINameItem> datas = new ArrayList<TDFINameItem>();
		TDFNameItemVO itemVO0 = new TDFNameItemVO(null,context.getString(R.string.gyl_btn_all_v1));
		TDFNameItemVO itemVO1 = new TDFNameItemVO("1",context.getString(R.string.gyl_btn_refund_status_un_refund_v1));
		TDFNameItemVO itemVO2 = new TDFNameItemVO("2",context.getString(R.string.gyl_btn_refund_status_refund_v1));
		SafeUtils.safelyListAdd(datas,itemVO0);
		SafeUtils.safelyListAdd(datas,itemVO1);
		SafeUtils.safelyListAdd(datas,itemVO2);
		return datas;
	}

    /**
     * Audit colours: 2 and 3 give tdf_hex_0c3, while 1 and unknown codes keep tdf_hex_08f.
     */
    public static int getAuditColorRes(Context context, Short status) {
        int color = R.color.tdf_hex_08f;
        switch (status) {
            case 2:
                color = R.color.tdf_hex_0c3;
                break;
            case 3:
                color = R.color.tdf_hex_0c3;
                break;
            case 1:
                color = R.color.tdf_hex_08f;
                break;
            default:

                break;
        }
        return context.getResources().getColor(color);
    }

    /**
     * Upload range options "1" to "3", returned as TDFNameItemVO and added without the SafeUtils
     * helper.
     */
    public static List<TDFNameItemVO> uploadSelectOPtion(Context context) {
        List<TDFNameItemVO> data = new ArrayList<TDFNameItemVO>();
        TDFNameItemVO data1 = new TDFNameItemVO("1",context.getString(R.string.gyl_msg_upload_today_v1));
        TDFNameItemVO data2 = new TDFNameItemVO("2",context.getString(R.string.gyl_msg_upload_this_week_v1));
        TDFNameItemVO data3 = new TDFNameItemVO("3",context.getString(R.string.gyl_msg_upload_this_month_v1));
        data.add(data1);
        data.add(data2);
        data.add(data3);
        return data;
    }

    public static String getUploadStatusStr(Context context, Short status) {
        List<TDFINameItem> datas = getUploadStatus(context);
        String statusStr = "";
        for (TDFINameItem item : datas) {
            if (StringUtils.isEqual(item.getItemId(), ConvertUtils.toString(status))) {
                statusStr = item.getItemName();
            }
        }
        return statusStr;
    }

    /**
     * Upload colours: 1 gives tdf_hex_0c3 and 2 gives tdf_hex_f03; other codes keep tdf_hex_08f.
     */
    public static int getUploadStatusColorRes(Context context, Short status) {
        int color = R.color.tdf_hex_08f;
        switch (status) {
            case 1:
                color = R.color.tdf_hex_0c3;
                break;
            case 2:
                color = R.color.tdf_hex_f03;
                break;
            default:

                break;
        }
        return context.getResources().getColor(color);
    }

    /**
     * One item per printer, with the printer id as the item id and its alias as the name. A null
     * or empty list gives an empty one.
     */
    public static List<TDFINameItem> getPrinterNameItems(List<ScmPrinterVo> list) {
        List<TDFINameItem> incomes = new ArrayList<TDFINameItem>();
        if (list != null && list.size() > 0) {
            for (ScmPrinterVo scmPrinterVo : list) {
                TDFNameItemVO item = new TDFNameItemVO();
                item.setId(scmPrinterVo.getId());
                item.setName(scmPrinterVo.getAlias());
                SafeUtils.safelyListAdd(incomes,item);
            }
        }
        return incomes;
    }

    /**
     * Maps a bill type name to a print template. Unknown names and "PURCHASE_BILL_OUT" both give
     * PURCHASE_ORDER, the starting value.
     */
    public static Integer getPrinterTemplateType(String billType) {
        Integer type = GlobalState.TemplateType.PURCHASE_ORDER;
        switch (StringUtils.saveCheck(billType)) {
            case "PURCHASE_BILL_OUT":
                type = GlobalState.TemplateType.PURCHASE_ORDER;
                break;
            case "PURCHASE_BILL":
                type = GlobalState.TemplateType.SHOP_PURCHASE_ORDER;
                break;
            case "TRANSFER_BILL":
                type = GlobalState.TemplateType.DELIVERY_ORDER;
                break;
            case "IN_STOCK_BILL":
                type = GlobalState.TemplateType.STOCK_ORDER;
                break;
            case "RETURN_BILL":
                type = GlobalState.TemplateType.RETURN_ORDER;
                break;
            case "SHOP_RETURN_BILL":
                type = GlobalState.TemplateType.SHOP_RETURN_ORDER;
                break;
            case "PROCESSING_BILL":
                type = GlobalState.TemplateType.PROCESSING_ORDER;
                break;
            case "ALLOCATE_BILL":
                type = GlobalState.TemplateType.WAREHOUSE_TRANSFER_ORDER;
                break;
            case "GROUP_TRANSFER_BILL":
                type = GlobalState.TemplateType.PICKING_ORDER;
                break;
            case "GROUP_PURCHASE_BILL":
                type = GlobalState.TemplateType.SALES_SUMMARY_ORDER;
                break;
            case "STOCK_ADJUST_BILL":
                type = GlobalState.TemplateType.INVENTORY_ADJUSTMENT_ORDER;
                break;
            case "ORDER_RECORD_BILL":
                type = GlobalState.TemplateType.ORDER_RECORD;
                break;
            case "STORE_ALLOCATE_BILL":
                type = GlobalState.TemplateType.SHOP_TRANSFER_ORDER;
                break;
            case "PROCESS_SPLIT_BILL":
                type = GlobalState.TemplateType.SPLIT_PROCESSING_ORDER;
                break;
            default:
                break;

        }
        return type;
    }

    /**
     * 是否可以查看价格：实体类型为1时直接可见，否则需要改价或查看价格权限
     *
     * @return boolean
     */
    public static boolean isSeePrice() {
        if (TDFPlatform.getInstance().getEntityType() == 1) {
            return true;
        } else {
            if (ActionUtils.hasPermession("SUPPLY_REVISE_PRICE") || ActionUtils.hasPermession("SUPPLY_SEE_PRICE"))
                return true;
            else {
                return false;
            }
        }
    }
    /**
     * Narrower than isSeePrice: outside entity type 1 only SUPPLY_SEE_PRICE counts, so a role with
     * only the revise permission gets false.
     */
    public static boolean isOnlySeePrice() {
        if (TDFPlatform.getInstance().getEntityType() == 1) {
            return true;
        } else {
            if (ActionUtils.hasPermession("SUPPLY_SEE_PRICE"))
                return true;
            else {
                return false;
            }
        }
    }
    /**
     * Checks a single permission code and ignores the entity type.
     */
    public static boolean hasReconfirmPermission() {
        return ActionUtils.hasPermession("SUPPLY_BACK_ALLOCATION_BETWEEN_STORE");
    }

    /**
     * Entity type 1 checks the BRAND_ prefixed permission and every other type the SUPPLY_ one.
     * The two allocate checks below follow the same split.
     */
    public static boolean hasReplenishmentPermission() {
        if (TDFPlatform.getInstance().getEntityType() == 1)
            return ActionUtils.hasPermession("BRAND_SUPPLY_RESTORE");
        return ActionUtils.hasPermession("SUPPLY_RESTORE");
    }

    /**
     * The ids are "0" and "2"; there is no "1" entry.
     */
    public static List<TDFINameItem> getInventoryTypeList(Context contex) {
        List<TDFINameItem> datas = new ArrayList<TDFINameItem>();
        TDFNameItemVO itemVO0 = new TDFNameItemVO("0",contex.getString(R.string.gyl_btn_inventory_v1));
        TDFNameItemVO itemVO1 = new TDFNameItemVO("2",contex.getString(R.string.gyl_btn_supplementary_check_v1));
        SafeUtils.safelyListAdd(datas,itemVO0);
        SafeUtils.safelyListAdd(datas,itemVO1);
        return datas;
    }

    public static boolean hasAllocateReconfirmPermission() {
        if (TDFPlatform.getInstance().getEntityType() == 1)
            return ActionUtils.hasPermession("BRAND_RECONFIRM_ALLOT_BETWEEN_INSTORE");
        return ActionUtils.hasPermession("SUPPLY_RECONFIRM_ALLOT_BETWEEN_INSTORE");
    }

    public static boolean hasDispatchingCompletePermission() {
        if (TDFPlatform.getInstance().getEntityType() == 1)
            return ActionUtils.hasPermession("BRAND_CONFIRM_ALLOT_BETWEEN_INSTORE");
        return ActionUtils.hasPermession("SUPPLY_CONFIRM_ALLOT_BETWEEN_INSTORE");
    }

    /**
     * Checks a single permission code and ignores the entity type.
     */
    public static boolean hasAllocateInPermission() {
        return ActionUtils.hasPermession("SUPPLY_CONFIRM_ALLOCATION_BETWEEN_STORE");
    }

    /**
     * Outside entity type 1 only SUPPLY_REVISE_PRICE counts; seeing prices alone is not enough.
     */
    public static boolean isRevisePrice() {
        if (TDFPlatform.getInstance().getEntityType() == 1) {
            return true;
        } else {
            if (ActionUtils.hasPermession("SUPPLY_REVISE_PRICE"))
                return true;
            else {
                return false;
            }
        }
    }


    /**
     * Codes "1" to "4" each select one predicted-time message; any other value gives "".
     */
    public static String getOrderPredictTime(Context context, String status) {
        String res = "";
        switch (StringUtils.saveCheck(status)) {
            case "1":
                res = context.getString(R.string.gyl_msg_purchase_predict_time_1_v1);
                break;
            case "2":
                res = context.getString(R.string.gyl_msg_purchase_predict_time_2_v1);
                break;
            case "3":
                res = context.getString(R.string.gyl_msg_purchase_predict_time_3_v1);
                break;
            case "4":
                res = context.getString(R.string.gyl_msg_purchase_predict_time_4_v1);
                break;
            default:
                break;
        }
        return res;
    }

    /**
     * Shop is "1" and client is "2". getOriginDelivery adds a third origin, route "3".
     */
    public static List<TDFINameItem> getOrigin(Context context) {
        List<TDFINameItem> origins = new ArrayList<TDFINameItem>();
        TDFNameItemVO shop = new TDFNameItemVO("1",context.getString(R.string.gyl_btn_shop_store_v1));
        TDFNameItemVO client = new TDFNameItemVO("2",context.getString(R.string.gyl_msg_client_v1));
        SafeUtils.safelyListAdd(origins,shop);
        SafeUtils.safelyListAdd(origins, client);
        return origins;
    }

    public static List<TDFINameItem> getOriginDelivery(Context context) {
        List<TDFINameItem> origins = new ArrayList<TDFINameItem>();
        TDFNameItemVO shop = new TDFNameItemVO("1",context.getString(R.string.gyl_btn_shop_store_v1));
        TDFNameItemVO client = new TDFNameItemVO("2", context.getString(R.string.gyl_msg_client_v1));
        TDFNameItemVO route = new TDFNameItemVO("3",context.getString(R.string.gyl_btn_delivery_route_v1));
        SafeUtils.safelyListAdd(origins,shop);
        SafeUtils.safelyListAdd(origins,client);
        SafeUtils.safelyListAdd(origins,route);
        return origins;
    }

    /**
     * The ids are the strings "predict_date" and "transfer_date", not numeric codes.
     */
    public static List<TDFINameItem> getDateType(Context context) {
        List<TDFINameItem> list = new ArrayList<TDFINameItem>();
        TDFNameItemVO preferentialPredictDate = new TDFNameItemVO("predict_date", context.getString(R.string.gyl_msg_purchase_bill_predict_date_v1));
        TDFNameItemVO preferentialTransferDate = new TDFNameItemVO("transfer_date",context.getString(R.string.gyl_msg_actual_delivery_date_v1));
        SafeUtils.safelyListAdd(list,preferentialPredictDate);
        SafeUtils.safelyListAdd(list,preferentialTransferDate);
        return list;
    }

    /**
     * Codes 1 to 6 index the array from zero, so status 3 gives the third label. Zero, negative
     * values and anything above 6 give "". Codes 2 and 5 share one label, as do 1 and 6.
     */
    public static String getStorageStatus(Context context, short status) {
        Resources resources = context.getResources();
        String[] id = {resources.getString(R.string.gyl_btn_un_submit_v1),
                       resources.getString(R.string.gyl_btn_bill_status_transfering_v1),
                       resources.getString(R.string.gyl_btn_bill_status_transfer_receive_v1),
                       resources.getString(R.string.gyl_btn_bill_status_refuse_v1),
                       resources.getString(R.string.gyl_btn_bill_status_transfering_v1),
                       resources.getString(R.string.gyl_btn_un_submit_v1)};
        String str = "";
        if (status>0 && status<=6) {
            str = id[status-1];
        }
        return str;
    }

    /**
     * Copies the collection and always puts an "All" entry with id "" first. A null or empty
     * collection gives a list holding only that entry.
     */
    public static List<TDFINameItem> transCollect(Context context, Collection<? extends TDFINameItem> collection) {
        List<TDFINameItem> list = new ArrayList<TDFINameItem>();
        if (null != collection && !collection.isEmpty()) {
            list.addAll(collection);
            SafeUtils.safelyListAdd(list,0,new TDFNameItemVO("", context.getString(R.string.gyl_btn_all_v1)));
        } else {
            SafeUtils.safelyListAdd(list,0,new TDFNameItemVO("", context.getString(R.string.gyl_btn_all_v1)));
        }
        return list;
    }

    /**
     * A single batch option, delete, with id "1".
     */
    public static List<TDFNameItemVO> listGoodsBatchOPtion(Context context) {
        List<TDFNameItemVO> data = new ArrayList<TDFNameItemVO>();
        TDFNameItemVO data1 = new TDFNameItemVO("1",context.getString(R.string.gyl_btn_delete_v1));
        data.add(data1);
        return data;
    }

    /**
     * Marks each detail "add" and clears its name, category and bar code on the caller's own
     * objects, which are then gathered in a new list. data must be non-null.
     */
    public static List<MaterialDetail> transMaterialDetail(List<MaterialDetail> data) {
        List<MaterialDetail> items = new ArrayList<MaterialDetail>();
        for (MaterialDetail item : data) {
            item.setOperateType("add");
            item.setGoodsName(null);
            item.setCategoryId(null);
            item.setBarCode(null);
            items.add(item);
        }
        return items;
    }

    /**
     * Builds stock-adjust details: book stock goes to oldStockNum and the entered quantity to
     * displayAdjustNum, while name, category and bar code are set to null. A null list gives an
     * empty one.
     */
    public static List<StockAdjustDetailVo> transMaterialtoStockAdjustDetail(List<MaterialDetail> data) {
        List<StockAdjustDetailVo> items = new ArrayList<StockAdjustDetailVo>();
        if (data != null) {
            for (MaterialDetail item : data) {
                StockAdjustDetailVo detailVo = new StockAdjustDetailVo();
                detailVo.setGoodsId(item.getGoodsId());
                detailVo.setPriceUnitId(item.getPriceUnitId());
                detailVo.setPriceUnitName(item.getPriceUnitName());
                detailVo.setGoodsPrice(item.getGoodsPrice());
                detailVo.setNumUnitId(item.getNumUnitId());
                detailVo.setNumUnitName(item.getNumUnitName());
                detailVo.setOldStockNum(item.getStockNum());
                detailVo.setPriceConversion(item.getPriceConversion());
                detailVo.setUnitConversion(item.getUnitConversion());
                detailVo.setBarCode(null);
                detailVo.setCategoryId(null);
                detailVo.setGoodsName(null);
                detailVo.setTotalAmount(item.getTotalAmount());
                detailVo.setOperateType(item.getOperateType());
                detailVo.setDisplayAdjustNum(item.getGoodsNum());
                items.add(detailVo);
            }
        }
        return items;
    }

    /**
     * Builds stock-check details with the entered quantity as realStockNum, the book stock as
     * oldStockNum and sortCode 0. A null list gives an empty one.
     */
    public static List<StockCheckDetailVo> transMaterialtoStockCheckDetail(List<MaterialDetail> data) {
        List<StockCheckDetailVo> items = new ArrayList<StockCheckDetailVo>();
        if (data != null) {
            for (MaterialDetail item : data) {
                StockCheckDetailVo detailVo = new StockCheckDetailVo();
                detailVo.setGoodsId(item.getGoodsId());
                detailVo.setPriceUnitId(item.getPriceUnitId());
                detailVo.setPriceUnitName(item.getPriceUnitName());
                detailVo.setGoodsPrice(item.getGoodsPrice());
                detailVo.setNumUnitId(item.getNumUnitId());
                detailVo.setNumUnitName(item.getNumUnitName());
                detailVo.setRealStockNum(item.getGoodsNum());
                detailVo.setPriceConversion(item.getPriceConversion());
                detailVo.setUnitConversion(item.getUnitConversion());
                detailVo.setBarCode(null);
                detailVo.setCategoryId(null);
                detailVo.setGoodsName(null);
                detailVo.setSortCode((short) 0);
                detailVo.setTotalAmount(item.getTotalAmount());
                detailVo.setOperateType(item.getOperateType());
                detailVo.setOldStockNum(item.getStockNum());
                // An empty counted quantity becomes "0.00" with check flag 0, which reduceResult
                // later sends on; any entered value sets the flag to 1.
                if (TextUtils.isEmpty(detailVo.getRealStockNum())) {
                    detailVo.setRealStockNum("0.00");
                    detailVo.setAisleGoodsCheck((short) 0);
                } else {
                    detailVo.setAisleGoodsCheck((short) 1);
                }
                // Difference is counted minus book stock, computed as decimals. For example,
                // "5.00" and "3.5" give "1.5".
                detailVo.setDiffStockNum(BigDecimal.valueOf(ConvertUtils.toDouble(detailVo.getRealStockNum())).subtract(BigDecimal.valueOf(ConvertUtils.toDouble(detailVo.getOldStockNum()))).toPlainString());
                items.add(detailVo);
            }
        }
        return items;
    }

    /**
     * Reduces check details to the fields each operation needs. "add" sends goodsId with a null id
     * and version 0. "edit" sends the id and stored version with goodsId null. "del" sends the id
     * with version -1. The check flag, with null read as 0, the unit and the counted quantity go
     * with all three. Details with an empty or null operate type are dropped, and any other
     * non-empty type is kept with only the shared fields.
     */
    public static List<StockCheckDetailSimpleVo> reduceResult(List<StockCheckDetailVo> detailsVo){
		List<StockCheckDetailSimpleVo> simpleVoList = new ArrayList<StockCheckDetailSimpleVo>();
		for (StockCheckDetailVo stockCheckDetailVo : detailsVo) {
			StockCheckDetailSimpleVo simpleVo = new StockCheckDetailSimpleVo();
			if ("add".equals(stockCheckDetailVo.getOperateType())) {
				simpleVo.setId(null);
				simpleVo.setGoodsId(stockCheckDetailVo.getGoodsId());
				simpleVo.setLastVer(0);
			} else if ("edit".equals(stockCheckDetailVo.getOperateType())) {
				simpleVo.setGoodsId(null);
				simpleVo.setId(stockCheckDetailVo.getId());
				simpleVo.setLastVer(stockCheckDetailVo.getLastVer());
			} else if ("del".equals(stockCheckDetailVo.getOperateType())) {
				simpleVo.setLastVer(-1);
				simpleVo.setGoodsId(null);
				simpleVo.setId(stockCheckDetailVo.getId());
			}
			simpleVo.setCheck(stockCheckDetailVo.getAisleGoodsCheck() == null?(short) 0:stockCheckDetailVo.getAisleGoodsCheck());
			simpleVo.setNumUnitId(stockCheckDetailVo.getNumUnitId());
			simpleVo.setRealStockNum(stockCheckDetailVo.getRealStockNum());
			if (!TextUtils.isEmpty(stockCheckDetailVo.getOperateType())) {
				simpleVoList.add(simpleVo);
			}

		}

		return simpleVoList;

	}

    /**
     * Like transMaterialDetail, and also sets each detail's warehouse to the transfer's old
     * warehouse id. Both arguments must be non-null.
     */
    public static List<MaterialDetail> transMaterialDetailVo(List<MaterialDetail> data, TransferInfoVo transferInfoVo) {
        List<MaterialDetail> items = new ArrayList<MaterialDetail>();
        for (MaterialDetail item : data) {
            item.setOperateType("add");
            item.setWarehouseId(transferInfoVo.getOldWarehouseId());
            item.setGoodsName(null);
            item.setCategoryId(null);
            item.setBarCode(null);
            items.add(item);
        }
        return items;
    }

    /**
     * Copies only the name, id, version and status into a new ShopProcessInfoVo. processInfovo
     * must be non-null.
     */
    public static ShopProcessInfoVo transProcessInfoVo(ProcessInfoVo processInfovo) {
        ShopProcessInfoVo shopProcessInfoVo = new ShopProcessInfoVo();
        shopProcessInfoVo.setSemifinishedName(processInfovo.getSemifinishedName());
        shopProcessInfoVo.setId(processInfovo.getId());
        shopProcessInfoVo.setLastVer(processInfovo.getLastVer());
        shopProcessInfoVo.setStatus(processInfovo.getStatus());
        return shopProcessInfoVo;
    }
    /**
     * Pay mode codes 1, 2, 125, 126 and 127 map to the five labels in array order, and any other
     * code gives "". Codes 125 and 126 are the same ids that getWalletAccountType uses.
     */
    public static String getPayMode(Context context, int payMode) {
        String[] id = {context.getResources().getString(R.string.gyl_btn_purchase_order_pay_mode_weixin_v1),
                       context.getResources().getString(R.string.gyl_btn_pay_mode_ali_pay_v1),
                       context.getResources().getString(R.string.gyl_btn_pay_mode_lock_account_v1),
                       context.getResources().getString(R.string.gyl_msg_wallet_account_usable_v1),
                       context.getResources().getString(R.string.gyl_btn_credit_pay_v1)};
        String str = "";
        switch (payMode) {
            case 1:
                str = id[0];
                break;
            case 2:
                str = id[1];
                break;
            case 125:
                str = id[2];
                break;
            case 126:
                str = id[3];
                break;
            case 127:
                str = id[4];
                break;
            default:
                break;
        }
        return str;
    }

    /**
     * The display order is "-1" for all, then 2, 3, 1, 4, so the list order does not follow the
     * numeric codes.
     */
    public static List<TDFINameItem> getCommodityStatus(Context context) {
		List<TDFINameItem> list = new ArrayList<TDFINameItem>();
		TDFNameItemVO id = new TDFNameItemVO("-1",context.getString(R.string.gyl_btn_all_v1));
		TDFNameItemVO id1 = new TDFNameItemVO("2",context.getString(R.string.gyl_btn_commodity_status_on_sale_v1));
		TDFNameItemVO id2 = new TDFNameItemVO("3",context.getString(R.string.gyl_btn_commodity_status_sold_out_v1));
		TDFNameItemVO id3 = new TDFNameItemVO("1",context.getString(R.string.gyl_btn_commodity_status_in_review_v1));
		TDFNameItemVO id4 = new TDFNameItemVO("4",context.getString(R.string.gyl_btn_commodity_status_review_failed_v1));
        SafeUtils.safelyListAdd(list, id);
        SafeUtils.safelyListAdd(list, id1);
        SafeUtils.safelyListAdd(list, id2);
        SafeUtils.safelyListAdd(list, id3);
        SafeUtils.safelyListAdd(list, id4);
        return list;

    }

	/**
	 * The "All" entry uses WAREHOUSE_ALL, which is null. It is followed by an entry with id "-1"
	 * and an empty name, then the default and appointed warehouses.
	 */
	public static List<TDFINameItem> getWarehouseType(Context context) {
		List<TDFINameItem> list = new ArrayList<TDFINameItem>();
		TDFNameItemVO id = new TDFNameItemVO(WAREHOUSE_ALL,context.getString(R.string.gyl_btn_all_v1));
		TDFNameItemVO id1 = new TDFNameItemVO("-1", "");
		TDFNameItemVO id2 = new TDFNameItemVO("0",context.getString(R.string.gyl_msg_default_warehouse));
		TDFNameItemVO id3 = new TDFNameItemVO("1",context.getString(R.string.gyl_msg_appoint_warehouse));
        SafeUtils.safelyListAdd(list, id);
        SafeUtils.safelyListAdd(list, id1);
        SafeUtils.safelyListAdd(list, id2);
        SafeUtils.safelyListAdd(list, id3);
        return list;

    }

    /**
     * For shops the list starts with SUPPLIER_ALL and a "-1" entry with an empty name. Head office
     * is always included, and the label of the self supplier depends on isShop.
     */
    public static List<TDFINameItem> getSupplierOrigin(Context context, boolean isShop) {
        List<TDFINameItem> list = new ArrayList<TDFINameItem>();
        if (isShop) {
            TDFNameItemVO id = new TDFNameItemVO(SUPPLIER_ALL,context.getString(R.string.gyl_btn_all_v1));
            TDFNameItemVO id1 = new TDFNameItemVO("-1", "");
            SafeUtils.safelyListAdd(list, id);
            SafeUtils.safelyListAdd(list, id1);
        }
        TDFNameItemVO id2 = new TDFNameItemVO(SUPPLIER_HQ,context.getString(R.string.gyl_msg_supplier_hq_v1));
        SafeUtils.safelyListAdd(list, id2);
        TDFNameItemVO id3 = null;
        if (isShop) {
            id3 = new TDFNameItemVO(SUPPLIER_SELF,context.getString(R.string.gyl_msg_supplier_self_v1));
        } else {
            id3 = new TDFNameItemVO(SUPPLIER_SELF,context.getString(R.string.gyl_msg_supplier_self_shop_v1));
        }
        SafeUtils.safelyListAdd(list, id3);
        return list;
    }

    public static List<TDFINameItem> getSupplierStatus(Context context) {
        List<TDFINameItem> list = new ArrayList<TDFINameItem>();
        // 是否可用，1是，0否。
        TDFNameItemVO id1 = new TDFNameItemVO("1",context.getString(R.string.gyl_btn_enable_v1));
        SafeUtils.safelyListAdd(list, id1);
        TDFNameItemVO id2 = new TDFNameItemVO("0",context.getString(R.string.gyl_btn_disable_v1));
        SafeUtils.safelyListAdd(list, id2);
        return list;
    }

    /**
     * Two statement actions, reconciliation "1" and settlement "2", added without the SafeUtils
     * helper.
     */
    public static List<TDFNameItemVO> statementListSetting(Context context) {
        List<TDFNameItemVO> data = new ArrayList<TDFNameItemVO>();
        TDFNameItemVO data1 = new TDFNameItemVO("1",context.getString(R.string.gyl_page_confirm_reconciliation_v1));
        TDFNameItemVO data2 = new TDFNameItemVO("2",context.getString(R.string.gyl_page_confirm_settlement_v1));
        data.add(data1);
        data.add(data2);
        return data;
    }

    /**
     * The literal ids "3", "1" and "2" equal the values of SUPPLIER_ALL, SUPPLIER_HQ and
     * SUPPLIER_SELF.
     */
    public static List<TDFINameItem> getGoodsListStr(Context context) {
        List<TDFINameItem> res = new ArrayList<TDFINameItem>();
        SafeUtils.safelyListAdd(res, new TDFNameItemVO("3", context.getString(R.string.gyl_btn_all_v1)));
        SafeUtils.safelyListAdd(res, new TDFNameItemVO("1", context.getString(R.string.gyl_msg_head_goods_v1)));
        SafeUtils.safelyListAdd(res, new TDFNameItemVO("2", context.getString(R.string.gyl_msg_self_purchase_goods_v1)));
        return res;
    }


    /**
     * Rewrites a route key and adds extras to the same bundle before navigation. Income is sent to
     * the expenditure key with trade_role 2, while expenditure itself gets trade_role 1, so one
     * page serves both. The two detail routes get edit mode and orderType 6. Any other key passes
     * through unchanged. bundle must be non-null whenever one of these keys matches.
     */
    private static String urlHandler(String url, Bundle bundle) {

        if ("supply_receivables_details".equals(url)) {
            // Only the exact string "true" selects the shop key, and a missing flag defaults to
            // "false". The flag is removed afterwards, so it is not forwarded with the bundle.
            String hasWallet = bundle.getString("is_open_wallet", "false");
            bundle.remove("is_open_wallet");
            if ("true".equals(hasWallet)) {
                url = URLJumpConstants.SUPPLY_RECEIVABLES_DETAILS_SHOP_KEY;
            } else {
                url = URLJumpConstants.SUPPLY_RECEIVABLES_DETAILS_WX_KEY;
            }
        } else if ("supply_purchase_price".equals(url)) {
            bundle.putBoolean("isPurchase", true);

        } else if (URLJumpConstants.SUPPLY_FINANCE_EXPENDITURE_KEY.equals(url)) {
            bundle.putInt("trade_role", 1);
        } else if (URLJumpConstants.SUPPLY_FINANCE_INCOME_KEY.equals(url)) {
            bundle.putInt("trade_role", 2);
            url = URLJumpConstants.SUPPLY_FINANCE_EXPENDITURE_KEY;
        } else if ("GYLSaleBasicModule/DeliveryDetail".equals(url) || "GYLPurchaseBasicModule/InStorageDetail".equals(url)) {
            bundle.putShort("action", ActionConstants.EDIT);
            bundle.putInt("orderType", 6);
        }

        return url;
    }

    /**
     * Same as the two-argument form with an empty title.
     */
    public static boolean goAction(String uri) {
        return goAction(uri, "");
    }

    public static boolean goAction(String uri, String title) {

        if (StringUtils.isEmpty(uri)) return false;

        if (uri.startsWith("supply://")) {
            String key = DataUtils.truncateUrlCode(uri.split("://")[1]);
            Bundle bundle = DataUtils.getUrlRequest(uri);
            String urlKey = urlHandler(key, bundle);
            String nextUrl = URLJumpControl.instance().handleJump(urlKey);
            if (!StringUtils.isEmpty(nextUrl)) {
                NavigationUtils.navigation(nextUrl, bundle);
            } else {
                ToastUtil.show(AppUtilsContextWrapper.getContext(), AppUtilsContextWrapper.getString(R.string.gyl_msg_function_not_open_v1));
                return false;
            }
        } else if (uri.startsWith("http://") || uri.startsWith("https://")) {
            // 如果是http链接跳转webview
            Map<String, Object> map = new HashMap<>();
            map.put("http_url", uri);
            map.put("http_title", title);
            NavigationUtils.navigation("/base/http_new", map);
        } else {
            return false;
        }
        return true;
    }

    /**
     * 收款单状态
     */
    public static String getCreditBillStatus(Context context, short status) {
        // Codes 0 and 1 map to the not-refunded and refunded labels; any other code gives "".
        String str = "";
        switch (status) {
            case 0:
                str = context.getString(R.string.gyl_btn_un_refund_v1);
                break;
            case 1:
                str = context.getString(R.string.gyl_btn_refunded_v1);
                break;
            default:
                break;
        }
        return str;
    }
    /**
     * 扣款流水状态
     */
    public static String getCreditRefundRecordStatus(Context context, short status) {
        String[] id = {context.getResources().getString(R.string.gyl_msg_make_pages_v1),
                       context.getResources().getString(R.string.gyl_msg_refund_money_v1),
                       context.getResources().getString(R.string.gyl_btn_sure_refund_v1)};
        String str = "";
       // Status 0 to 2 index the array directly; anything else gives "".
       if (status>=0 && status<3) {
           str = id[status];
       }
        return str;
    }

    /**
     * The "All" entry has id "". The label for "125" depends on isBrShop, and the ids "126" and
     * "125" match the pay-mode codes handled by getPayMode.
     */
    public static List<TDFINameItem> getWalletAccountType(Context context) {
        List<TDFINameItem> list = new ArrayList<TDFINameItem>();
        TDFNameItemVO id1 = new TDFNameItemVO("",context.getString(R.string.gyl_btn_all_v1));
        TDFNameItemVO id2 = new TDFNameItemVO("126",context.getString(R.string.gyl_msg_wallet_account_usable_v1));
        TDFNameItemVO id3 = null;
        if (isBrShop()) {
            id3 = new TDFNameItemVO("125",context.getString(R.string.gyl_btn_pay_mode_lock_account_v1));
        } else {
            id3 = new TDFNameItemVO("125", context.getString(R.string.gyl_msg_wallet_account_lock_v1));
        }
        SafeUtils.safelyListAdd(list, id1);
        SafeUtils.safelyListAdd(list, id2);
        SafeUtils.safelyListAdd(list, id3);
        return list;
    }

    /**
     * Expenses "2" is listed before income "1", after an "All" entry with id "".
     */
    public static List<TDFINameItem> getWalletDetailType(Context context) {
        List<TDFINameItem> list = new ArrayList<TDFINameItem>();
        TDFNameItemVO id1 = new TDFNameItemVO("",context.getString(R.string.gyl_btn_all_v1));
        TDFNameItemVO id2 = new TDFNameItemVO("2",context.getString(R.string.gyl_msg_expenses_v1));
        TDFNameItemVO id3 = new TDFNameItemVO("1",context.getString(R.string.gyl_msg_finance_system_abstract_title_income_v1));
        SafeUtils.safelyListAdd(list, id1);
        SafeUtils.safelyListAdd(list, id2);
        SafeUtils.safelyListAdd(list, id3);
        return list;
    }


    /**
     * 方案状态
     */
    public static String getStrategyStatus(Context context, int status) {
        // Codes 0 and 3 give the same label, 1 and 2 have their own, and any other code gives "".
        String str = "";
        switch (status) {
            case 0:
                str = context.getString(R.string.gyl_msg_out_date_v1);
                break;
            case 1:
                str = context.getString(R.string.gyl_msg_using_v1);
                break;
            case 2:
                str = context.getString(R.string.gyl_msg_wait_use_v1);
                break;
            case 3:
                str = context.getString(R.string.gyl_msg_out_date_v1);
                break;
            default:
                break;
        }
        return str;
    }

    /**
     * 优惠区间设置价格类型
     */
    public static List<TDFINameItem> getPriceTypeList(Context context) {
        List<TDFINameItem> list = new ArrayList<TDFINameItem>();
        // 1：特价 2：加价
        TDFNameItemVO list1 = new TDFNameItemVO("1", context.getString(R.string.gyl_msg_selling_setting_sale_price_v1));
        SafeUtils.safelyListAdd(list, list1);
        TDFNameItemVO list2 = new TDFNameItemVO("2", context.getString(R.string.gyl_msg_selling_setting_add_v1));
        SafeUtils.safelyListAdd(list, list2);
        return list;
    }

    /**
     * 1：特价 2：加价
     */
    public static String getPriceType(Context context, int priceType) {
        // Uses the same ids and labels as getPriceTypeList, so a type chosen from that list shows
        // the same text here; other values give "".
        String str = "";
        switch (priceType) {
            case 1:
                str = context.getString(R.string.gyl_msg_selling_setting_sale_price_v1);
                break;
            case 2:
                str = context.getString(R.string.gyl_msg_selling_setting_add_v1);
                break;
            default:
                break;
        }
        return str;
    }

    /**
     * 单据标题title名字
     *
     */
    public static String getTitleName(Context context, String currentKey) {
        String str = "";
        // A failed cache read is caught and gives "", the same as a missing key.
        try {
            str = TDFCache.with(context).getString(currentKey, "");
        } catch (Exception e) {
        }
        return str;
    }


    /**
     * 设置进度条状态
     *
     * @param isSimple 为true时展示步骤进度，否则展示文字内容
     */
    public static void setProcessIndicator(ProgressView mprogressView,boolean isSimple, List<ProgressBarVo> mDatas, String durPurchase, String apDdescribe) {
        // Shows the view in both modes, but returns early for a null view. Step mode sets the
        // maximum count and the step labels from mDatas, and text mode shows durPurchase. Tips are
        // set last in both modes, except that a null mDatas in step mode returns before the tips
        // are set.
        if (mprogressView == null) return;
        mprogressView.setVisibility(View.VISIBLE);
        if (isSimple) {
            if (mDatas == null) return;
            mprogressView.setMaxCount(mDatas.size());
            // Progress starts at the step count, so when no step has light "0" every step counts
            // as reached. For example, lights "1", "1", "0", "0" give progress 2.
            int position = mDatas.size();
            // 第一个 light 为 "0" 的步骤即当前进度
            for (int i = 0; i < mDatas.size(); i++) {
                if ("0".equals(mDatas.get(i).getLight())) {
                    position = i;
                    break;
                }
            }
            mprogressView.setProgress(position);
            List<String> strs = new ArrayList<String>();
            for (int i = 0; i < mDatas.size(); i++) {
                strs.add(mDatas.get(i).getLightDesc());
            }
            mprogressView.setIndicateSteps(strs);
        } else {
            mprogressView.setContentText(durPurchase);
        }
        mprogressView.setTips(apDdescribe);
    }

    /**
     * 是否有价格权限
     */
    public static boolean hasPricePermission(TDFPlatform from) {
        // A head shop with isRefesh false, the same condition as the first clause of
        // purchaseNeedSupplier, checks BRAND_PRICE_OPEN; everyone else checks SUPPLY_PRICE_OPEN.
        if (from.getIsHeadShop() && !from.isRefesh()) {
            return ActionUtils.hasPermession("BRAND_PRICE_OPEN");
        }
        return ActionUtils.hasPermession("SUPPLY_PRICE_OPEN");
    }

    /**
     * 成本价计算方式
     */
    public static List<TDFINameItem> getPriceCalculateMode(Context context) {
        // Cost-price modes "0" and "2"; there is no "1" entry.
        List<TDFINameItem> list = new ArrayList<TDFINameItem>();
        TDFNameItemVO res1 = new TDFNameItemVO("0", context.getString(R.string.gyl_msg_cost_price_by_input_v1));
        SafeUtils.safelyListAdd(list, res1);
        TDFNameItemVO res2 = new TDFNameItemVO("2", context.getString(R.string.gyl_msg_cost_price_by_scale_v1));
        SafeUtils.safelyListAdd(list, res2);
        return list;
    }
    
    /**
     * Only 24 is remapped, to 18; every other type passes through unchanged.
     */
    public static short getPrinterTemplateTypeByBillType(short billType) {
        if (billType == 24) {
            return 18;
        }
        return billType;
    }
}
