/*
 * Names system configuration switches as String constants, each holding exactly its own field
 * name, alongside TRUE and FALSE, which hold the strings "1" and "0" rather than booleans.
 */
package bravivia.supply.basemoudle.protocol;

public interface SystemConfig {
    /**
     * These are Strings, so compare a switch value with TRUE.equals(value): that returns false on
     * null instead of throwing, while == would depend on interning.
     */
    String TRUE="1";
    String FALSE="0";

    String HQ_AUDIT_PURCHASE ="HQ_AUDIT_PURCHASE";//进货审核
    String HQ_AUDIT_REFUND = "HQ_AUDIT_REFUND";//货退审核

    String SUPPLY_REVISE_PRICE = "SUPPLY_REVISE_PRICE";//可否修改价格
    String SHOP_MANAGE_GOODS_NEW = "SHOP_MANAGE_GOODS_NEW";//手动收货时用此字段

    String SUPPLY_SEE_PRICE = "SUPPLY_SEE_PRICE";//是否需要查看价格

    String SHOP_ADD_STORAGE ="SHOP_ADD_STORAGE"; //手动收货：开启后保留货前后差异单

    String NEGATIVE_STORE ="NEGATIVE_STORE";//是否允许负库存

    /**
     * 采购供应商-进销存-选择采购供应商
     */
    String SHOP_MANAGE_SUPPLIER_NEW = "SHOP_MANAGE_SUPPLIER_NEW";

    String SHOP_PURCHASE_PLATFORM="SHOP_PURCHASE_PLATFORM";//是否添加平台供应商权限

    String SUPPLY_WAREHOUSE_THIRD_PARTY = "SUPPLY_WAREHOUSE_THIRD_PARTY";//是否使用第三方仓库

    String SHOP_CHOOSE_SUPPLIER = "SHOP_CHOOSE_SUPPLIER";//是否支持门店菜单调整，选择商品供应商

    String SHOP_PURCHASE_LIMIT_SUPPLY_UNIT = "SHOP_PURCHASE_LIMIT_SUPPLY_UNIT";//单位是否需要根据限制供货单位的配置选择

    String PURCHASE_NOTIFY_THIRD_SUPPLIER = "PURCHASE_NOTIFY_THIRD_SUPPLIER";//是否允许直接发送三方供应商

    String SHOP_NOT_ADD_STORAGE = "SHOP_NOT_ADD_STORAGE";//是否复制一份 收通建-供应单位接收的单据 至供应单位(创建验货记录)

}
