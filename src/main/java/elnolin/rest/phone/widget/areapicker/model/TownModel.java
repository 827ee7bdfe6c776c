/*
 * Lowest level of the Gson-mapped area tree: one town's id and display name.
 */
package elnolin.rest.phone.widget.areapicker.model;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class TownModel {
    @SerializedName("townId")
    public String townId;
    @SerializedName("townName")
    public String townName;
}
