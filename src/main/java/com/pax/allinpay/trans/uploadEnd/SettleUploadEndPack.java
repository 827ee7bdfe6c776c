/*
 * Builds the 0320 batch-upload end message and checks its 0330 reply through the packager's ISO
 * 8583 template. pack keeps the given TransComm and sends the trace number, terminal and merchant
 * IDs, field 48 from data value 30, and field 60 with network code 207. unpack compares the reply
 * with that kept object and copies reply fields into a new TransComm, which it returns, so pack
 * must come first on the same instance.
 */
package com.pax.allinpay.trans.uploadEnd;

import android.content.Context;

import com.allinpay.usdk.core.model.TransComm;
import com.allinpay.usdk.core.model.TransCommListener;
import com.pax.allinpay.pack.IPackager;
import com.pax.allinpay.pack.PackagerException;
import com.pax.util.iso8583.Iso8583;

class SettleUploadEndPack extends IPackager<TransComm, byte[]> {
	private Context context;
	private TransComm transComm;

	private static final String MSG_ID_REQ = "0320";
	private static final String MSG_ID_RSP = "0330";
	// 网络管理类型码
	private static final String NET_MANAGE_CODE = "207";
	private static final String FUNC_CODE = "00";

	public SettleUploadEndPack(Context context) {
		this.context = context;
	}

	public SettleUploadEndPack(Context context, TransCommListener listener) {
		this.context = context;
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
			iso.setFieldValue("11", (transComm.getLogValue(9)));// F11 pos流水号(6B)

			iso.setFieldValue("41", transComm.getDataValue(12)); // F41 终端号
			iso.setFieldValue("42", transComm.getDataValue(13)); // F42 商户号
			// Data value 30 is the slot SettleRequestPack's unpack fills from its reply's field
			// 48, and it is sent here as stored.
			iso.setFieldValue("48", transComm.getDataValue(30)); // F48

			String str = "";
			// Field 60 is "00", then the batch from log value 11, then "207".
			str = FUNC_CODE + transComm.getLogValue(11); // F60 信息码+批次号
			str += NET_MANAGE_CODE;
			iso.setFieldValue("60", str); 

			packData = iso.pack();
		} catch (Exception e) {
			e.printStackTrace();
			throw new PackagerException(-1048577);
		}
		return packData;
	}

	@Override
	public TransComm unpack(byte[] recvData) throws PackagerException {
		// Results go into this new object, while the kept transComm is only read for comparison.
		TransComm commData = new TransComm();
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

		byte[] valueField = null;

		// A present non-"00" code returns early with only that code set. An absent or empty field
		// 39 leaves the code unset and goes on to the checks.
		valueField = iso.getField("39"); // 应答码
		if ((valueField != null) && (valueField.length > 0)) {
			commData.setRetCode(new String(valueField));
			if (!(new String(valueField).equals("00"))) {
				return commData;
			}
		}

		valueField = iso.getField("m"); // MSG_ID
		if ((valueField == null)
				|| (!(new String(valueField).equals(MSG_ID_RSP))))
			throw new PackagerException(-1048579);

		valueField = iso.getField("11");
		if ((valueField == null)
				|| (!(new String(valueField).equals(transComm
						.getLogValue(9)))))
			throw new PackagerException(-1048582);
		
		// The returned object starts empty, so the checked trace number is copied in here.
		commData.putLogValue(9, new String(valueField));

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
		if (valueField != null)
			commData.putLogValue(15, new String(valueField));

		valueField = iso.getField("14");
		if (valueField != null)
			commData.putLogValue(18, new String(valueField));

		valueField = iso.getField("15"); // 清算日期
		if (valueField != null)
			commData.putLogValue(17, new String(valueField));

		// Field 32 is trimmed before it is stored, while the other fields are stored as received.
		valueField = iso.getField("32");
		if (valueField != null)
			commData.putLogValue(32, new String(valueField).trim());

		valueField = iso.getField("37");
		if (valueField != null)
			commData.putLogValue(20, new String(valueField));

		valueField = iso.getField("38");
		if (valueField != null)
			commData.putLogValue(22, new String(valueField));

		// Reply field 48 sets data value 30 on the returned object, not on the kept one.
		valueField = iso.getField("48");
		if (valueField != null)
			commData.putDataValue(30, new String(valueField));

		return commData;
	}
}
