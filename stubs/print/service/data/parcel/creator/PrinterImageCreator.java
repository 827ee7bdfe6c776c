// Stand-in for the unified terminal service SDK's parcel creator print.service.data.parcel.creator.PrinterImageCreator (no registry serves it):
// rebuilds a PrinterImage through its Parcel constructor.
package print.service.data.parcel.creator;

import android.os.Parcel;
import android.os.Parcelable;

import com.valvarel.unified.server.print.PrinterImage;

public class PrinterImageCreator implements Parcelable.Creator<PrinterImage> {
    @Override
    public PrinterImage createFromParcel(Parcel source) {
        return new PrinterImage(source);
    }

    @Override
    public PrinterImage[] newArray(int size) {
        return new PrinterImage[size];
    }
}
