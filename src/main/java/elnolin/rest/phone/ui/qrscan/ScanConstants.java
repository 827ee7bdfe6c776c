/*
 * Holds fixed string tokens used with the QR scan screen. dispatchKey is the key, and each other
 * constant is a distinct value that identifies the calling screen or the kind of code expected.
 */
package elnolin.rest.phone.ui.qrscan;

/**
 * Every member is a public static final String, so callers use them through the class name and
 * never need an instance.
 */
public class ScanConstants {

    /**
     * 通过 扫码界面的Dispatch Key
     */
    public static final String dispatchKey = "DISPATCH_KEY";

    /**
     * 卡包 从卡包二维码界面出去
     */
    public static final String fromKabawQrcodeActivity = "FROM_KABAWQRCODE_ACTIVITY";

    /**
     * 台位 从批量绑定界面出去
     */
    public static final String fromBatchBindQrcodeActivity = "FROM_BATCHBINDQRCODE_ACTIVITY";

    /**
     * 台位 从台位编辑界面出去
     */
    public static final String fromSeatEditActivity = "FROM_SEATEDIT_ACTIVITY";

    /**
     * 支付码信息
     */
    public static final String collectionQrcode = "COLLCETION_QRCODE";

    /**
     * 扫码识别获取菜品信息
     */
    public static final String retailMenuQrcode = "RETAIL_MENU_QRCODE";

    /**
     * 扫码识别获取设备信息
     */
    public static final String retailEquipmentQrcode = "RETAIL_EQUIPMENT_QRCODE";

    /**
     * 设备二维码
     */
    public static final String pantryDeviceQrcode = "PANTRY_DEVICE_QRCODE";

    /**
     * 台位列表页扫码
     */
    public static final String fromSeatListActivity = "FROM_SEATLIST_ACTIVITY";

    /**
     * 手动补货扫码
     */
    public static final String fromRetailStockScan = "FROM_RETAIL_STOCK_SCAN";

    /**
     * 连锁编辑扫码
     */
    public static final String fromRetailChainScan = "FROM_RETAIL_CHAIN_SCAN";

}
