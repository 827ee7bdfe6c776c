package com.ralsavel.modularization.router;

/**
 * Registers the QR-code screens (com.quadenor.qrcode) under their @Route paths, which their callers open through
 * TDFRouter ("/qrcode/ScanActivity", ...). Screens not in the build yet are not listed.
 */
public final class Router_InitClass_QRCode implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/qrcode/ScanActivity", com.quadenor.qrcode.signin.ScanActivity.class);
        RouteManager.getInstance().addRoute("/qrcode/QRSignInActivity", com.quadenor.qrcode.signin.QRSignInActivity.class);
        RouteManager.getInstance().addRoute("/qrcode/ApiScanActivity", com.quadenor.qrcode.signin.ApiScanActivity.class);
        RouteManager.getInstance().addRoute("/qrcode/KabawQrCodeActivity", com.quadenor.qrcode.order.KabawQrCodeActivity.class);
        RouteManager.getInstance().addRoute("/qrcode/TakeOutTinyQrcodeActivity", com.quadenor.qrcode.takeout.TakeOutTinyQrcodeActivity.class);
        RouteManager.getInstance().addRoute("/qrcode/TakeoutQrcodeActivity", com.quadenor.qrcode.takeout.TakeoutQrcodeActivity.class);
        RouteManager.getInstance().addRoute("/qrcode/CollectionQrcodeActivity", com.quadenor.qrcode.payment.CollectionQrcode2Activity.class);
    }
}
