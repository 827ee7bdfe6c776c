/*
 * Builds 0800 terminal parameter-load requests and reads their 0810 replies through the packager's
 * ISO 8583 template. A start request carries network code 360 and, when one is set, the parameter
 * string from data value 32 as BCD in field 62. packEnd switches to code 361 and leaves out field
 * 62. unpack checks the reply against the TransComm kept from the last pack and returns a fresh
 * TransComm holding the results.
 */
package com.pax.allinpay.trans.termparamload;

import android.content.Context;

import com.allinpay.usdk.core.model.TransComm;
import com.allinpay.usdk.core.model.TransCommListener;
import com.pax.allinpay.pack.IPackager;
import com.pax.allinpay.pack.PackagerException;
import com.pax.commonlib.convert.Convert;
import com.pax.util.iso8583.Iso8583;

public class TermParamLoadPack extends IPackager<TransComm, byte[]> {
	private Context context;
	private TransComm transComm;
	/**
	 * Set by packEnd and never cleared in this class, so after one end request every later pack on
	 * this instance also builds an end request.
	 */
	private boolean isLoadEnd = false;

	private static final String MSG_ID_REQ = "0800";
	private static final String MSG_ID_RSP = "0810";
	// 网络管理类型码
	private static final String NET_MANAGE_CODE_START = "360";
	private static final String NET_MANAGER_CODE_END = "361";
	//请求信息码
	private static final String FUNC_CODE = "00";

	public TermParamLoadPack(Context context) {
		this.context = context;
	}

	public TermParamLoadPack(Context context, TransCommListener listener) {
		this.context = context;
	}

	public byte[] packEnd(TransComm commData) throws PackagerException{
		isLoadEnd = true;
		return pack(commData);
	}
	
	@Override
	public byte[] pack(TransComm commData) throws PackagerException {
		transComm = commData;
		byte[] packData = null;
		try {
			Iso8583 iso = new Iso8583(context);
			iso.resetAll();
			iso.resetValue();
			iso.loadTemplate(getTempleteStream());

			iso.setFieldValue("h", transComm.getDataValue(26) + transComm.getDataValue(27)); // TPDU
			iso.setFieldValue("m", MSG_ID_REQ); // MTI
			
			iso.setFieldValue("41", transComm.getDataValue(12)); // F41 终端号
			iso.setFieldValue("42", transComm.getDataValue(13)); // F42 商户号

			// F60 信息码+批次号+网络管理信息码(开始/结束)
			String str = FUNC_CODE + transComm.getLogValue(11);
			// Field 60 is "00", then the batch from log value 11, then "360" for a start request
			// or "361" for an end request.
			if (!isLoadEnd){
				str += NET_MANAGE_CODE_START;
			} else {
				str += NET_MANAGER_CODE_END;
			}
			str += "";
			iso.setFieldValue("60", str); //网络管理信息码(3H)
			
			if (!isLoadEnd){
				//F62
				String data =  transComm.getDataValue(32);
				// Field 62 is left out when data value 32 is null or empty.
				if (data != null && data.length() > 0){
					iso.setFieldValue("62", Convert.str2Bcd(data));
				}
				
			} 
			packData = iso.pack();
		} catch (Exception e) {
			e.printStackTrace();
			throw new PackagerException(-1048577);
		}
		return packData;
	}

	@Override
	public TransComm unpack(byte[] recvData) throws PackagerException {
		Iso8583 iso = new Iso8583(context);
		iso.resetAll();
		iso.resetValue();
		try {
			iso.loadTemplate(getTempleteStream());
			iso.unpack(recvData);
		} catch (Exception e) {
			e.printStackTrace();
			throw new PackagerException(-1048578);
		}

		TransComm commData = new TransComm();
		byte[] valueField = iso.getField("39"); // 应答码
		// A missing response code throws. A non-"00" code returns the new object holding only that
		// code, with no MTI or ID checks.
		if (valueField == null)
			throw new PackagerException(-1048586);
		commData.setRetCode(new String(valueField));
		if (!(new String(valueField).equals("00"))) {
			return commData;
		}

		valueField = iso.getField("m"); // MSG_ID
		if ((valueField == null)
				|| (!(new String(valueField).equals(MSG_ID_RSP))))
			throw new PackagerException(-1048579);

		// The terminal and merchant IDs must match what pack sent. This request sends no trace
		// number, so none is checked.
		valueField = iso.getField("41");
		if ((valueField == null)
				|| (!(new String(valueField).equals(transComm
						.getDataValue(12)))))
			throw new PackagerException(-1048583);

		valueField = iso.getField("42");
		if ((valueField == null)
				|| (!(new String(valueField).equals(transComm
						.getDataValue(13)))))
			throw new PackagerException(-1048584);

		valueField = iso.getField("12");
		if (valueField != null) {
			commData.putLogValue(14, new String(valueField));
		}

		valueField = iso.getField("13");
		if (valueField != null) {
			commData.putLogValue(15, new String(valueField));
		}
		// F44 前11字节
		valueField = iso.getField("44");
		// Only a field longer than 11 bytes is used, and its first 11 characters, trimmed, go to
		// log value 31.
		if (valueField != null && valueField.length > 11) {
			commData.putLogValue(31, new String(valueField).substring(0, 11).trim());
		}
		//参数
		valueField = iso.getField("62");
		if (valueField != null) {
			// bcd2Str reverses the str2Bcd encoding used in pack.
			commData.putDataValue(32, Convert.bcd2Str(valueField));
		}
		return commData;
	}
}
