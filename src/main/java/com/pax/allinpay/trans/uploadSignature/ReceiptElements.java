/*
 * Defines one constant per tag of the signature-upload receipt, each supplying a fixed two-byte
 * tag and a method that pulls that tag's value out of a TransComm record. A value is GBK or
 * default-charset text, a digit string passed through Convert.str2Bcd, or an item read from a
 * parsed TLV blob. getElement is the single entry point: it asks a constant for its tag and value
 * and wraps them in a Tlv.TlvItem, or returns null when the value is null or empty, so a tag with
 * no data is left out rather than sent empty. Many constants always return null and so never
 * produce an item. The constants share no state, and each call reads the record afresh.
 */
package com.pax.allinpay.trans.uploadSignature;

import com.allinpay.usdk.core.model.TransComm;
import com.pax.allinpay.trans.utils.Utils;
import com.pax.commonlib.convert.Convert;
import com.pax.commonlib.dataformat.Tlv;

import java.io.UnsupportedEncodingException;
import java.util.Calendar;

/**
 * 签名上送签购单的各个TAG的定义,包括TAG的数据内容<br/>
 */
public enum ReceiptElements {
    /**
     * Carries data value 34 encoded as GBK rather than the platform default charset, so Chinese
     * text is encoded the same way on every device.
     */
    TAG_FF00 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xff, 0x00
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            try {
                return transComm.getDataValue(34).getBytes("GBK");
            }
            catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Reached only when the runtime cannot encode GBK; the exception is printed and the
            // null makes getElement return no item for this tag.
            return null;
        }
    },
    TAG_FF01 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xff, 0x01
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            // Maps the record's type code to the printed transaction name. Codes "100" to "106"
            // each have a name. Any other code leaves the empty string, whose zero-length bytes
            // make getTlvItem return null, so the tag is skipped. Example: type "102" yields the
            // GBK bytes of "退货". The code is compared with equals on the stored string, so log
            // value 3 must be present.
            String transType = transComm.getLogValue(3);
            String transName = "";
            if (transType.equals("100")) {
                transName = "消费";
            }
            else if (transType.equals("101")) {
                transName = "消费撤销";
            }
            else if (transType.equals("102")) {
                transName = "退货";
            }
            else if (transType.equals("103")) {
                transName = "预授权";
            }
            else if (transType.equals("104")) {
                transName = "预授权撤销";
            }
            else if (transType.equals("105")) {
                transName = "预授权完成（请求）";
            }
            else if (transType.equals("106")) {
                transName = "预授权完成（请求）撤销";
            }
            try {
                return transName.getBytes("GBK");
            }
            catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            return null;
        }
    },
    TAG_FF02 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xff, 0x02
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            // Data value 10 goes through Convert.str2Bcd with no null or empty check, unlike most
            // constants that read log values.
            return Convert.str2Bcd(transComm.getDataValue(10));
        }
    },
    TAG_FF03 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xff, 0x03
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            // Log value 32 is padded with spaces to width 11 and encoded with the default charset.
            // The unpacker stores reply field 32 trimmed into log value 32, so this padding
            // restores a fixed width.
            return Utils.padding(transComm.getLogValue(32), 11, ' ', true).getBytes();
        }
    },
    TAG_FF04 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xff, 0x04
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            // Same layout as FF03 but from log value 31, which the unpacker fills from the first
            // 11 bytes of reply field 44, trimmed.
            return Utils.padding(transComm.getLogValue(31), 11, ' ', true).getBytes();
        }
    },
    TAG_FF05 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x05
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            // Log value 18, filled by the unpacker from reply field 14, goes through
            // Convert.str2Bcd only when non-empty; otherwise the tag is dropped.
            String refNo = transComm.getLogValue(18);
            if (refNo != null && refNo.length() > 0) {
                return Convert.str2Bcd(refNo);
            }
            return null;
        }
    },
    TAG_FF06 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x06
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            // The digit string is the current year from the device calendar followed by log value
            // 15 and then log value 14, passed to Convert.str2Bcd. The year comes from the clock
            // at the time of the call, not from the record. The unpacker fills log 15 from reply
            // field 13 and log 14 from field 12.
            String date = transComm.getLogValue(15);
            String time = transComm.getLogValue(14);
            int year = Calendar.getInstance().get(Calendar.YEAR);
            return Convert.str2Bcd(String.valueOf(year) + date + time);
        }
    },
    TAG_FF07 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x07
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            // Log value 22, which the unpacker fills from reply field 38, is sent as
            // default-charset text when present.
            String bankNo = transComm.getLogValue(22);
            if (bankNo != null && bankNo.length() > 0) {
                return bankNo.getBytes();
            }
            return null;
        }
    },
    TAG_FF08 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x08
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            // Log value 6 is padded with '0' to 12 characters before Convert.str2Bcd, giving a
            // fixed-width amount. Null or empty text drops the tag instead of sending an all-zero
            // amount.
            String amount = transComm.getLogValue(6);
            if (amount != null && amount.length()>0) {
                return Convert.str2Bcd(Utils.padding(amount, 12, '0', false));
            }
            return null;
        }
    },
    TAG_FF09 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x09
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            // Log value 34 is sent as text. The unpacker sets it to the first three characters of
            // reply field 63.
            String iss = transComm.getLogValue(34);
            if (iss != null && iss.length() > 0) {
                return iss.getBytes();
            }
            return null;
        }
    },
    TAG_FF0A {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x0A
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            // Always the fixed ASCII text "156", so this tag is present in every receipt whatever
            // the record holds.
            return "156".getBytes();
        }
    },
    TAG_FF0B {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x0B
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            // Log value 56 is padded to 12 with 'F' rather than '0' before Convert.str2Bcd.
            String batch = transComm.getLogValue(56);
            if (batch != null && batch.length() > 0) {
                return Convert.str2Bcd(Utils.padding(batch, 12, 'F', true));
            }
            return null;
        }
    },
    TAG_FF0C {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x0C
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            // Log value 57 is sent as raw default-charset text, with no padding or digit
            // conversion.
            String trace = transComm.getLogValue(57);
            if (trace != null && trace.length() > 0) {
                return trace.getBytes();
            }
            return null;
        }
    },
    TAG_FF30 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x30
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            // FF30 and FF31 send EMV values 10 and 11 as text, while FF22 converts EMV value 9
            // with Convert.str2Bcd. In each case an empty value drops the tag.
            String appLabel = transComm.getEmvValue(10);
            if (appLabel != null && appLabel.length() > 0) {
                return appLabel.getBytes();
            }
            return null;
        }
    },
    TAG_FF31 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x31
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            String appName = transComm.getEmvValue(11);
            if (appName != null && appName.length() > 0) {
                return appName.getBytes();
            }
            return null;
        }
    },
    TAG_FF22 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x22
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            String appAid = transComm.getEmvValue(9);
            if (appAid != null && appAid.length() > 0) {
                return Convert.str2Bcd(appAid);
            }
            return null;
        }
    },
    TAG_FF23 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x23
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            // EMV value 5 is chosen when the type is "100" and EMV value 1 is "3"; every other
            // combination uses EMV value 6. The choice is then converted with Convert.str2Bcd, and
            // an empty choice drops the tag. Both comparisons call equals on the stored strings,
            // so log 3 and EMV 1 must be present.
            String transType = transComm.getLogValue(3);
            String posEntryMode = transComm.getEmvValue(1);
            String aid = null;
            if (transType.equals("100") && posEntryMode.equals("3")) {
                aid = transComm.getEmvValue(5);
            }
            else {
                aid = transComm.getEmvValue(6);
            }
            if (aid != null && aid.length() > 0) {
                return Convert.str2Bcd(aid);
            }
            return null;
        }
    },
    TAG_FF24 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x24
            };

        }

        @Override
        byte[] getValue(TransComm transComm) {
            // Always null, so getElement never returns an item for FF24.
            return null;
        }
    },
    TAG_FF25 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x25
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            String trackNo = transComm.getLogValue(44);
            if (trackNo != null && trackNo.length() > 0) {
                return trackNo.getBytes();
            }
            return null;
        }
    },
    TAG_FF26 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x26
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            String transType = transComm.getLogValue(3);
            String posEntryMode = transComm.getEmvValue(1);
            // Only for type "100" with EMV value 1 equal to "3". EMV value 4 is converted with
            // Convert.str2Bcd, parsed as a TLV list, and searched for tag 9F37. That item's bytes
            // are returned as they are, with no further conversion. Any other type or entry value,
            // or an empty item value, yields null.
            if (transType.equals("100") && posEntryMode.equals("3")) {
                String iccStr = transComm.getEmvValue(4);
                byte[] iccBytes = Convert.str2Bcd(iccStr);
                Tlv.TlvItem tlvItem = Tlv.getItem(new byte[] {
                        (byte) 0x9f, 0x37
                }, Tlv.parse(iccBytes));
                byte[] value = tlvItem.getValue();
                if (value != null && value.length > 0) {
                    return value;
                }
            }
            return null;
        }
    },
    TAG_FF27 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x27
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            String transType = transComm.getLogValue(3);
            String posEntryMode = transComm.getEmvValue(1);
            // Same path as FF26, looking up the one-byte tag 82 in the parsed EMV value 4 instead.
            if (transType.equals("100") && posEntryMode.equals("3")) {
                String iccStr = transComm.getEmvValue(4);
                byte[] iccBytes = Convert.str2Bcd(iccStr);
                Tlv.TlvItem itemB = Tlv.getItem(new byte[] {
                        (byte) 0x82
                }, Tlv.parse(iccBytes));
                byte[] value = itemB.getValue();
                if (value != null && value.length > 0) {
                    return value;
                }
            }
            return null;
        }
    },
    TAG_FF28 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x28
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            String transType = transComm.getLogValue(3);
            String posEntryMode = transComm.getEmvValue(1);
            // Under the same type and entry check as FF26, EMV value 8 goes through
            // Convert.str2Bcd; FF29 and FF2A do the same with EMV values 12 and 13.
            if (transType.equals("100") && posEntryMode.equals("3")) {
                String tvr = transComm.getEmvValue(8);
                if (tvr != null && tvr.length() > 0) {
                    return Convert.str2Bcd(tvr);
                }
            }
            return null;
        }
    },
    TAG_FF29 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x29
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            String transType = transComm.getLogValue(3);
            String posEntryMode = transComm.getEmvValue(1);
            if (transType.equals("100") && posEntryMode.equals("3")) {
                String transStatus = transComm.getEmvValue(12);
                if (transStatus != null && transStatus.length() > 0) {
                    return Convert.str2Bcd(transStatus);
                }
            }
            return null;
        }
    },
    TAG_FF2A {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x2A
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            String transType = transComm.getLogValue(3);
            String posEntryMode = transComm.getEmvValue(1);
            if (transType.equals("100") && posEntryMode.equals("3")) {
                String tvr = transComm.getEmvValue(13);
                if (tvr != null && tvr.length() > 0) {
                    return Convert.str2Bcd(tvr);
                }
            }
            return null;
        }
    },
    TAG_FF2B {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x2B
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            String transType = transComm.getLogValue(3);
            String posEntryMode = transComm.getEmvValue(1);
            // Same path as FF26, looking up tag 9F10 in the parsed EMV value 4.
            if (transType.equals("100") && posEntryMode.equals("3")) {
                String iccStr = transComm.getEmvValue(4);
                byte[] iccBytes = Convert.str2Bcd(iccStr);
                Tlv.TlvItem itemB = Tlv.getItem(new byte[] {
                        (byte) 0x9f, 0x10
                }, Tlv.parse(iccBytes));
                byte[] value = itemB.getValue();
                if (value != null && value.length > 0) {
                    return value;
                }
            }
            return null;
        }
    },
    /**
     * FF40 to FF4B, FF57, FF61, FF65 and FF70 to FF73 all return null from getValue, so none of
     * them ever yields an item.
     */
    TAG_FF40 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x40
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            return null;
        }
    },
    TAG_FF41 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x41
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            return null;
        }
    },
    TAG_FF42 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x42
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            return null;
        }
    },
    TAG_FF43 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x43
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            return null;
        }
    },
    TAG_FF44 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x44
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            return null;
        }
    },
    TAG_FF45 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x45
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            return null;
        }
    },
    TAG_FF46 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x46
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            return null;
        }
    },
    TAG_FF47 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x47
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            return null;
        }
    },
    /**
     * Declared between FF47 and FF48, so values() and ordinal() place it there rather than in
     * numeric order. Likewise, FF22 to FF2B follow FF31.
     */
    TAG_FF57 {
        @Override
        byte[] getTag() {
            return new byte[] {
                (byte) 0xFF, 0x57
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            return null;
        }
    },
    TAG_FF48 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x48
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            return null;
        }
    },
    TAG_FF49 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x49
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            return null;
        }
    },
    TAG_FF4A {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x4A
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            return null;
        }
    },
    TAG_FF4B {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x4B
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            return null;
        }
    },
    TAG_FF60 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x60
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            // FF60, FF62 and FF63 send log values 10, 21 and 16 through Convert.str2Bcd only when
            // non-empty.
            String orderNo = transComm.getLogValue(10);
            if (orderNo != null && orderNo.length() > 0) {
                return Convert.str2Bcd(orderNo);
            }
            return null;
        }
    },
    TAG_FF61 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x61
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            return null;
        }
    },
    TAG_FF62 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x62
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            String date = transComm.getLogValue(21);
            if (date != null && date.length() > 0) {
                return Convert.str2Bcd(date);
            }
            return null;
        }
    },
    TAG_FF63 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x63
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            String authCodeStr = transComm.getLogValue(16);
            if (authCodeStr != null && authCodeStr.length() > 0) {
                return Convert.str2Bcd(authCodeStr);
            }
            return null;
        }
    },
    TAG_FF64 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x64
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            // Log value 23 is sent as default-charset text when present.
            String orderNo = transComm.getLogValue(23);
            if (orderNo != null && orderNo.length() > 0) {
                return orderNo.getBytes();
            }
            return null;
        }
    },
    TAG_FF65 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x65
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            return null;
        }
    },
    TAG_FF70 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x70
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            return null;
        }
    },
    TAG_FF71 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x71
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            return null;
        }
    },
    TAG_FF72 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x72
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            return null;
        }
    },
    TAG_FF73 {
        @Override
        byte[] getTag() {
            return new byte[] {
                    (byte) 0xFF, 0x73
            };
        }

        @Override
        byte[] getValue(TransComm transComm) {
            return null;
        }
    };

    /**
     * Returns null when either array is null or has length zero, so an absent field never becomes
     * a zero-length TLV item. Otherwise it stores both arrays in a new Tlv.TlvItem through its
     * setters.
     */
    private static Tlv.TlvItem getTlvItem(byte[] tag, byte[] value) {
        if (tag == null || tag.length == 0 || value == null || value.length == 0) {
            return null;
        }
        Tlv.TlvItem item = new Tlv.TlvItem();
        item.setTag(tag);
        item.setValue(value);
        return item;
    }

    /**
     * Calls getTag before getValue on the given constant and hands both to getTlvItem. Example:
     * TAG_FF0A yields tag FF 0A with the three bytes of "156", while TAG_FF40 always yields null.
     */
    public static Tlv.TlvItem getElement(ReceiptElements emv, TransComm transComm) {
        return getTlvItem(emv.getTag(), emv.getValue(transComm));
    }

    /**
     * Every constant builds a new two-byte array starting with 0xFF on each call, so a returned
     * array is never shared between calls.
     */
    abstract byte[] getTag();

    /**
     * A null result and an empty array are treated the same: getTlvItem drops the tag.
     */
    abstract byte[] getValue(TransComm transComm);
}
