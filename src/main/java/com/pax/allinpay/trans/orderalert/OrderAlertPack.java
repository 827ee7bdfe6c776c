/*
 * Builds the 0220 order-alert message and parses its 0230 reply, signing the request and checking
 * the reply's MAC through the listener. pack reads card, amount, trace and EMV data from the
 * request TransComm, encrypts the card number and track fields through the listener, and writes
 * processing code and field 60 back into that same request. It then packs once with an all-zero
 * field 64, has the listener compute a MAC over the packed bytes after the first 11, and
 * overwrites the last 8 bytes with it. unpack needs the request kept by pack to check trace number
 * and IDs. It copies the optional reply fields into a new TransComm, then verifies field 64 before
 * returning.
 */
package com.pax.allinpay.trans.orderalert;

import android.content.Context;

import com.allinpay.usdk.core.model.TransComm;
import com.allinpay.usdk.core.model.TransCommListener;
import com.pax.allinpay.pack.IPackager;
import com.pax.allinpay.pack.PackagerException;
import com.pax.allinpay.trans.utils.Utils;
import com.pax.commonlib.convert.Convert;
import com.pax.commonlib.utils.CommonUtils;
import com.pax.util.iso8583.Iso8583;

import java.io.UnsupportedEncodingException;

class OrderAlertPack extends IPackager<TransComm, byte[]> {
    
    /**
     * Sent as field "m"; unpack requires 0230 on successful replies.
     */
    private static final String MSG_ID_REQ = "0220";
    private static final String MSG_ID_RSP = "0230";
    
    /**
     * Sent as field 3 and also written into data value 3 of the request.
     */
    static final String PROC_CODE = "999998";
    static final String NET_MANAGE_CODE = "000";
    
    /**
     * Leads field 60, followed by log value 11 and NET_MANAGE_CODE.
     */
    static final String FUNC_CODE = "01"; //指令处理
    static final String SERVICE_CODE = "00";
    
    private Context          context;
    private TransComm        transComm;
    /**
     * Supplies encryption for the card fields and the MAC calculation in both pack and unpack, so
     * it must not be null.
     */
    private TransCommListener listener;
    
    public OrderAlertPack(Context context, TransCommListener listener) {
        this.context = context;
        this.listener = listener;
    }
    
    @Override
    public byte[] pack(TransComm transComm) throws PackagerException {
        // Kept for unpack, which compares the reply's trace number and IDs against this request.
        this.transComm = transComm;
        
        try {
            Iso8583 iso8583 = new Iso8583(context);
            iso8583.resetAll();
            iso8583.resetValue();
            iso8583.loadTemplate(getTempleteStream());
            
            String sPackHeader = new StringBuilder(String.valueOf(transComm.getDataValue(26))).append(transComm.getDataValue(27)).toString();
            
            iso8583.setFieldValue("h", sPackHeader);
            iso8583.setFieldValue("m", MSG_ID_REQ);
            // Field 2 comes from log value 13 and is encrypted through the listener. When that
            // value is empty, 16 zeros are encrypted instead, so field 2 is always present.
            String fc2=transComm.getLogValue(13);
            if(fc2!=null&&fc2.length()>0)
            	iso8583.setFieldValue("2",Utils.encryptData(fc2, false, listener));
            else
            	iso8583.setFieldValue("2", Utils.encryptData("0000000000000000", false, listener));
            iso8583.setFieldValue("3", PROC_CODE);
            // Writes into the caller's request object, so the processing code is visible to the
            // caller after pack.
            transComm.putDataValue(3, PROC_CODE);
            
            String tran_amount = transComm.getLogValue(5);
            // The amount must parse as a long. A null or non-numeric value throws a specific error
            // code, which the PackagerException catch below rethrows unchanged instead of the
            // generic one.
            try {
                Long.parseLong(tran_amount);
            } catch (Exception e) {
                e.printStackTrace();
                throw new PackagerException(-1048595);
            }
            iso8583.setFieldValue("4", tran_amount);
            
            iso8583.setFieldValue("11", transComm.getLogValue(9));
            
            String sExpire = transComm.getLogValue(18);
            // The expiry goes in field 14 only when it is exactly 4 characters; other lengths omit
            // the field.
            if (null != sExpire && sExpire.length() == 4) {
                iso8583.setFieldValue("14", sExpire);
            }
            
            // Field 22 is always sent as 012, whatever card data is present.
            iso8583.setFieldValue("22", "012");
            
            String sIcSnr = transComm.getEmvValue(3);
            if (null != sIcSnr && sIcSnr.length() > 0) {
                iso8583.setFieldValue("23", sIcSnr);
            }
            
            iso8583.setFieldValue("25", SERVICE_CODE);
            
            String sInstalNum = transComm.getDataValue(7);
            // A non-empty data value 7 adds field 26 = 12 here and fields 52 and 53 further down.
            if (null != sInstalNum && sInstalNum.length() > 0) {
                iso8583.setFieldValue("26", "12");
            }
            
            String sTrack2 = transComm.getLogValue(36);
            if (null != sTrack2 && sTrack2.length() > 0) {
                // Track 2 and track 3 are encrypted through the listener with different boolean
                // flags: false for track 2, true for track 3.
                iso8583.setFieldValue("35", Utils.encryptData(sTrack2, false, listener));
            }
            
            String sTrack3 = transComm.getLogValue(37);
            if (null != sTrack3 && sTrack3.length() > 0) {
                iso8583.setFieldValue("36", Utils.encryptData(sTrack3, true, listener));
            }
            
            iso8583.setFieldValue("41", transComm.getDataValue(12));
            iso8583.setFieldValue("42", transComm.getDataValue(13));
            
            String sCouponInfo = transComm.getDataValue(28);
            // Fields 46 and 47 are sent only when data values 28 and 29 are non-empty.
            if (null != sCouponInfo && sCouponInfo.length() > 0) {
                iso8583.setFieldValue("46", sCouponInfo);
            }
            
            String sAdditAmount = transComm.getDataValue(29);
            if (null != sAdditAmount && sAdditAmount.length() > 0) {
                iso8583.setFieldValue("47", sAdditAmount);
            }
            
            // Field 49 is always 156.
            iso8583.setFieldValue("49", "156");
            
            if (sInstalNum != null && sInstalNum.length() > 0) {
                // Data value 7 is packed as BCD into field 52, with field 53 set to a fixed value.
                iso8583.setFieldValue("52", Convert.str2Bcd(sInstalNum));
                iso8583.setFieldValue("53", "2600000000000000");
            }
            
            String sICCInfo = transComm.getEmvValue(4);
            if (null != sICCInfo && sICCInfo.length() > 0) {
                // The EMV data in emv value 4 is a hex-digit string converted to BCD bytes for
                // field 55.
                iso8583.setFieldValue("55", Convert.str2Bcd(sICCInfo));
            }
            
            String fc60 = FUNC_CODE + transComm.getLogValue(11);
            fc60 += NET_MANAGE_CODE;
            String byte60 = "60" + "0000";
            String addiPro = transComm.getDataValue(35);
            if (null != addiPro && addiPro.length() > 0) {
                byte60 += addiPro;
            } else {
                byte60 += "00";
            }
            // Example: log 11 = 000123 and empty data 35 give 01000123000 + 60000000 =
            // 0100012300060000000, which is also stored in data 31 of the request.
            byte60 = fc60+byte60;
            
            iso8583.setFieldValue("60", byte60);
            transComm.putDataValue(31, byte60);
            
            String reserved = transComm.getDataValue(32);
            if (null != reserved && reserved.length() > 0) {
                // Field 62 is data value 32, the slot LogonPack fills from the logon reply; it is
                // skipped when empty.
                iso8583.setFieldValue("62", reserved);
            }
            
            // mac
            iso8583.setFieldValue("64", new byte[8]);
            // Eight zero bytes in field 64 make the packed length final before the MAC is
            // computed. The MAC input then runs from byte 11 to the end, placeholder included.
            byte[] sendData = iso8583.pack();
            byte[] macData = new byte[sendData.length - 11];
            System.arraycopy(sendData, 11, macData, 0, macData.length);
            byte[] mac = listener.onCalcMac(macData);
            if (null == mac) {
                throw new PackagerException(-1048588);
            }
            // The first 8 MAC bytes replace the placeholder, which sits in the last 8 bytes of the
            // packed message.
            System.arraycopy(mac, 0, sendData, sendData.length - 8, 8);
            
            return sendData;
        } catch (PackagerException e) {
            // Rethrown as is, so the amount and MAC error codes are not replaced by the generic
            // code in the next catch.
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            throw new PackagerException(-1048577);
        }// try-catch
    }
    
    @Override
    public TransComm unpack(byte[] resp) throws PackagerException {
        Iso8583 iso8583   = new Iso8583(context);
        iso8583.resetAll();
        iso8583.resetValue();
        try {
            iso8583.loadTemplate(getTempleteStream());
            iso8583.unpack(resp);
        } catch (Exception e) {
            e.printStackTrace();
            throw new PackagerException(-1048578);
        }//try-catch
        
        TransComm rspComm = new TransComm();
        
        byte[] retCode;
        
        // Package Header
        byte[] packHeader = (byte[]) iso8583.getField("h");
        // The reply header is split at character 10 into data 26 and data 27, the same two slots
        // pack joins; a shorter header makes substring throw.
        rspComm.putDataValue(26, new String(packHeader).substring(0, 10));
        rspComm.putDataValue(27, new String(packHeader).substring(10));
        
        // Return Code
        retCode = iso8583.getField("39");
        if (null == retCode) {
            throw new PackagerException(-1048586);
        }
        rspComm.setRetCode(new String(retCode));
        // A non-00 reply returns before the message-ID, trace and ID checks, and also before the
        // MAC check at the end.
        if (!new String(retCode).equals("00")) {
            return rspComm;
        }
        
        // Message Type Identifier
        byte[] sMsgID = (byte[]) iso8583.getField("m");
        if (null == sMsgID || !new String(sMsgID).equals(MSG_ID_RSP)) {
            throw new PackagerException(-1048579);
        }
        // System Trace Audit Number
        byte[] sSTAN = (byte[]) iso8583.getField("11");
        // The trace number must equal the request's log value 9; a mismatch rejects the whole
        // reply.
        if (null == sSTAN || !new String(sSTAN).equals(transComm.getLogValue(9))) {
            throw new PackagerException(-1048582);
        }
        rspComm.putLogValue(9, new String(sSTAN));
        // Terminal ID
        byte[] sTerminalId = (byte[]) iso8583.getField("41");
        if (null == sTerminalId || !new String(sTerminalId).equals(transComm.getDataValue(12))) {
            throw new PackagerException(-1048583);
        }
        // Merchant ID
        byte[] sMcId = (byte[]) iso8583.getField("42");
        if (null == sMcId || !new String(sMcId).equals(transComm.getDataValue(13))) {
            throw new PackagerException(-1048584);
        }
        // Local Time
        byte[] sTime = (byte[]) iso8583.getField("12");
        if (null != sTime) {
            rspComm.putLogValue(14, new String(sTime));
        }
        // Local Date
        byte[] sDate = (byte[]) iso8583.getField("13");
        if (null != sDate) {
            rspComm.putLogValue(15, new String(sDate));
        }
        // Card Expire Date
        byte[] sExpire = (byte[]) iso8583.getField("14");
        if (null != sExpire){
            rspComm.putLogValue(18, new String(sExpire));
        }
        // Settle Date
        byte[] sSettleDate = (byte[]) iso8583.getField("15");
        if (null != sSettleDate){
            rspComm.putLogValue(17, new String(sSettleDate));
        }
        // Acquirer ID
        byte[] sAcqID = (byte[]) iso8583.getField("32");
        if (null != sAcqID) {
            // The acquirer ID is trimmed before storing, while the reference and authorization
            // code are stored as received.
            rspComm.putLogValue(32, new String(sAcqID).trim());
        }
        // Retrieval Reference
        byte[] sRefNo = (byte[]) iso8583.getField("37");
        if (null != sRefNo) {
            rspComm.putLogValue(20, new String(sRefNo));
        }
        // authenticate Code
        byte[] sAcqCode = (byte[]) iso8583.getField("38");
        if (null != sAcqCode) {
            rspComm.putLogValue(22, new String(sAcqCode));
        }
        
        //44域
        byte[] f44 = (byte[]) iso8583.getField("44");
        // Only a field 44 longer than 11 bytes is used, and its first 11 characters, trimmed, go
        // to log 31.
        if (null != f44 && f44.length > 11) {
            rspComm.putLogValue(31, new String(f44).substring(0, 11).trim());
        }
        
        // Extra Text
        byte[] sCouponInfo = (byte[]) iso8583.getField("46");
        if (null != sCouponInfo) {
            try {
                // Field 46 is decoded as GBK text into data 28; if GBK is unavailable, the field
                // is skipped and parsing goes on.
                rspComm.putDataValue(28, new String(sCouponInfo, "GBK"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // Extra BCD
        byte[] sExtraBcd = (byte[]) iso8583.getField("47");
        if (null != sExtraBcd && sExtraBcd.length > 0) {
            rspComm.putDataValue(29, Convert.bcd2Str(sExtraBcd));
        }
        
        byte[] f54 = (byte[]) iso8583.getField("54");
        // Field 54 must be at least 20 bytes. Example: for 20 characters, characters 8 to 19 go to
        // log 8 and the single character at index 7 goes to log 7.
        if (null != f54 && f54.length >= 20) {
            String sAcAccInfo = new String(f54);
            rspComm.putLogValue(8, sAcAccInfo.substring(sAcAccInfo.length() - 12, sAcAccInfo.length()));
            rspComm.putLogValue(7, sAcAccInfo.substring(7, 8));
        }
        
        // IC Data
        byte[] sIcData = (byte[]) iso8583.getField("55");
        if (null != sIcData && sIcData.length > 0) {
            rspComm.putDataValue(24, Convert.bcd2Str(sIcData));
        }
        
        byte[] f63 = (byte[]) iso8583.getField("63");
        if (null != f63) {
            // The first 3 characters of field 63 go to log 34 and the remaining bytes are decoded
            // as GBK into log 54; a field 63 under 3 bytes makes substring throw.
            rspComm.putLogValue(34, new String(f63).substring(0, 3));
            
            byte[] msg = new byte[f63.length - 3];
            System.arraycopy(f63, 3, msg, 0, msg.length);
            try {
                rspComm.putLogValue(54, new String(msg, "GBK"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }//if
        
        // The MAC input is the reply from byte 11 up to its last 8 bytes, so the received MAC is
        // not part of what is checked.
        byte[] macData = new byte[resp.length - 11 - 8];
        System.arraycopy(resp, 11, macData, 0, macData.length);
        byte[] mac = listener.onCalcMac(macData);
        // Compares the first 8 bytes of the received field 64 with the listener's MAC; a mismatch
        // throws, discarding the parsed result.
        if (!CommonUtils.cmpByteArray(iso8583.getField("64"), 0, mac, 0, 8)) {
            throw new PackagerException(-1048585);
        }
        
        return rspComm;
    }
    
}
