/*
 * Builds the 0500 settlement request and checks its 0510 reply using the packager's ISO 8583
 * template. pack stores the given TransComm and fills the header, trace number, terminal and
 * merchant IDs, batch, and a field 48 block of transaction totals. unpack checks the reply against
 * that stored object and writes reply values back into it, so pack must run first on the same
 * instance. unpack returns that same object, not a new one.
 */
package com.pax.allinpay.trans.settlerequest;

import android.content.Context;

import com.allinpay.usdk.core.model.TransComm;
import com.allinpay.usdk.core.model.TransCommListener;
import com.pax.allinpay.pack.IPackager;
import com.pax.allinpay.pack.PackagerException;
import com.pax.util.iso8583.Iso8583;

class SettleRequestPack extends IPackager<TransComm, byte[]> {
	private Context context;
	/**
	 * Set by pack; unpack both compares echoed fields against it and writes reply values into it.
	 */
	private TransComm transComm;

	private static final String MSG_ID_REQ = "0500";
	private static final String MSG_ID_RSP = "0510";
	// 网络管理类型码
	static final String NET_MANAGE_CODE = "201";
	//请求信息码
	static final String FUNC_CODE = "00";

	public SettleRequestPack(Context context) {
		this.context = context;
	}

	public SettleRequestPack(Context context, TransCommListener listener) {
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

			// The header is data value 26 followed by data value 27.
			iso.setFieldValue("h", transComm.getDataValue(26) + transComm.getDataValue(27)); // TPDU
			iso.setFieldValue("m", MSG_ID_REQ); // MTI
			iso.setFieldValue("11", transComm.getLogValue(9));// F11 pos流水号(6B)
			iso.setFieldValue("41", transComm.getDataValue(12)); // F41 终端号
			iso.setFieldValue("42", transComm.getDataValue(13)); // F42 商户号
			// settleTotal runs inside this try, so a missing or non-numeric total ends as the same
			// PackagerException as any other packing failure.
			iso.setFieldValue("48", settleTotal()); // F48保留域(汇总)
			iso.setFieldValue("49", "156");
			String str = "";
			// Field 60 is "00", then the batch from log value 11, then "201"; a batch of "000123"
			// gives "00000123201".
			str = FUNC_CODE + transComm.getLogValue(11); // F60 信息码+批次号
			str += NET_MANAGE_CODE;
			iso.setFieldValue("60", str); // //F60 网络管理信息码(3H)
			String operId =transComm.getDataValue(10);
			// A null or empty operator falls back to "01", and a space is appended, so field 63
			// reads "01 ".
			if (operId == null || operId.length() == 0) operId = "01";
			iso.setFieldValue("63", operId + " "); // F63

			packData = iso.pack();

		} catch (Exception e) {
			e.printStackTrace();
			throw new PackagerException(-1048577);
		}
		return packData;
	}

	/**
	 * @param recvData
	 *            : 接收的报文
	 * @return 包含解包后的所有数据
	 * 
	 */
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

		byte[] valueField = null;

		// A present non-"00" code returns early with only that code set, skipping the MTI and echo
		// checks. An absent or empty field 39 leaves the code unset and carries on to the checks.
		valueField = iso.getField("39"); // 应答码
		if ((valueField != null) && (valueField.length > 0)) {
			transComm.setRetCode(new String(valueField));
			if (!(new String(valueField).equals("00"))) {
				return transComm;
			}
		}

		valueField = iso.getField("m"); // MSG_ID
		if ((valueField == null)
				|| (!(new String(valueField).equals(MSG_ID_RSP))))
			throw new PackagerException(-1048579);

		// The trace, terminal and merchant IDs must match exactly what pack sent, and each
		// mismatch throws its own code.
		valueField = iso.getField("11");
		if ((valueField == null)
				|| (!(new String(valueField).equals(transComm
						.getLogValue(9)))))
			throw new PackagerException(-1048582);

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
			transComm.putLogValue(14, new String(valueField));
		}

		valueField = iso.getField("13");
		if (valueField != null) {
			transComm.putLogValue(15, new String(valueField));
		}

		valueField = iso.getField("14");
		if (valueField != null)
			transComm.putLogValue(18, new String(valueField));

		valueField = iso.getField("15"); // 清算日期
		if (valueField != null)
			transComm.putLogValue(17, new String(valueField));

		valueField = iso.getField("32");
		if (valueField != null)
			transComm.putLogValue(32, new String(valueField).trim());

		valueField = iso.getField("37");
		if (valueField != null)
			transComm.putLogValue(20, new String(valueField));

		valueField = iso.getField("38");
		if (valueField != null)
			transComm.putLogValue(22, new String(valueField));

		valueField = iso.getField("48");
		if (valueField != null)
			transComm.putDataValue(30, new String(valueField));

		return transComm;
	}

	/**
	 * 汇总
	 */
	private String settleTotal() {
		// Builds two 31-character groups from totals 4,3,2,1 and then 8,7,6,5. Each group is a
		// 12-digit amount, a 3-digit count, a 12-digit amount, a 3-digit count, then "0". For
		// example, total 4 = "12345" and total 3 = "7" begin the string with "000000012345007". A
		// count above 999 or an amount over 12 digits is not cut, so the group grows.
		String total = "";

		String amount4 = String.format("%012d", Long.parseLong(transComm
				.getTotalValue(4)));
		String count3 = String.format("%03d", Long.parseLong(transComm
				.getTotalValue(3)));
		String amount2 = String.format("%012d", Long.parseLong(transComm
				.getTotalValue(2)));
		String count1 = String.format("%03d", Long.parseLong(transComm
				.getTotalValue(1)));
		total = amount4 + count3 + amount2 + count1 + "0";

		String amount8 = String.format("%012d", Long.parseLong(transComm
				.getTotalValue(8)));
		String count7 = String.format("%03d", Long.parseLong(transComm
				.getTotalValue(7)));
		String amount6 = String.format("%012d", Long.parseLong(transComm
				.getTotalValue(6)));
		String count5 = String.format("%03d", Long.parseLong(transComm
				.getTotalValue(5)));
		total += amount8 + count7 + amount6 + count5 + "0";

		return total;

	}

}
