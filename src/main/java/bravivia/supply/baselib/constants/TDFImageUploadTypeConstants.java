package bravivia.supply.baselib.constants;

/** The kinds of image the supply screens upload (the folder they are kept in). */
public interface TDFImageUploadTypeConstants {

    String TYPE_PAYMENT_VOUCHER = "payment_voucher";
}
