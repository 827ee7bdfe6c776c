/*
 * Holds one process-wide set of supply-chain switches as short values, created lazily by
 * getInstance with double-checked locking on a volatile field. setVal copies values from a string
 * map keyed by upper-case names into the fields, and the getters and setters then read or
 * overwrite single switches. Each field stays 0 until setVal or its setter assigns it. Later
 * setVal calls change only the keys they carry, so values accumulate across calls.
 */
package bravivia.supply.basemoudle.constant;

import java.util.HashMap;

import tdf.zmsfot.utils.ConvertUtils;

/**
 * 供应链配置开关（单例），由 setVal 从配置键值表中读取
 **/


public class SupplyPlatform {

    /**
     * Volatile so that a thread which sees a non-null reference outside the lock also sees the
     * fully constructed object; the unlocked first check in getInstance depends on this.
     */
    private static volatile SupplyPlatform mInstance;

    /**
     * Every switch is a short that starts at 0, and setVal parses the map text into it.
     */
    private short shopChooseSupplier;//门店选供应商开关
    private short hqAuditPurchase;//总部采购审核开关
    private short thirdSupplierNotAllowedAddGoods;//第三方供应商不允许添加商品开关
    /**
     * setVal reads no key for this field, so only setShopManageGood changes it.
     */
    private short shopManageGood;//分店成本调价开关
    private short hqAuditRefund;//总部退货审核开关
    private short shopAddStorage;//分店是否可以添加商品入库
    /**
     * Two accessor pairs read and write this field: getShopSupplyUnit/setShopSupplyUnit and
     * getShopPurchaseLimitSupplyUnit/setShopPurchaseLimitSupplyUnit. The
     * SHOP_PURCHASE_LIMIT_SUPPLY_UNIT key in setVal also writes it.
     */
    private short shopPurchaseLimitSupplyUnit;//采购单供应商维度管控生效开关
    private short negativeStore;//入库和出库是否可以负库存添加
    private short purchaseNotifyThirdSupplier;//采购下单通知第三方供应商
    private short supplySeePrice;//供应商是否可见采购价
    private short supplyRevisePrice;//采购是否可见调价
    private short shopPurchasePlatform;//对接供应商的采购单是否走总部审核
    private short supplyWarehouseThirdParty;//第三方供应商收货时可以指定任意账本
    private short shopManageSupplierNew;//门店直接新增供应商
    private short shopManageGoodsNew;//门店直接新增物料

    private SupplyPlatform() {
    }

    /**
     * Once the instance is created, every call returns that same instance; the private constructor
     * leaves creation to this method.
     */
    public static SupplyPlatform getInstance() {
        // This unlocked check lets every call after the first return without taking the class
        // lock.
        if (mInstance == null) {
            synchronized (SupplyPlatform.class) {
                // Checked again under the lock because another thread may have created the
                // instance between the first check and entering the block; without this check two
                // instances could be built.
                if (mInstance == null) {
                    mInstance = new SupplyPlatform();
                }
            }
        }
        return mInstance;
    }

    public short getShopChooseSupplier() {
        return shopChooseSupplier;
    }

    public void setShopChooseSupplier(short shopChooseSupplier) {
        this.shopChooseSupplier = shopChooseSupplier;
    }

    public short getHqAuditPurchase() {
        return hqAuditPurchase;
    }

    public void setHqAuditPurchase(short hqAuditPurchase) {
        this.hqAuditPurchase = hqAuditPurchase;
    }

    public short getThirdSupplierNotAllowedAddGoods() {
        return thirdSupplierNotAllowedAddGoods;
    }

    public void setThirdSupplierNotAllowedAddGoods(short thirdSupplierNotAllowedAddGoods) {
        this.thirdSupplierNotAllowedAddGoods = thirdSupplierNotAllowedAddGoods;
    }

    public short getShopManageGood() {
        return shopManageGood;
    }

    public void setShopManageGood(short shopManageGood) {
        this.shopManageGood = shopManageGood;
    }

    public short getHqAuditRefund() {
        return hqAuditRefund;
    }

    public void setHqAuditRefund(short hqAuditRefund) {
        this.hqAuditRefund = hqAuditRefund;
    }

    public short getShopAddStorage() {
        return shopAddStorage;
    }

    public void setShopAddStorage(short shopAddStorage) {
        this.shopAddStorage = shopAddStorage;
    }

    /**
     * Same field as getShopPurchaseLimitSupplyUnit, so a value set through either setter is seen
     * by both getters.
     */
    public short getShopSupplyUnit() {
        return shopPurchaseLimitSupplyUnit;
    }

    public void setShopSupplyUnit(short shopPurchaseLimitSupplyUnit) {
        this.shopPurchaseLimitSupplyUnit = shopPurchaseLimitSupplyUnit;
    }

    public short getNegativeStore() {
        return negativeStore;
    }

    public void setNegativeStore(short negativeStore) {
        this.negativeStore = negativeStore;
    }

    public short getPurchaseNotifyThirdSupplier() {
        return purchaseNotifyThirdSupplier;
    }

    public void setPurchaseNotifyThirdSupplier(short purchaseNotifyThirdSupplier) {
        this.purchaseNotifyThirdSupplier = purchaseNotifyThirdSupplier;
    }

    public short getSupplySeePrice() {
        return supplySeePrice;
    }

    public void setSupplySeePrice(short supplySeePrice) {
        this.supplySeePrice = supplySeePrice;
    }

    public short getSupplyRevisePrice() {
        return supplyRevisePrice;
    }

    public void setSupplyRevisePrice(short supplyRevisePrice) {
        this.supplyRevisePrice = supplyRevisePrice;
    }

    public short getShopPurchaseLimitSupplyUnit() {
        return shopPurchaseLimitSupplyUnit;
    }

    public void setShopPurchaseLimitSupplyUnit(short shopPurchaseLimitSupplyUnit) {
        this.shopPurchaseLimitSupplyUnit = shopPurchaseLimitSupplyUnit;
    }

    public short getShopPurchasePlatform() {
        return shopPurchasePlatform;
    }

    public void setShopPurchasePlatform(short shopPurchasePlatform) {
        this.shopPurchasePlatform = shopPurchasePlatform;
    }

    public short getSupplyWarehouseThirdParty() {
        return supplyWarehouseThirdParty;
    }

    public void setSupplyWarehouseThirdParty(short supplyWarehouseThirdParty) {
        this.supplyWarehouseThirdParty = supplyWarehouseThirdParty;
    }

    public short getShopManageSupplierNew() { return shopManageSupplierNew; }

    public void setShopManageSupplierNew(short shopManageSupplierNew) { this.shopManageSupplierNew = shopManageSupplierNew; }

    public short getShopManageGoodsNew() { return shopManageGoodsNew; }

    public void setShopManageGoodsNew(short shopManageGoodsNew) { this.shopManageGoodsNew = shopManageGoodsNew; }

    /**
     * A null map changes nothing. For each known key whose value is non-null, the text is
     * converted with ConvertUtils.toShort and stored, while absent or null-valued keys keep their
     * previous value. Example: a map holding only HQ_AUDIT_PURCHASE=1 sets hqAuditPurchase to 1
     * and leaves every other switch as it was.
     */
    public void setVal(HashMap<String, String> val) {
        if (val != null) {
            if (val.get("SHOP_CHOOSE_SUPPLIER") != null) {
                shopChooseSupplier = ConvertUtils.toShort(val.get("SHOP_CHOOSE_SUPPLIER"));
            }
            if (val.get("HQ_AUDIT_PURCHASE") != null) {
                hqAuditPurchase = ConvertUtils.toShort(val.get("HQ_AUDIT_PURCHASE"));
            }
            // The SHOP_NOT_ADD_STORAGE key fills thirdSupplierNotAllowedAddGoods, while
            // SHOP_ADD_STORAGE below fills shopAddStorage, so these two similar keys set different
            // fields.
            if (val.get("SHOP_NOT_ADD_STORAGE") != null) {
                thirdSupplierNotAllowedAddGoods = ConvertUtils.toShort(val.get("SHOP_NOT_ADD_STORAGE"));
            }
            if (val.get("HQ_AUDIT_REFUND") != null) {
                hqAuditRefund = ConvertUtils.toShort(val.get("HQ_AUDIT_REFUND"));
            }
            if (val.get("SHOP_ADD_STORAGE") != null) {
                shopAddStorage = ConvertUtils.toShort(val.get("SHOP_ADD_STORAGE"));
            }
            if (val.get("NEGATIVE_STORE") != null) {
                negativeStore = ConvertUtils.toShort(val.get("NEGATIVE_STORE"));
            }
            if (val.get("PURCHASE_NOTIFY_THIRD_SUPPLIER") != null) {
                purchaseNotifyThirdSupplier = ConvertUtils.toShort(val.get("PURCHASE_NOTIFY_THIRD_SUPPLIER"));
            }
            if (val.get("SUPPLY_SEE_PRICE") != null) {
                supplySeePrice = ConvertUtils.toShort(val.get("SUPPLY_SEE_PRICE"));
            }
            if (val.get("SUPPLY_REVISE_PRICE") != null) {
                supplyRevisePrice = ConvertUtils.toShort(val.get("SUPPLY_REVISE_PRICE"));
            }
            if (val.get("SHOP_PURCHASE_LIMIT_SUPPLY_UNIT") != null) {
                shopPurchaseLimitSupplyUnit = ConvertUtils.toShort(val.get("SHOP_PURCHASE_LIMIT_SUPPLY_UNIT"));
            }
            if (val.get("SHOP_PURCHASE_PLATFORM") != null) {
                shopPurchasePlatform = ConvertUtils.toShort(val.get("SHOP_PURCHASE_PLATFORM"));
            }
            if (val.get("SUPPLY_WAREHOUSE_THIRD_PARTY") != null) {
                supplyWarehouseThirdParty = ConvertUtils.toShort(val.get("SUPPLY_WAREHOUSE_THIRD_PARTY"));
            }
            if (val.get("SHOP_MANAGE_SUPPLIER_NEW") != null) {
                shopManageSupplierNew = ConvertUtils.toShort(val.get("SHOP_MANAGE_SUPPLIER_NEW"));
            }
            if (val.get("SHOP_MANAGE_GOODS_NEW") != null) {
                shopManageGoodsNew = ConvertUtils.toShort(val.get("SHOP_MANAGE_GOODS_NEW"));
            }

        }
    }
}
