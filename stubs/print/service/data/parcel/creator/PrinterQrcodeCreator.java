// Stand-in for the unified terminal service SDK's parcel creator print.service.data.parcel.creator.PrinterQrcodeCreator (no registry serves it):
// rebuilds a PrinterQrcode through its Parcel constructor.
package print.service.data.parcel.creator;

import android.os.Parcel;
import android.os.Parcelable;

import com.valvarel.unified.server.print.PrinterQrcode;

public class PrinterQrcodeCreator implements Parcelable.Creator<PrinterQrcode> {
    @Override
    public PrinterQrcode createFromParcel(Parcel source) {
        return new PrinterQrcode(source);
    }

    @Override
    public PrinterQrcode[] newArray(int size) {
        return new PrinterQrcode[size];
    }
}
