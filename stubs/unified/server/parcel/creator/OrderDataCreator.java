// Stand-in for the unified terminal service SDK's parcel creator unified.server.parcel.creator.OrderDataCreator (no registry serves it):
// rebuilds a OrderData through its Parcel constructor.
package unified.server.parcel.creator;

import android.os.Parcel;
import android.os.Parcelable;

import com.valvarel.unified.server.OrderData;

public class OrderDataCreator implements Parcelable.Creator<OrderData> {
    @Override
    public OrderData createFromParcel(Parcel source) {
        return new OrderData(source);
    }

    @Override
    public OrderData[] newArray(int size) {
        return new OrderData[size];
    }
}
