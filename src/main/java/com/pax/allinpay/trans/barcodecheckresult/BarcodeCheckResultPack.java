/*
 * Builds an ISO 8583 0200 request with processing code 390000 and service code 36 from a
 * TransComm, and parses the 0210 reply into a new TransComm. pack validates the type and amount,
 * builds fields 60 and 61 from several log values with fixed-width defaults, packs with a zeroed
 * field 64, and writes the listener's MAC over the post-header bytes into the last 8 bytes. unpack
 * parses the reply with the template from getTempleteStream. When the return code is 00, it checks
 * amount, trace number, terminal ID, merchant ID and MAC against the TransComm saved by pack, so
 * pack must be called first on the same instance.
 */
package com.pax.allinpay.trans.barcodecheckresult;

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

public class BarcodeCheckResultPack extends IPackager<TransComm, byte[]> {
    /**
     * 本地常量字段
     */
     static final String PROC_CODE="390000" ;
     static final String SERVICE_CODE = "36";
     static final String NET_MANAGE_CODE = "000";
     /**
      * Request saved by pack; unpack compares its amount, trace, terminal and merchant values
      * against the reply.
      */
     private TransComm transComm;

    private static final String MSG_ID_REQ = "0200";
    private static final String MSG_ID_RSP = "0210";

    private Context context;
    /**
     * Used for card-number encryption and for MAC calculation on both request and reply.
     */
    private TransCommListener listener;

    public BarcodeCheckResultPack(Context context, TransCommListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public byte[] pack(TransComm transComm) throws PackagerException {
        this.transComm = transComm;
        Iso8583 iso8583 = null;
        byte[] reqPackData = null;

        try {
            iso8583 = new Iso8583(context);
            // Values and layout are reset before the template is loaded, so this instance starts
            // empty.
            iso8583.resetAll();

            iso8583.resetValue();
            iso8583.loadTemplate(getTempleteStream());
            //Header
            iso8583.setFieldValue("h",transComm.getDataValue(26)+transComm.getDataValue(27));
            //Msg ID
            iso8583.setFieldValue("m", MSG_ID_REQ);
            // Card Account Num
            String transType = transComm.getLogValue(19);
            // Only types 01, 02, 05 and 07 are accepted; others give -1048594. A null type gives a
            // NullPointerException, which is reported as -1048577.
            if(!(transType.equals("01")||transType.equals("02")
                    ||transType.equals("05")||transType.equals("07"))){
                throw new PackagerException(-1048594);
            }
            String cardNum=transComm.getLogValue(13);
            // Field 2 carries the encrypted card number, and only when one exists and the type is
            // not 02.
            if (cardNum!=null && cardNum.length()>0 && !transType.equals("02")){
                //刷卡交易
                iso8583.setFieldValue("2",Utils.encryptData(cardNum,false,listener));
            }
            // Processing Code
            iso8583.setFieldValue("3", PROC_CODE);
            // The processing code is also written back into the caller's TransComm as data value
            // 3.
            transComm.putDataValue(3, PROC_CODE);

            //Amount
            cardNum = transComm.getLogValue(5);
            // The amount in log value 5 must parse as a long, otherwise -1048595 is thrown. A null
            // amount also fails the parse. cardNum is reused here to hold the amount text.
            try{
                Long.parseLong(cardNum);
            }catch (Exception e){
                e.printStackTrace();
                throw new PackagerException(-1048595);
            }
            iso8583.setFieldValue("4",cardNum);

            //Trace Num
            iso8583.setFieldValue("11",transComm.getLogValue(9));

            //Exp Date
            String expDate=transComm.getLogValue(18);
            // The expiry date is sent only when it is exactly 4 characters.
            if(expDate !=null && expDate.length()==4){
                iso8583.setFieldValue("14",expDate);
            }

            //EntryMode
            String trackData=transComm.getDataValue(7);
            // Field 22 is the type plus "1" when data value 7 is non-empty, else plus "2". For
            // example, 07 without data gives "072".
            if(trackData !=null && trackData.length()>0){
                iso8583.setFieldValue("22",transType+"1");
            }else{
                iso8583.setFieldValue("22",transType+"2");
            }


            //Service Code
            iso8583.setFieldValue("25", SERVICE_CODE);

            //Terminal ID
            iso8583.setFieldValue("41",transComm.getDataValue(12));
            //Merchant ID
            iso8583.setFieldValue("42",transComm.getDataValue(13));
            //Country Code
            iso8583.setFieldValue("49","156");

            //PINBlock
            if (trackData!=null&& trackData.length()>0){
                // Fields 52 and 53 are added only under the same data value 7 condition that chose
                // the "1" entry-mode digit.
                iso8583.setFieldValue("52", Convert.str2Bcd(trackData));
                iso8583.setFieldValue("53","2600000000000000");
            }

            String customField;
            //Custom Field
            transType = transComm.getLogValue(4);
            // Log value 4 picks the first two characters of field 60: 109 gives "22", 110 gives
            // "23", 111 gives "25", and anything else gives "00". A null value throws and surfaces
            // as -1048577.
            if (transType.equals("109")){
                customField ="22";
            }else if (transType.equals("110")){
                customField ="23";
            }else if (transType.equals("111")){
                customField ="25";
            }else {
                customField ="00";
            }


            // The field 60 prefix is followed by log value 11, "000", "600000", and then data
            // value 35 or "00".
            customField = customField+transComm.getLogValue(11);

            //辅助码跟商户信息
            customField = customField+NET_MANAGE_CODE;
            //Reserved Use
            String reserveUse="60"+"0000";
            String stanResveved=transComm.getDataValue(35);
            if (stanResveved !=null && stanResveved.length()>0){
                reserveUse = reserveUse + stanResveved;
            }else {
                reserveUse = reserveUse +"00";
            }
            customField = customField+reserveUse;
            iso8583.setFieldValue("60",customField);
            // The finished field 60 text is also stored in data value 31.
            transComm.putDataValue(31,customField);

            //自定义字段
            customField = transComm.getLogValue(12);
            // Field 61 joins log value 12, log value 10 and log value 16, using "000000", "000000"
            // and "0000" for each missing part. With all three empty, the result is 16 zeros.
            if (customField ==null || customField.length()==0){
                customField = "000000";
            }
            String orgCustomField = customField;
            customField = transComm.getLogValue(10);
            if (customField !=null && customField.length()>0){
                orgCustomField = orgCustomField+customField;
            }else{
                orgCustomField = orgCustomField +"000000";
            }

            customField = transComm.getLogValue(16);
            if (customField !=null && customField.length()>0){
                orgCustomField = orgCustomField+customField;
            }else{
                orgCustomField = orgCustomField +"0000";
            }
            iso8583.setFieldValue("61",orgCustomField);
            //62
            customField = transComm.getDataValue(32);
            // Field 62 is copied from data value 32 only when it is non-empty.
            if (customField != null && customField.length()>0){
                iso8583.setFieldValue("62",customField);
            }
            //Mac
            iso8583.setFieldValue("64",new byte[8]);
            // The MAC slot is zero-filled, the message is packed, and the MAC is computed over
            // every byte after the 11-byte header. Its first 8 bytes then overwrite the last 8
            // bytes of the message.
            reqPackData = iso8583.pack();
            //截取报文头(11 字节)之后的数据计算 MAC
            int bodyLen = reqPackData.length -11;
            byte[] bodyBytes = new byte[bodyLen];
            System.arraycopy(reqPackData,11,bodyBytes,0,bodyLen);
            byte [] strMac = listener.onCalcMac(bodyBytes);
            // A null MAC gives -1048588. A MAC shorter than 8 bytes makes the copy throw, which
            // becomes -1048577.
            if (strMac == null){
                throw new PackagerException(-1048588);
            }else{
                System.arraycopy(strMac,0,reqPackData,reqPackData.length-8,8);
            }

        }catch (PackagerException e){
            // Specific PackagerException codes pass through unchanged. Every other exception
            // becomes -1048577.
            throw e;
        }catch (Exception e){
            e.printStackTrace();
            throw new PackagerException(-1048577);
        }
        return reqPackData;
    }

    @Override
    public TransComm unpack(byte[] rspPackData) throws PackagerException {
        Iso8583 iso8583 = new Iso8583(context);
        iso8583.resetAll();
        iso8583.resetValue();
        String strTemp;

        byte[] tempBytes = null;
        try {
            iso8583.loadTemplate(getTempleteStream());
            // Template loading or parse errors become -1048578.
            iso8583.unpack(rspPackData);
        }catch (Exception e){
            e.printStackTrace();
            throw new PackagerException(-1048578);
        }

        TransComm transComm = new TransComm();

        //Header
        tempBytes = iso8583.getField("h" );
        // The header's first 10 characters go to data value 26 and the rest to data value 27. A
        // header shorter than 10 characters throws StringIndexOutOfBoundsException.
        transComm.putDataValue(26,new String(tempBytes).substring(0,10));
        transComm.putDataValue(27,new String(tempBytes).substring(10));

        //RETCODE
        tempBytes = iso8583.getField("39");
        if (tempBytes ==null){
            throw new PackagerException(-1048586);
        }
        transComm.setRetCode(new String(tempBytes));
        // A non-"00" return code returns with only the header and code filled, skipping every
        // check below, the MAC check included.
        if (!new String(tempBytes).equals("00")){
            return transComm;
        }


        // MSG ID
        tempBytes = iso8583.getField("m");
        if (tempBytes == null|| !new String(tempBytes).equals(MSG_ID_RSP)){
            throw new PackagerException(-1048579);
        }

        // Amount
        tempBytes = iso8583.getField("4");
        // Amounts are compared as numbers, so "000000001000" matches "1000". A non-numeric reply
        // amount throws NumberFormatException out of unpack instead of giving -1048581.
        if (tempBytes ==null || Long.parseLong(new String(tempBytes))!=Long.parseLong(this.transComm.getLogValue(5))){
            throw new PackagerException(-1048581);
        }
        transComm.putLogValue(5,new String(tempBytes));

        // TRACE_NUM
        tempBytes = iso8583.getField("11");
        // The trace number in field 11 must equal the one sent, compared as text.
        if (tempBytes ==null || !new String(tempBytes).equals(this.transComm.getLogValue(9))){
            throw new PackagerException(-1048582);
        }
        transComm.putLogValue(9,new String(tempBytes));

        // TERMINAL_ID
        tempBytes = iso8583.getField("41");
        if (tempBytes ==null || !new String(tempBytes).equals(this.transComm.getDataValue(12))){
            throw new PackagerException(-1048583);
        }

        // MERCHANT ID
        tempBytes = iso8583.getField("42");
        // The merchant ID in field 42 must match the value sent in the request, or -1048584 is
        // thrown.
        if (tempBytes ==null || !new String(tempBytes).equals(this.transComm.getDataValue(13))){
            throw new PackagerException(-1048584);
        }

        // LOCAL TIME
        tempBytes = iso8583.getField("12");
        if (tempBytes !=null){
            transComm.putLogValue(14,new String(tempBytes));
        }
        // LOCAL DATE
        tempBytes = iso8583.getField("13");
        if (tempBytes !=null){
            transComm.putLogValue(15,new String(tempBytes));
        }
        // Exp Date
        tempBytes = iso8583.getField("14");
        if (tempBytes !=null){
            transComm.putLogValue(18,new String(tempBytes));
        }
        // Settle Date
        tempBytes = iso8583.getField("15");
        if (tempBytes !=null){
            transComm.putLogValue(17,new String(tempBytes));
        }

        // Acquirer ID
        tempBytes = iso8583.getField("32");
        if (tempBytes !=null){
            transComm.putLogValue(32,new String(tempBytes).trim());
        }

        // RRN
        tempBytes = iso8583.getField("37");
        if (tempBytes !=null){
            transComm.putLogValue(20,new String(tempBytes));
        }

        // AUTH_CODE
        tempBytes = iso8583.getField("38");
        if (tempBytes !=null){
            transComm.putLogValue(22,new String(tempBytes));
        }

        // Extra response data
        tempBytes = iso8583.getField("44");
        // Field 44 must be longer than 11 bytes; only its first 11 characters are stored, trimmed.
        if (tempBytes !=null && tempBytes.length >11){
            strTemp = new String(tempBytes);
            transComm.putLogValue(31,strTemp.substring(0,11).trim());
        }

        // Custom ID
        tempBytes = iso8583.getField("46");
        if (tempBytes !=null && tempBytes.length>0){
            transComm.putDataValue(28,new String(tempBytes));
        }

        // Privince code
        tempBytes = iso8583.getField("47");
        // Field 47 is stored through Convert.bcd2Str as hex text, while field 46 just above is
        // stored as plain text.
        if (tempBytes !=null && tempBytes.length>0){
            transComm.putDataValue(29,Convert.bcd2Str(tempBytes));
        }


        //Custom Data
        tempBytes = iso8583.getField("62");
        // A non-empty field 62 replaces data value 32 in the new TransComm.
        if (tempBytes !=null && tempBytes.length>0){
            transComm.putDataValue(32,new String(tempBytes));
        }

        //63
        tempBytes = iso8583.getField("63");
        if (tempBytes !=null ){
            // The first 3 characters of field 63 go to log value 34, and the rest are decoded as
            // GBK into log value 54. Fewer than 3 bytes throws.
            transComm.putLogValue(34,new String(tempBytes).substring(0,3));
            try {
                byte[] desTemp = new byte[tempBytes.length -3];
                System.arraycopy(tempBytes,3,desTemp,0,desTemp.length);
                transComm.putLogValue(54, new String(desTemp,"GBK"));
            }catch (UnsupportedEncodingException e){
                e.printStackTrace();
            }
        }

        // MAC
        byte[] strMacByte= new byte[rspPackData.length-11-8];
        // The MAC input excludes both the 11-byte header and the final 8 MAC bytes. For a 120-byte
        // reply, that is 101 bytes starting at offset 11.
        System.arraycopy(rspPackData,11,strMacByte,0,strMacByte.length);
        byte[] macData = listener.onCalcMac(strMacByte);
        // The first 8 bytes of field 64 must equal the listener's recomputed MAC, or -1048585 is
        // thrown after all fields have been copied.
        if (!CommonUtils.cmpByteArray(iso8583.getField("64"),0,macData,0,8)){
            throw new PackagerException(-1048585);
        }
        return transComm;
    }
}
