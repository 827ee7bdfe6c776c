// Stand-in for the unified terminal service SDK's parcel creator unified.server.parcel.creator.CardDataCreator (no registry serves it):
// rebuilds a CardData through its Parcel constructor.
package unified.server.parcel.creator;

import android.os.Parcel;
import android.os.Parcelable;

import com.valvarel.unified.server.CardData;

public class CardDataCreator implements Parcelable.Creator<CardData> {
    @Override
    public CardData createFromParcel(Parcel source) {
        return new CardData(source);
    }

    @Override
    public CardData[] newArray(int size) {
        return new CardData[size];
    }
}
