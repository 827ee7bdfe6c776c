/*
 * Builds the ISO 8583 void request (0200) for an earlier sale, and parses and checks its 0210
 * response. pack first checks the original transaction type in the TransComm log, then fills card,
 * amount, trace, original-transaction and terminal fields. It writes the processing code and field
 * 60 back into that TransComm and appends a listener-computed MAC over the bytes after the first
 * 11. unpack fills a new TransComm: when the response code is not "00" it returns only the header
 * and code. Otherwise it checks the message id, amount, trace, terminal and merchant against the
 * stored request, copies reply fields into log slots and verifies the MAC, so pack must run first.
 */
package com.pax.allinpay.trans.salevoid;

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

class SaleVoidPack extends IPackager<TransComm, byte[]> {
	private Context context;
	private TransCommListener listener;

	/**
	 * Request kept by pack; unpack compares the reply's amount, trace, terminal id and merchant id
	 * against it.
	 */
	private TransComm iPackParams;
	private static final String MSG_ID_REQ = "0200";
	private static final String MSG_ID_RSP = "0210";
	/**
	 * These package-visible constants are also read by SaleVoidReversePack, so changing them
	 * changes the void reversal too.
	 */
	final static String PROC_CODE = "200000";
	final static String FUNC_CODE = "23";
	final static String SERVICE_CODE = "00";
	final static String NET_MANAGE_CODE = "000";

	public SaleVoidPack(Context context, TransCommListener listener) {
		super();
		this.context = context;
		this.listener = listener;
	}

	@Override
	public byte[] pack(TransComm iPackParams) throws PackagerException {
		this.iPackParams = iPackParams;
		try{
			Iso8583 packer = new Iso8583(this.context);
			packer.resetAll();
			packer.resetValue();

			packer.loadTemplate(getTempleteStream());

			// 1 - h: tpdu
			packer.setFieldValue("h",
					iPackParams.getDataValue(26) + iPackParams.getDataValue(27));

			// 2 - m: message id
			packer.setFieldValue("m", MSG_ID_REQ);

			String procCode = iPackParams.getLogValue(19);
			// Only log types "01", "02", "05" and "07" pass; anything else fails with -1048594,
			// and a null value throws NullPointerException, which the outer catch turns into
			// -1048577.
			if(!procCode.equals("01") && !procCode.equals("02") && !procCode.equals("05") && !procCode.equals("07")){
				throw new PackagerException(-1048594);
			}

			// 3 - 2: PAN
			String pan = iPackParams.getLogValue(13);
			// With procCode "02", field 2 is never sent, even when a PAN is stored.
			if (pan != null && pan.length() > 0 && !procCode.equals("02")) {
				String plainPan = Convert.bcd2Str(Utils.encryptData(pan,false,listener));
				packer.setFieldValue("2", plainPan);
			}

			// 4 - 3: processing code
			packer.setFieldValue("3", PROC_CODE);
			// The processing code is also stored in data slot 3 of the caller's TransComm.
			iPackParams.putDataValue(3, PROC_CODE);

			// 5 - 4: amount
			String strAmount = iPackParams.getLogValue(5);
			// Validation only: null or non-numeric text becomes -1048595, and field 4 gets the
			// unmodified string.
			try {
				Long.parseLong(strAmount);
			} catch (Exception e) {
				e.printStackTrace();
				throw new PackagerException(-1048595);
			}
			packer.setFieldValue("4", strAmount);

			// 6 - 11: stan
			packer.setFieldValue("11", iPackParams.getLogValue(9));

			// 7 - 14: exp date
			String expDate = iPackParams.getLogValue(18);
			if (expDate != null && expDate.length() == 4) {
				packer.setFieldValue("14", expDate);
			}

			// 8 - 22: pos entry mode
			String entryMode = iPackParams.getDataValue(7);
			// The same non-empty data value 7 test sets the field 22 suffix and decides whether
			// fields 26, 52 and 53 are sent; e.g. procCode "01" gives "011" and all three fields,
			// or "012" and none of them.
			if (entryMode != null && entryMode.length() > 0) {
				packer.setFieldValue("22", procCode + "1");
			} else {
				packer.setFieldValue("22", procCode + "2");
			}

			// 9 - 23: card sequence number
			String cardSn = iPackParams.getEmvValue(3);
			if (cardSn != null && cardSn.length() > 0) {
				packer.setFieldValue("23", cardSn);
			}

			// 10 - 25: pos condition
			packer.setFieldValue("25", SERVICE_CODE);

			// 11 - 26: pin length
			if (entryMode != null && entryMode.length() > 0) {
				packer.setFieldValue("26", "12");
			}

			// 12 - 35: track2
			String track2 = iPackParams.getLogValue(36);
			if (track2 != null && track2.length() > 0) {
				// Track 2 is passed to Utils.encryptData with flag false and track 3 with flag
				// true; each track is sent only when non-empty.
				String plainTrack2 = Convert.bcd2Str(Utils.encryptData(track2,false,listener));
				packer.setFieldValue("35", plainTrack2);
			}

			// 13 - 36: track3
			String track3 = iPackParams.getLogValue(37);
			if (track3 != null && track3.length() > 0) {
				String plainTrack3 = Convert.bcd2Str(Utils.encryptData(track3,true,listener));
				packer.setFieldValue("36", plainTrack3);
			}

			// 14 - 37: RRN reference number
			packer.setFieldValue("37", iPackParams.getLogValue(21));

			// 15 - 38: auth code
			String authCode = iPackParams.getLogValue(23);
			if (authCode != null && authCode.length() > 0) {
				packer.setFieldValue("38", authCode);
			}

			// 16 - 41: term id
			packer.setFieldValue("41", iPackParams.getDataValue(12));

			// 17 - 42: mer id
			packer.setFieldValue("42", iPackParams.getDataValue(13));

			// 18 - 49: currency code
			packer.setFieldValue("49", "156");

			// 19 - 52: pin block
			if (entryMode != null && entryMode.length() > 0) {
				// Field 52 gets data value 7 converted by Convert.str2Bcd, and field 53 gets a
				// fixed 16-character string.
				packer.setFieldValue("52", Convert.str2Bcd(entryMode));
				packer.setFieldValue("53", "2600000000000000");
			}

			// 20 - 60: ic card related data
			String generalBatchNo = FUNC_CODE + iPackParams.getLogValue(11);
			String surchargeMark = "000";
			// Worked example: log value 11 "000123" gives "23000123000"; adding "600000" and the
			// default "00" makes field 60 "2300012300060000000".
			surchargeMark = generalBatchNo + surchargeMark;
			String extData = "60" + "0000";// tran type

			String posInputMethod = iPackParams.getDataValue(35);
			if (posInputMethod != null && posInputMethod.length() > 0) {
				extData += posInputMethod;
			} else {
				extData += "00";// default pos input method
			}
			String field60 = surchargeMark + extData;
			packer.setFieldValue("60", field60);
			// The caller can read field 60 back from data slot 31 after pack.
			iPackParams.putDataValue(31, field60);

			// 21 - 61: org transaction info
			String origTraceNo = iPackParams.getLogValue(12);
			// Field 61 joins the original trace, batch and date, with "000000", "000000" and
			// "0000" used for each missing part, so with all three missing it is sixteen zeros;
			// values that are present are appended as they are, without padding.
			String field61 = "";
			if (origTraceNo != null && origTraceNo.length() > 0) {
				field61 += origTraceNo;
			}else {
				field61 += "000000";
			}

			String origBatchNo = iPackParams.getLogValue(10);
			if (origBatchNo != null && origBatchNo.length() > 0) {
				field61 += origBatchNo;
			}else {
				field61 += "000000";
			}

			String origDate = iPackParams.getLogValue(16);
			if (origDate != null && origDate.length() > 0) {
				field61 += origDate;
			}else {
				field61 += "0000";
			}

			packer.setFieldValue("61",field61);

			// 23 - 64/128: mac
			packer.setFieldValue("64", new byte[8]);

			byte[] packData = packer.pack();
			// 24 - get mac data
			int macDataLen = packData.length - 11;
			// The MAC input covers the bytes after the first 11, including the eight zero bytes of
			// field 64 packed just above.
			byte[] macData = new byte[macDataLen];
			System.arraycopy(packData, 11, macData, 0, macDataLen);

			// call back for calculate mac
			byte[] mac = listener.onCalcMac(macData);
			if (mac == null) {
				throw new PackagerException(-1048588);
			}
			// Writes the MAC over the final 8 bytes, where field 64 sits as the last field; a null
			// MAC failed above with -1048588.
			System.arraycopy(mac, 0, packData, packData.length - 8, 8);
			return packData;
		}catch (PackagerException e){
			throw e;
		}catch (Exception e){
			e.printStackTrace();
			throw new PackagerException(-1048577);
		}

	}

	@Override
	public TransComm unpack(byte[] data) throws PackagerException {
		Iso8583 unpacker = new Iso8583(this.context);
		unpacker.resetAll();
		unpacker.resetValue();
		try {
			unpacker.loadTemplate(getTempleteStream());
			unpacker.unpack(data);
		} catch (Exception e) {
			e.printStackTrace();
			throw new PackagerException(-1048578);
		}
		
		// Results go into this new object, so the caller's request is not modified during unpack.
		TransComm oPackResult = new TransComm();
		
		// 1 - h: tpdu
		byte[] field = unpacker.getField("h");
		// Splits the header at character 10: the first part goes to data slot 26 and the rest to
		// slot 27, the two values pack joined into field h.
		oPackResult.putDataValue(26, new String(field).substring(0, 10));
		oPackResult.putDataValue(27, new String(field).substring(10));

		// 3 - 39: response code
		field = unpacker.getField("39");
		if (null == field) {
			throw new PackagerException(-1048586);
		} else {
			oPackResult.setRetCode(new String(field));
			// return result if resCode is not "00"
			if ( !new String(field).equals("00") ) {
				// A non-approved reply returns here, before the message id, field and MAC checks,
				// holding only the header and response code.
				return oPackResult;
			}
		}
		
		// 2 - m: message id
		field = unpacker.getField("m");
		// A missing message id, or one other than 0210, fails with -1048579.
		if (null == field || !new String(field).equals(MSG_ID_RSP)) {
			throw new PackagerException(-1048579);
		}

		// 3 - 4: amount
		field = unpacker.getField("4");
		// Amounts are compared as numbers, so "000000001000" matches "1000"; a mismatch gives
		// -1048581, and a non-numeric reply amount throws NumberFormatException, which is not
		// caught here.
		if (null == field || Long.parseLong(new String(field)) != Long.parseLong(iPackParams.getLogValue(5))) {
			throw new PackagerException(-1048581);
		} else {
			oPackResult.putLogValue(5, new String(field));
		}

		// 4 - 11: stan
		field = unpacker.getField("11");
		// The trace number must match exactly as a string (-1048582); the terminal and merchant
		// ids below fail with -1048583 and -1048584.
		if (null == field || !new String(field).equals(iPackParams.getLogValue(9))) {
			throw new PackagerException(-1048582);
		} else {
			oPackResult.putLogValue(9, new String(field));
		}

		// 5 - 41: term id
		field = unpacker.getField("41");
		if (null == field || !new String(field).equals(iPackParams.getDataValue(12))) {
			throw new PackagerException(-1048583);
		}

		// 6 - 42: mer id
		field = unpacker.getField("42");
		if (null == field || !new String(field).equals(iPackParams.getDataValue(13))) {
			throw new PackagerException(-1048584);
		}

		// 7 - 12: local time
		field = unpacker.getField("12");
		if (null != field) {
			// Optional fields are copied only when present, and log slot numbers differ from field
			// numbers; field 37, for example, goes to slot 20.
			oPackResult.putLogValue(14, new String(field));
		}

		// 8 - 13: local date
		field = unpacker.getField("13");
		if (null != field) {
			oPackResult.putLogValue(15, new String(field));
		}

		// 9 - 14: exp date
		field = unpacker.getField("14");
		if (null != field) {
			oPackResult.putLogValue(18, new String(field));
		}

		// 10 - 15: settlement date
		field = unpacker.getField("15");
		if (null != field) {
			oPackResult.putLogValue(17, new String(field));
		}

		// 11 - 32: acq id
		field = unpacker.getField("32");
		if (null != field) {
			// Field 32 is trimmed of surrounding whitespace before it is stored.
			oPackResult.putLogValue(32, new String(field).trim());
		}

		// 12 - 37: rrn no
		field = unpacker.getField("37");
		if (null != field) {
			oPackResult.putLogValue(20, new String(field));
		}

		// 13 - 38: auth code
		field = unpacker.getField("38");
		if (null != field) {
			oPackResult.putLogValue(22, new String(field));
		}

		// 14 - 44: additional data
		field = unpacker.getField("44");
		// Used only when the field is longer than 11 bytes; its first 11 characters, trimmed, go
		// to log slot 31.
		if (null != field && field.length > 11) {
			oPackResult.putLogValue(31, new String(field).substring(0, 11).trim());
		}

		// 15 - 63: reference num
		field = unpacker.getField("63");
		if (null != field) {
			// The first 3 characters go to slot 34, and the remaining bytes, decoded as GBK, go to
			// slot 54; if GBK is unsupported, slot 54 stays unset and unpack continues.
			oPackResult.putLogValue(34, new String(field).substring(0, 3));
			byte[] bData = new byte[field.length - 3];
			System.arraycopy(field, 3, bData, 0, bData.length);
			try {
				oPackResult.putLogValue(54, new String(bData, "GBK"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		
		// 16 - 64/128: mac
		int macDataLen = data.length - 11 - 8;
		// The response MAC input leaves out the first 11 bytes and the trailing 8 MAC bytes.
		byte[] macData = new byte[macDataLen];
		System.arraycopy(data, 11, macData, 0, macDataLen);
		
		// call back for verifying mac
		if (!CommonUtils.cmpByteArray(unpacker.getField("64"), 0, listener.onCalcMac(macData), 0, 8)) {
			// The first 8 bytes of the received field 64 must equal the listener's MAC; otherwise
			// unpack fails with -1048585.
			throw new PackagerException(-1048585);
		}
		return oPackResult;
	}

}
