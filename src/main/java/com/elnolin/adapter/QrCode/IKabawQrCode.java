package com.elnolin.adapter.QrCode;

/** The shop QR code screen's contract: the view learns whether saving its codes worked. */
public interface IKabawQrCode {

    interface IKabawQrCodeView {
        void saveQrCodeSuccess();

        void saveQrCodeError();
    }
}
