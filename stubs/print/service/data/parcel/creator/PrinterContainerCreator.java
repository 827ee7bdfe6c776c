// Stand-in for the unified terminal service SDK's parcel creator print.service.data.parcel.creator.PrinterContainerCreator (no registry serves it):
// rebuilds a PrinterContainer through its Parcel constructor.
package print.service.data.parcel.creator;

import android.os.Parcel;
import android.os.Parcelable;

import com.valvarel.unified.server.print.PrinterContainer;

public class PrinterContainerCreator implements Parcelable.Creator<PrinterContainer> {
    @Override
    public PrinterContainer createFromParcel(Parcel source) {
        return new PrinterContainer(source);
    }

    @Override
    public PrinterContainer[] newArray(int size) {
        return new PrinterContainer[size];
    }
}
