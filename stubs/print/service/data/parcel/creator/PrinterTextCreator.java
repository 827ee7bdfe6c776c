// Stand-in for the unified terminal service SDK's parcel creator print.service.data.parcel.creator.PrinterTextCreator (no registry serves it):
// rebuilds a PrinterText through its Parcel constructor.
package print.service.data.parcel.creator;

import android.os.Parcel;
import android.os.Parcelable;

import com.valvarel.unified.server.print.PrinterText;

public class PrinterTextCreator implements Parcelable.Creator<PrinterText> {
    @Override
    public PrinterText createFromParcel(Parcel source) {
        return new PrinterText(source);
    }

    @Override
    public PrinterText[] newArray(int size) {
        return new PrinterText[size];
    }
}
