package phone.rest.zmsoft.info;

import android.content.Context;

import phone.rest.zmsoft.holder.PlaceHolder;

/** Empty space at the end of a list. */
public class PlaceInfo extends AbstractItemInfo {

    public static PlaceInfo createDefaultPlace(Context context) {
        return new PlaceInfo();
    }

    @Override
    public Class getHolderClass() {
        return PlaceHolder.class;
    }
}
