/*
 * Builds the card-BIN-download-end request (0800) and parses its 0810 reply, with
 * network-management code 395. pack fills a freshly reset Iso8583 object from the request
 * TransComm and keeps that request in a field. unpack parses the reply with the same template and
 * compares its terminal and merchant IDs against the kept request, so pack must run on the same
 * instance before unpack. A reply whose field 39 is not 00 comes back early, carrying only the
 * header and the return code.
 */
package com.pax.allinpay.trans.cardbindownloadend;

import android.content.Context;

import com.allinpay.usdk.core.model.TransComm;
import com.allinpay.usdk.core.model.TransCommListener;
import com.pax.allinpay.pack.IPackager;
import com.pax.allinpay.pack.PackagerException;
import com.pax.util.iso8583.Iso8583;

public class CardBinDownLoadEndPack extends IPackager<TransComm, byte[]> {
    
    private static final String MSG_ID_REQ = "0800";
    private static final String MSG_ID_RSP = "0810";
    
    /**
     * Appended after the function code and log value 11 to complete field 60.
     */
    private static final String NET_MANAGE_CODE = "395";
    private static final String FUNC_CODE = "00";
    
    private Context context;
    /**
     * The request saved by pack; unpack reads its data values 12 and 13, and it stays null until
     * pack has run.
     */
    private TransComm transComm;
    
    public CardBinDownLoadEndPack(Context context, TransCommListener listener) {
        this.context = context;
    }
    
    @Override
    public byte[] pack(TransComm transComm) throws PackagerException {
        this.transComm = transComm;
        
        try {
            Iso8583 iso8583 = new Iso8583(context);
            // The object is cleared and the template loaded before any field is set, because every
            // setFieldValue below relies on that template's field layout.
            iso8583.resetAll();
            iso8583.resetValue();
            iso8583.loadTemplate(getTempleteStream());
            
            // The header is data value 26 followed by data value 27; unpack splits a reply header
            // back at character 10. String.valueOf turns a null value 26 into the text null.
            String sPackHeader = new StringBuilder(String.valueOf(transComm.getDataValue(26))).append(transComm.getDataValue(27)).toString();
            
            iso8583.setFieldValue("h", sPackHeader);
            iso8583.setFieldValue("m", MSG_ID_REQ);
            iso8583.setFieldValue("41", transComm.getDataValue(12));
            iso8583.setFieldValue("42", transComm.getDataValue(13));
            
            // Example: log value 11 of 000123 gives field 60 = 00000123395, and unpack reads
            // characters 2 to 7 of the reply's field 60 back as 000123.
            String fc60 = FUNC_CODE + transComm.getLogValue(11);
            iso8583.setFieldValue("60", new StringBuilder(fc60).append(NET_MANAGE_CODE).toString());
            
            // Field 62 carries data value 32, the same slot LogonPack fills from the logon reply's
            // field 62.
            iso8583.setFieldValue("62", transComm.getDataValue(32));
            
            return iso8583.pack();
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
        
        // Pack Header
        byte[] packHeader = (byte[]) iso8583.getField("h");
        // Split at character 10 to mirror how pack joined data values 26 and 27; a header shorter
        // than 10 characters makes substring throw.
        rspComm.putDataValue(26, new String(packHeader).substring(0, 10));
        rspComm.putDataValue(27, new String(packHeader).substring(10));
        
        // Return Code
        retCode = iso8583.getField("39");
        if (null == retCode) {
            throw new PackagerException(-1048586);
        }
        rspComm.setRetCode(new String(retCode));
        // A non-00 code skips every check below, so callers must test the return code before
        // trusting the other slots.
        if (!new String(retCode).equals("00")) {
            return rspComm;
        }// if
        
        // Message Type Identifier
        byte[] sMsgID = (byte[]) iso8583.getField("m");
        if (null == sMsgID || !new String(sMsgID).equals(MSG_ID_RSP)) {
            throw new PackagerException(-1048579);
        }
        
        // Terminal ID
        byte[] sTerminalId = (byte[]) iso8583.getField("41");
        // The comparison uses the request saved by pack; a mismatch throws rather than returning a
        // partly filled result.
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
        // Time, date and field 60 are optional and are copied only when the reply carries them.
        if (null != sTime) {
            rspComm.putLogValue(14, new String(sTime));
        }
        // Local Date
        byte[] sDate = (byte[]) iso8583.getField("13");
        if (null != sDate) {
            rspComm.putLogValue(15, new String(sDate));
        }
        
        // Internal ID
        byte[] sInternalId = (byte[]) iso8583.getField("60");
        // The whole field 60 goes to data 31, and its characters 2 to 7 go to log 11, the position
        // where pack wrote log value 11.
        if (null != sInternalId) {
            //data
            rspComm.putDataValue(31, new String(sInternalId));
            //log
            rspComm.putLogValue(11, new String(sInternalId).substring(2, 8));
        }
        
        return rspComm;
    }
    
}
