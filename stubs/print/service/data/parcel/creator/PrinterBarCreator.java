// Stand-in for the unified terminal service SDK's parcel creator print.service.data.parcel.creator.PrinterBarCreator (no registry serves it):
// rebuilds a PrinterBar through its Parcel constructor.
package print.service.data.parcel.creator;

import android.os.Parcel;
import android.os.Parcelable;

import com.valvarel.unified.server.print.PrinterBar;

public class PrinterBarCreator implements Parcelable.Creator<PrinterBar> {
    @Override
    public PrinterBar createFromParcel(Parcel source) {
        return new PrinterBar(source);
    }

    @Override
    public PrinterBar[] newArray(int size) {
        return new PrinterBar[size];
    }
}
