/*
 * Holds one shop on a transfer route (id, name, code, two entity ids and a select mode) and
 * carries it between Android components as a Parcelable or as a Serializable. The parcel
 * constructor reads the fields in the same order writeToParcel writes them. For list use through
 * TDFIMultiItem, only the checked state is backed by data: getCheckVal and setCheckVal map to
 * selectMode 1 and 0, while the other interface methods return null or do nothing. equals and
 * hashCode cover all six fields.
 */
package bravivia.supply.basemoudle.vo;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import tdf.zmsoft.corebean.TDFIMultiItem;

/**
 * 调拨路线门店业务对象
 */
public class TransferRouteShopVo implements Serializable,
        Parcelable, TDFIMultiItem,Cloneable {
    private String id;
    private String name;
    private String code;
    //逻辑实体id
    private String shopEntityId;
    private String shopSelfEntityId;
    /**
     * getCheckVal treats only 1 as checked. setCheckVal writes only 0 or 1, but setSelectMode
     * accepts any short, and a value such as 2 reads as unchecked.
     */
    private short selectMode;

    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }

    public String getShopSelfEntityId() {
        return shopSelfEntityId;
    }

    public void setShopSelfEntityId(String shopSelfEntityId) {
        this.shopSelfEntityId = shopSelfEntityId;
    }

    public short getSelectMode() {
        return selectMode;
    }

    public void setSelectMode(short selectMode) {
        this.selectMode = selectMode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public TransferRouteShopVo(){

    }

    /**
     * Must read the same types in the same order as writeToParcel; changing the order on either
     * side shifts every later field. selectMode arrives as an int and is narrowed back to short.
     */
    private TransferRouteShopVo(Parcel in) {
        id = in.readString();
        name = in.readString();
        code = in.readString();
        shopEntityId = in.readString();
        shopSelfEntityId = in.readString();
        selectMode = (short) in.readInt();
    }

    /**
     * Parcelable needs this CREATOR to rebuild instances from a Parcel and to size arrays of them.
     */
    public static final Creator<TransferRouteShopVo> CREATOR = new Creator<TransferRouteShopVo>() {
        public TransferRouteShopVo createFromParcel(Parcel source) {
            return new TransferRouteShopVo(source);
        }

        public TransferRouteShopVo[] newArray(int size) {
            return new TransferRouteShopVo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(code);
        dest.writeString(shopEntityId);
        dest.writeString(shopSelfEntityId);
        // The short is widened to int here and cast back in the parcel constructor, so any short
        // value survives the round trip unchanged.
        dest.writeInt(selectMode);
    }


    @Override
    public String getOrginName() {
        return null;
    }

    @Override
    public String getString(String key) {
        return null;
    }

    @Override
    public void setString(String key, String value) {

    }

    @Override
    public Object get(String key) {
        return null;
    }

    @Override
    public void set(String key, Object val) {

    }

    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Boolean getCheckVal() {
        return getSelectMode() == 1;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
        // true stores 1 and false stores 0; a null argument throws NullPointerException when it is
        // unboxed.
        setSelectMode((short) (checkVal ? 1 : 0));
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public TransferRouteShopVo clone() {
        TransferRouteShopVo transferRouteShopVo = null;
        try {
            // Object.clone makes a shallow copy, so the String fields are shared with the
            // original. If the exception were thrown, this method would return null.
            transferRouteShopVo = (TransferRouteShopVo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return transferRouteShopVo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an instance of a subclass never equals an instance of this
        // class. The field checks that follow are null-safe, so two null values count as equal.
        if (o == null || getClass() != o.getClass()) return false;

        TransferRouteShopVo that = (TransferRouteShopVo) o;

        if (selectMode != that.selectMode) return false;
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (name != null ? !name.equals(that.name) : that.name != null)
            return false;
        if (code != null ? !code.equals(that.code) : that.code != null)
            return false;
        if (shopEntityId != null ? !shopEntityId.equals(that.shopEntityId) : that.shopEntityId != null)
            return false;
        return shopSelfEntityId != null ? shopSelfEntityId.equals(that.shopSelfEntityId) : that.shopSelfEntityId == null;

    }

    @Override
    public int hashCode() {
        // Combines the same six fields that equals compares, using the multiplier 31 and 0 for
        // null, so equal objects always get equal hashes.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + (shopEntityId != null ? shopEntityId.hashCode() : 0);
        result = 31 * result + (shopSelfEntityId != null ? shopSelfEntityId.hashCode() : 0);
        result = 31 * result + (int) selectMode;
        return result;
    }
}
