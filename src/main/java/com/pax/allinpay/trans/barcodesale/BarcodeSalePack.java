/*
 * Builds the ISO 8583 request for a barcode sale and checks the reply, with the same header,
 * template and MAC handling as the refund packager but a different message type, processing code
 * and set of fields. pack fills the fields from the request TransComm's data and log values and
 * packs eight placeholder MAC bytes. It then overwrites them with the listener's MAC over
 * everything after the first 11 bytes. unpack parses the reply into a new TransComm, copies its
 * optional fields, and requires the echoed amount, trace number, terminal ID and merchant ID to
 * match the request saved by pack before it verifies the MAC. For a reply with code 00, unpack
 * therefore needs an earlier pack on the same instance.
 */
package com.pax.allinpay.trans.barcodesale;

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

public class BarcodeSalePack extends IPackager<TransComm, byte[]> {
	private Context context;
	/**
	 * Request from the latest pack call; unpack reads its amount, trace number, terminal ID and
	 * merchant ID to check the reply.
	 */
	private TransComm transComm;
	/**
	 * Supplies PAN encryption and MAC computation for both pack and unpack.
	 */
	private TransCommListener listener;

	// 消息类型码
	private static final String MSG_ID_REQ = "0200";
	private static final String MSG_ID_RSP = "0210";
	
	// 交易码
	static final String PROC_CODE = "000000";

	// 服务点条码 二维码
	static final String SERVICE_CODE = "36";

	// 功能码
	static final String FUNC_CODE = "22";

	// 网络信息码
	static final String NET_MANAGE_CODE = "000";

	public BarcodeSalePack(Context context, TransCommListener listener) {
		this.context = context;
		this.listener = listener;
	}

	@Override
	public byte[] pack(TransComm comm) throws PackagerException {
		// Kept so that unpack on this instance can validate the reply against this request.
		transComm = comm;
		
		try {
			Iso8583 iso = new Iso8583(context);
			iso.resetAll();
			iso.resetValue();
			iso.loadTemplate(IPackager.getTempleteStream());

			// set the header
			StringBuilder header = new StringBuilder();
			// The header is data value 26 followed by data value 27, which unpack splits back at
			// character 10.
			header.append(transComm.getDataValue(26));
			header.append(transComm.getDataValue(27));
			iso.setFieldValue("h", header.toString());

			// set the MTI 消息类型码
			iso.setFieldValue("m", MSG_ID_REQ);

			// 支付类型
			String payType = transComm.getLogValue(19);
			
			// 主账号，支付类型为02时不上送
			String pan = transComm.getLogValue(13);
			// No pay-type check is made here; the PAN goes into field 2 only when it is present
			// and the pay type is not 02, encrypted through the listener.
			if (pan != null && pan.length() > 0 && !payType.equals("02")) {
				pan = Convert.bcd2Str(Utils.encryptData(pan, false, listener));
				iso.setFieldValue("2", pan);
			}

			// 交易号
			iso.setFieldValue("3", PROC_CODE);
			// Also recorded as data value 3 of the caller's TransComm.
			transComm.putDataValue(3, PROC_CODE);
			
			// 金额
			String amount = transComm.getLogValue(5);
			try {
				// Parsed only to validate it; the original string goes into field 4, and null or
				// non-numeric text fails with -1048595.
				Long.parseLong(amount);
			} catch (Exception e) {
				e.printStackTrace();
				// 金额为空或无效
				throw new PackagerException(-1048595);
			}
			iso.setFieldValue("4", amount);

			// 流水号
			iso.setFieldValue("11", transComm.getLogValue(9));

			// 服务点输入方式
			String qrRes = transComm.getDataValue(7);
			String handlerWay = "";
			// The entry mode is the pay type plus 1 when data value 7 is non-empty, else plus 2;
			// e.g. pay type 01 with no data value 7 gives 012.
			if(qrRes != null && qrRes.length()>0){
				handlerWay = payType + "1";
			}else{
				handlerWay = payType + "2";
			}
			iso.setFieldValue("22", handlerWay);
			
			// 条码信息
			String barcode = transComm.getLogValue(62);
			if(barcode!=null && barcode.length()>0){
				iso.setFieldValue("23", barcode);
			}

			// 条码服务
			iso.setFieldValue("25", SERVICE_CODE);

			// 终端号
			String tid = transComm.getDataValue(12);
			iso.setFieldValue("41", tid);

			// 商户号
			String mchtId = transComm.getDataValue(13);
			iso.setFieldValue("42", mchtId);

			// 货币代码
			iso.setFieldValue("49", "156");
			// Field 60 is 22, then log value 11, then 000, then 600000, then the phone number or
			// 00; e.g. log value 11 of 000045 with no phone gives 2200004500060000000.
			String bit60 = FUNC_CODE + transComm.getLogValue(11);
			bit60 += "000";

			String eReceipt = "60" + "0000";
			String phoneNo = transComm.getDataValue(35);
			if (phoneNo != null && phoneNo.length() > 0) {
				eReceipt += phoneNo;
			} else {
				eReceipt += "00";
			}
			bit60 += eReceipt;
			iso.setFieldValue("60", bit60);
			// The built field 60 is also stored as data value 31 of the request.
			transComm.putDataValue(31, bit60);

			// 附加信息
			String addInfo = transComm.getDataValue(32);
			// Field 62 is sent only when data value 32 is non-empty.
			if(addInfo != null && addInfo.length()>0){
				iso.setFieldValue("62", addInfo);
			}
			
			// mac
			iso.setFieldValue("64", new byte[8]);

			// Field 64 was packed as eight zero bytes, which the MAC overwrites below.
			byte[] data = iso.pack();

			// The MAC input is every byte after the first 11, including the placeholder bytes.
			byte[] bit64Data = new byte[data.length - 11];
			System.arraycopy(data, 11, bit64Data, 0, bit64Data.length);
			byte[] mac = listener.onCalcMac(bit64Data);
			// A null MAC fails with -1048588; a MAC shorter than 8 bytes makes the copy below
			// throw, which ends as -1048577.
			if (mac == null) {
				// 未读取到mac
				throw new PackagerException(-1048588);
			}
			// The MAC replaces the last 8 bytes, so field 64 must be packed last.
			System.arraycopy(mac, 0, data, data.length - 8, 8);

			return data;
		} catch (PackagerException e) {
			// Rethrown unchanged so the specific codes above are not replaced by the generic code
			// below.
			throw e;
		} catch (Exception e) {
			// Any other failure above becomes -1048577.
			e.printStackTrace();
			throw new PackagerException(-1048577);
		}
	}

	@Override
	public TransComm unpack(byte[] unpackBuffer) throws PackagerException {
		Iso8583 iso = new Iso8583(context);
		iso.resetAll();
		iso.resetValue();

		try {
			iso.loadTemplate(IPackager.getTempleteStream());
			iso.unpack(unpackBuffer);
		} catch (Exception e) {
			e.printStackTrace();
			// Template or parse failure is reported as -1048578, the same code used for a missing
			// or short header.
			throw new PackagerException(-1048578);
		}

		TransComm res = new TransComm();

		byte[] header = iso.getField("h");
		// The first 10 header characters go to data value 26 and the rest to data value 27.
		if (header == null || header.length < 10) {
			throw new PackagerException(-1048578);
		}
		res.putDataValue(26, new String(header).substring(0, 10));
		res.putDataValue(27, new String(header).substring(10));

		// 解析response code
		byte[] responseCode = iso.getField("39");
		if (responseCode == null) {
			// 未读取到应答码
			throw new PackagerException(-1048586);
		}
		res.setRetCode(new String(responseCode));

		// For any code other than 00, only the header and the code are returned, without the MTI,
		// echo or MAC checks.
		if (!new String(responseCode).equals("00"))
			return res;

		// 校验消息类型
		byte[] msgId = iso.getField("m");
		if (msgId == null || !new String(msgId).equals(MSG_ID_RSP)) {
			// 消息id无效
			throw new PackagerException(-1048579);
		}
		
		// 校验金额
		byte[] amount = iso.getField("4");
		// Compared as numbers, so leading zeros in the reply's amount do not matter.
		if (amount == null || Long.parseLong(new String(amount)) != Long
				.parseLong(transComm.getLogValue(5))) {
			// 返回金额无效
			throw new PackagerException(-1048581);
		} else {
			res.putLogValue(5, new String(amount));
		}
		// 校验流水号
		byte[] traceNo = iso.getField("11");
		// The trace number must match the request's log value 9 exactly as text.
		if (traceNo == null
				|| !new String(traceNo).equals(transComm
						.getLogValue(9))) {
			// 返回流水号无效
			throw new PackagerException(-1048582);
		} else {
			res.putLogValue(9, new String(traceNo));
		}

		byte[] times = iso.getField("12");
		if (times != null) {
			res.putLogValue(14, new String(times));
		}

		byte[] date = iso.getField("13");
		if (date != null) {
			res.putLogValue(15, new String(date));
		}
		
	    // 清算日期
	    byte[] settleDate = iso.getField("15");
	    if(settleDate!=null){
	    	res.putLogValue(17, new String(settleDate));
	    }

		// Field 23 of the reply is kept in log value 62, the key pack read the barcode from.
		byte[] weixinTid = iso.getField("23");
		if (weixinTid != null) {
			res.putLogValue(62, new String(weixinTid));
		}

		byte[] acqBank = iso.getField("32");
		if (acqBank != null) {
			res.putLogValue(32, new String(acqBank).trim());
		}

		byte[] refNo = iso.getField("37");
		if (refNo != null) {
			res.putLogValue(20, new String(refNo));
		}

		byte[] authCode = iso.getField("38");
		if (authCode != null) {
			res.putLogValue(22, new String(authCode));
		}

		// 终端号
		byte[] tid = iso.getField("41");
		// The terminal and merchant IDs are checked only after the optional fields are copied; a
		// mismatch throws, and those copies are discarded.
		if (tid == null
				|| !new String(tid).equals(transComm
						.getDataValue(12))) {
			// 返回终端号无效
			throw new PackagerException(-1048583);
		}

		// 商户号
		byte[] mchtId = iso.getField("42");
		if (mchtId == null
				|| !new String(mchtId).equals(transComm
						.getDataValue(13))) {
			// 返回商户号无效
			throw new PackagerException(-1048584);
		}
		
		// 附加响应数据
	    byte[] footer = iso.getField("44");
	    if(footer != null){
	    	int len = footer.length;
	    	// Only a field 44 longer than 11 bytes is used, trimmed to its first 11 characters.
	    	if(len > 11){
	    		res.putLogValue(31, ((new String(footer)).substring(0, 11)).trim());
	    	}
	    }
	    
		byte[] f57 = iso.getField("57");
		if (f57 != null && f57.length > 0) {
			// Stored as the string Convert.bcd2Str makes from the field's bytes; an empty field is
			// skipped.
			res.putLogValue(61, Convert.bcd2Str(f57));
		}
		
		byte[] f60 = iso.getField("60");
		if (f60 != null && f60.length > 0) {
			// The reply's field 60, converted the same way, becomes data value 31 of the result,
			// the same key pack used for the request's field 60.
			res.putDataValue(31, Convert.bcd2Str(f60));
		}
		
		byte[] f63 = iso.getField("63");
		// The first 3 characters go to log value 34 and the rest, decoded as GBK, to log value 54.
		if(f63 != null && f63.length >= 3){
			int t = f63.length;
			res.putLogValue(34, new String(f63)
					.substring(0, 3));
			byte[] userData = new byte[t - 3];
			System.arraycopy(f63, 3, userData, 0, userData.length);

			try {
				res.putLogValue(54, new String(userData,
						"GBK"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}

		// verify mac
		byte[] bit64 = iso.getField("64");
		// The MAC input skips the first 11 bytes and the trailing 8-byte MAC; e.g. a 64-byte reply
		// signs 45 bytes.
		byte[] signData = new byte[unpackBuffer.length - 11 - 8];
		System.arraycopy(unpackBuffer, 11, signData, 0, signData.length);
		byte[] mac = listener.onCalcMac(signData);
		// The first 8 bytes of field 64 must equal the computed MAC; a missing or short value on
		// either side fails with -1048585.
		if (bit64 == null || bit64.length < 8 || mac == null || mac.length < 8
				|| !CommonUtils.cmpByteArray(bit64, 0, mac, 0, 8)) {
			throw new PackagerException(-1048585);
		}
		return res;
	}
}
