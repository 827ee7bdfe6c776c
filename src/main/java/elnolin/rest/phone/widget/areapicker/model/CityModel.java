/*
 * City entry in the Gson-mapped area tree: its id, display name and the towns beneath it.
 */
package elnolin.rest.phone.widget.areapicker.model;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class CityModel {

    @SerializedName("cityId")
    public String cityId;
    @SerializedName("cityName")
    public String cityName;
    @SerializedName("towns")
    public TownModel[] towns;
}
