/*
 * Builds the ISO 8583 request for a barcode refund and checks the reply, using an Iso8583 packer
 * loaded from the shared IPackager template. pack reads the request TransComm's data and log
 * values into message fields. It then has the listener compute a MAC over the packed bytes after
 * the first 11 and writes it over the last 8. unpack parses the reply into a new TransComm, copies
 * its optional fields, and checks the echoed amount, trace number, terminal ID and merchant ID
 * against the request that pack saved in transComm. For a reply with code 00, unpack therefore
 * needs an earlier pack on the same instance.
 */
package com.pax.allinpay.trans.barcoderefund;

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

public class BarcodeRefundPack extends IPackager<TransComm, byte[]> {
	private Context context;
	/**
	 * Request from the latest pack call, shared with unpack, which compares the reply's amount,
	 * trace number, terminal ID and merchant ID against it.
	 */
	private TransComm transComm;
	/**
	 * Supplies PAN encryption (through Utils.encryptData) and MAC computation for both pack and
	 * unpack.
	 */
	private TransCommListener listener;
	
	// 消息类型码
	private static final String MSG_ID_REQ = "0220";
	private static final String MSG_ID_RSP = "0230";
	
	// 交易码
	static final String PROC_CODE = "200000";

	// 服务点条码
	static final String SERVICE_CODE = "36";

	// 功能码
	static final String FUNC_CODE = "25";

	// 网络信息码
	static final String NET_MANAGE_CODE = "000";
	
	public BarcodeRefundPack(Context context, TransCommListener listener) {
		this.context = context;
		this.listener = listener;
	}
	
	@Override
	public byte[] pack(TransComm comm) throws PackagerException {
		// Kept so that a later unpack on this instance can check the reply against this request.
		transComm = comm;

		try {
			Iso8583 iso = new Iso8583(context);
			iso.resetAll();
			iso.resetValue();
			iso.loadTemplate(IPackager
					.getTempleteStream());
			
			// set the header
			StringBuilder header = new StringBuilder();
			// The header is data value 26 followed by data value 27; unpack splits the reply
			// header at character 10 back into these two keys.
			header.append(transComm.getDataValue(26));
			header.append(transComm.getDataValue(27));
			iso.setFieldValue("h", header.toString());

			// set the MTI 消息类型码
			iso.setFieldValue("m", MSG_ID_REQ);
			
			// 支付类型
			String payType = transComm.getLogValue(19);
			// Only pay types 01, 02, 05 and 07 are packed; any other value fails with -1048594,
			// and a null pay type throws NullPointerException, which the outer catch turns into
			// -1048577.
			if(!payType.equals("01") 
					&& !payType.equals("02") 
					&& !payType.equals("05") 
					&& !payType.equals("07")){
				throw new PackagerException(-1048594);
			}
			
			// 主账号，支付类型为02时不上送
			String pan = transComm.getLogValue(13);
			// The PAN goes into field 2 only when it is present and the pay type is not 02; it is
			// encrypted through the listener and sent as the string Convert.bcd2Str makes from the
			// result.
			if(pan!=null && pan.length()>0 && !payType.equals("02")){
				pan = Convert.bcd2Str(Utils.encryptData(pan, false, listener));
				iso.setFieldValue("2", pan);
			}

			// 交易号
			iso.setFieldValue("3", PROC_CODE);
			// Also recorded as data value 3 of the caller's TransComm.
			transComm.putDataValue(3, PROC_CODE);
			
			// 交易或原交易金额
			String orignalAmount = transComm.getLogValue(5);
			try {
				// Parsed only to validate it: the original string goes into field 4 unchanged, so
				// leading zeros are kept; null or non-numeric text fails with -1048595.
				Long.parseLong(orignalAmount);
			} catch (Exception e) {
				e.printStackTrace();
				// 原交易金额无效
				throw new PackagerException(-1048595);
			}
			iso.setFieldValue("4", orignalAmount);

			// 流水号
			iso.setFieldValue("11", transComm.getLogValue(9));

			// 卡有效期
			String serviceId = transComm.getLogValue(18);
			// Field 14 is sent only when log value 18 is exactly 4 characters long.
			if(serviceId != null && serviceId.length() == 4){
				iso.setFieldValue("14", serviceId);
			}
			
			// 服务点输入方式
			String qrRes = transComm.getDataValue(7);
			String handlerWay = "";
			// The entry mode is the pay type plus 1 when data value 7 is non-empty, else plus 2;
			// e.g. pay type 05 with data value 7 set gives 051.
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
			
			// 业务处理方式码
			if(qrRes != null && qrRes.length()>0){
				// Set under the same condition that gives the entry mode its suffix 1.
				iso.setFieldValue("26", "12");
			}

			// 参考号
			iso.setFieldValue("37", transComm.getLogValue(21));

			// 终端号
			String tid = transComm.getDataValue(12);
			iso.setFieldValue("41", tid);

			// 商户号
			String mchtId = transComm.getDataValue(13);
			iso.setFieldValue("42", mchtId);

			// 货币代码
			iso.setFieldValue("49", "156");
			// Field 60 is 25, then log value 11, then 000, then 600000, then the phone number from
			// data value 35, or 00 when there is none; e.g. log value 11 of 000123 with no phone
			// gives 2500012300060000000.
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
			
			// 交易场景
			String scene = "000000000000";
			// Field 61 is twelve zeros followed by log value 16, or by 0000 when that value is
			// empty.
			String areaInfo = transComm.getLogValue(16);
		    if(areaInfo!=null && areaInfo.length()>0){
		    	scene += areaInfo;
		    }else{
		    	scene += "0000";
		    }
		    
			// 附加数据 —私有域
			iso.setFieldValue("61", scene);
			
			// mac
			iso.setFieldValue("64", new byte[8]);
			
			// Field 64 is packed as eight zero bytes so the message reaches its final length; the
			// real MAC overwrites them below.
			byte[] data = iso.pack();
			
			// The MAC input is every byte after the first 11, up to and including the eight
			// placeholder bytes.
			byte[] bit64Data = new byte[data.length-11];
			System.arraycopy(data, 11, bit64Data, 0, bit64Data.length);
			byte[] mac = listener.onCalcMac(bit64Data);
			// A null MAC fails with -1048588; a MAC shorter than 8 bytes makes the copy below
			// throw, which ends as -1048577.
			if(mac == null){
				// 未读取到mac
				throw new PackagerException(-1048588);
			}
			// The first 8 MAC bytes replace the last 8 bytes of the message, which relies on field
			// 64 being packed last.
			System.arraycopy(mac, 0, data, data.length-8,
					8);
			
			return data;
		} catch (PackagerException e) {
			// Rethrown unchanged so the specific codes above are not replaced by the generic code
			// below.
			throw e;
		} catch (Exception e) {
			// Any other exception in this block leaves as code -1048577.
			e.printStackTrace();
			throw new PackagerException(-1048577);
		}
	}

	@Override
	public TransComm unpack(byte[] unpackBuffer)
			throws PackagerException {
		Iso8583 iso = new Iso8583(context);
		iso.resetAll();
		iso.resetValue();

		try {
			iso.loadTemplate(IPackager
					.getTempleteStream());
			// A failure to load the template or parse the reply is reported as -1048578, the same
			// code used below for a missing or short header.
			iso.unpack(unpackBuffer);
		} catch (Exception e) {
			e.printStackTrace();
			throw new PackagerException(-1048578);
		}

		TransComm res = new TransComm();
		
		byte[] header = iso.getField("h");
		// The header must be at least 10 bytes: its first 10 characters go to data value 26 and
		// the rest to data value 27.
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

		// For any code other than 00, only the header and the code are returned, and the MTI,
		// echoed values and MAC go unchecked.
		if (!new String(responseCode).equals("00"))
			return res;

		// 校验消息类型
		byte[] msgId = iso.getField("m");
		if (msgId == null || !new String(msgId).equals(MSG_ID_RSP)) {
			// 消息id无效
			throw new PackagerException(-1048579);
		}
		
		// 校验撤销金额
		byte[] refundAmount = iso.getField("4");
		// Amounts are compared as numbers, so 000000000100 in the reply matches 100 in the
		// request.
		if (refundAmount == null || Long.parseLong(new String(refundAmount)) != Long.parseLong(transComm.getLogValue(5))) {
			// 返回撤销金额无效
			throw new PackagerException(-1048581);
		} else {
			res.putLogValue(5, new String(refundAmount));
		}
		
		// 校验撤销流水号
		byte[] refundTraceNo = iso.getField("11");
		// The trace number must match the request's log value 9 exactly as text.
		if (refundTraceNo == null || 
				!new String(refundTraceNo).equals(transComm.getLogValue(9))) {
			// 返回撤销流水号无效
			throw new PackagerException(-1048582);
		} else {
			res.putLogValue(9, new String(refundTraceNo));
		}

		// 终端号
		byte[] tid = iso.getField("41");
		if (tid == null 
				|| !new String(tid).equals(transComm.getDataValue(12))) {
			// 返回终端号无效
			throw new PackagerException(-1048583);
		}

		// 商户号
		byte[] mchtLd = iso.getField("42");
		if (mchtLd == null 
				|| !new String(mchtLd).equals(transComm.getDataValue(13))) {
			// 返回商户号无效
			throw new PackagerException(-1048584);
		}

		byte[] times = iso.getField("12");
		if (times != null) {
			res.putLogValue(14, new String(times));
		}

		byte[] date = iso.getField("13");
		if (date != null) {
			res.putLogValue(15, new String(date));
		}

		// 卡有效期
		byte[] expDate = iso.getField("14");
		if (expDate != null) {
			res.putLogValue(18, new String(expDate));
		}
		
		// 清算日期
		byte[] settleDate = iso.getField("15");
		if (settleDate != null) {
			res.putLogValue(17, new String(settleDate));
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

		byte[] footer = iso.getField("44");
		if (footer != null) {
			int len = footer.length;
			// Only a field 44 longer than 11 bytes is used, and its first 11 characters, trimmed,
			// become log value 31; an 11-byte field is ignored.
			if(len > 11){
				res.putLogValue(31,
						((new String(footer)).substring(0, 11))
								.trim());
			}
			
		}

		byte[] f63 = iso.getField("63");
		// The first 3 characters of field 63 go to log value 34, and the remaining bytes, decoded
		// as GBK, go to log value 54; if GBK is unsupported, log value 54 stays unset.
		if (f63 != null && f63.length >= 3) {
			res.putLogValue(34, new String(f63).substring(0, 3));
			byte[] userData = new byte[f63.length - 3];
			System.arraycopy(f63, 3, userData, 0, userData.length);

			try {
				res.putLogValue(54, new String(userData, "GBK"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}

		// verify mac
		byte[] bit64 = iso.getField("64");
		// The MAC input skips the first 11 bytes and the trailing 8-byte MAC; e.g. a 100-byte
		// reply signs bytes 11 through 91, which is 81 bytes.
		byte[] signData = new byte[unpackBuffer.length - 11
				- 8];
		System.arraycopy(unpackBuffer, 11,
				signData, 0, signData.length);
		byte[] mac = listener.onCalcMac(signData);
		// Only the first 8 bytes of field 64 and of the computed MAC are compared, and a missing
		// or short value on either side fails with -1048585; because this check runs last, the
		// fields above are parsed before it, but res is returned only when it passes.
		if (bit64 == null || bit64.length < 8 || mac == null || mac.length < 8
				|| !CommonUtils.cmpByteArray(bit64, 0, mac, 0, 8)) {
			throw new PackagerException(-1048585);
		}
		return res;
	}
}
