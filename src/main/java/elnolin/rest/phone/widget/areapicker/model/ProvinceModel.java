/*
 * Province entry in the Gson-mapped area tree: its id, its name, an integer record value and the
 * cities beneath it, each holding its towns.
 */
package elnolin.rest.phone.widget.areapicker.model;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * 省份
 */
@Keep
public class ProvinceModel {

    /**
     * 省id
     */
    @SerializedName("provinceId")
    public String provinceId;

    /**
     * 省名称
     */
    @SerializedName("provinceName")
    public String provinceName;

    @SerializedName("record")
    public int record;

    /**
     * 市列表
     */
    @SerializedName("citys")
    public CityModel[] citys;
}
