/*
 * Gateway service names the QR sign-in confirm page posts to: one submits the scanned code, one
 * confirms the login.
 */
package com.quadenor.qrcode.signin.constants;

public class NetServiceConstants {

	/*数据中心请求发送二维码的值给服务器进行登录操作*/
	public static final String DATA_CENTER_SCAN_QRCODE = "com.ralsalor.boss.center.login.service.IScanQrCodeLoginService.scanQrCode";
	
	/*数据中心对登录，取消进行最终确定操作*/
	public static final String DATA_CENTER_SCAN_LOGIN = "com.ralsalor.boss.center.login.service.IScanQrCodeLoginService.scanLogin";
	
}
