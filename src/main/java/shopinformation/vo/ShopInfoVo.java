/*
 * Holds a shop's editable profile as a data-binding observable bean: contact details, opening
 * times, average price, kind, address with map coordinates, region ids and names, currency, time
 * zone, review state, photos and tags. Setters for the texts a form shows call
 * notifyPropertyChanged with their BR id, so bound views re-read the getter. Setters for ids,
 * coordinates, state fields and a few texts store silently. Nothing checks or links the values:
 * each id and its name are set separately, and lists are kept as passed.
 */
package shopinformation.vo;

import android.databinding.BaseObservable;
import java.io.Serializable;
import java.util.List;
import phone.rest.elnolin.tdfshopinformationmodule.BR;

/** A shop's information as its owner submits it for review (status 0 not submitted, 1 in review, 2 passed, 3 failed). */
public class ShopInfoVo extends BaseObservable implements Serializable {
    /**
     * Kept fixed so serialized copies stay readable across compatible field changes; the
     * data-binding observers live in BaseObservable and are not among the serialized fields below.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Neither id nor entityId raises a change event when set, so a bound view won't refresh for
     * them; both stay null until set.
     */
    private String id;
    private String entityId;
    private String name;
    private String phone;
    private String linkName;
    private String linkTel;
    /**
     * setLinkEmail, unlike the other contact setters, raises no change event, so a view bound to
     * it refreshes only when something else notifies.
     */
    private String linkEmail;
    private String introduce;
    private String startTime;
    private String endTime;
    /**
     * businessTime is stored silently, while businessTimePick notifies; the two strings are
     * independent, and nothing here derives either one from the other or from startTime and
     * endTime.
     */
    private String businessTime;
    private String businessTimePick;
    /**
     * avgPrice stays text as typed; ConvertUtils.toPriceLong can read it as cents, so "12.5" gives
     * 1250.
     */
    private String avgPrice;
    /**
     * shopKind is stored silently and shopKindName notifies, so a screen that changes the kind
     * must set the name too for the view to update.
     */
    private int shopKind;
    private String shopKindName;
    private String address;
    private String mapAddress;
    /**
     * Coordinates default to 0.0 and raise no events, so an unset position reads the same as 0,0.
     * The logo pair is kept apart from the shop pair.
     */
    private double longtitude;
    private double latitude;
    private double logoLongtitude;
    private double logoLatitude;
    /**
     * Each region level has an id and a name; only the name setter notifies, so views show names
     * while ids are set without events.
     */
    private String countryId;
    private String countryName;
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String townId;
    private String townName;
    private String streetId;
    private String streetName;
    private String currency;
    private String timeZone;
    /**
     * status and canEdit default to 0, so a fresh object reads as not submitted. Neither setter
     * notifies, so views showing them need some other refresh.
     */
    private int status;
    private int canEdit;
    private long opTime;
    private String memo;
    /**
     * Both lists start null. Their setters notify only when a whole list is replaced; adding,
     * removing or changing elements in the list returned by the getter changes this object's list
     * without any event.
     */
    private List<ShopImageInfoVo> imgLists;
    private List<ShopTagVo> tagLists;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // The field is written before the notification, so observers that re-read getName see the
        // new value.
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
        notifyPropertyChanged(BR.linkName);
    }

    public String getLinkTel() {
        return linkTel;
    }

    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
        notifyPropertyChanged(BR.linkTel);
    }

    public String getLinkEmail() {
        return linkEmail;
    }

    public void setLinkEmail(String linkEmail) {
        this.linkEmail = linkEmail;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
        notifyPropertyChanged(BR.introduce);
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    public String getBusinessTime() {
        return businessTime;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    public String getBusinessTimePick() {
        return businessTimePick;
    }

    public void setBusinessTimePick(String businessTimePick) {
        this.businessTimePick = businessTimePick;
        notifyPropertyChanged(BR.businessTimePick);
    }

    public String getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
        notifyPropertyChanged(BR.avgPrice);
    }

    public int getShopKind() {
        return shopKind;
    }

    public void setShopKind(int shopKind) {
        this.shopKind = shopKind;
    }

    public String getShopKindName() {
        return shopKindName;
    }

    public void setShopKindName(String shopKindName) {
        this.shopKindName = shopKindName;
        notifyPropertyChanged(BR.shopKindName);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getMapAddress() {
        return mapAddress;
    }

    public void setMapAddress(String mapAddress) {
        this.mapAddress = mapAddress;
        notifyPropertyChanged(BR.mapAddress);
    }

    public double getLongtitude() {
        return longtitude;
    }

    public void setLongtitude(double longtitude) {
        this.longtitude = longtitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLogoLongtitude() {
        return logoLongtitude;
    }

    public void setLogoLongtitude(double logoLongtitude) {
        this.logoLongtitude = logoLongtitude;
    }

    public double getLogoLatitude() {
        return logoLatitude;
    }

    public void setLogoLatitude(double logoLatitude) {
        this.logoLatitude = logoLatitude;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
        notifyPropertyChanged(BR.countryName);
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        notifyPropertyChanged(BR.provinceName);
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
        notifyPropertyChanged(BR.cityName);
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
        notifyPropertyChanged(BR.townName);
    }

    public String getStreetId() {
        return streetId;
    }

    public void setStreetId(String streetId) {
        this.streetId = streetId;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
        notifyPropertyChanged(BR.streetName);
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
        notifyPropertyChanged(BR.currency);
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
        notifyPropertyChanged(BR.timeZone);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(int canEdit) {
        this.canEdit = canEdit;
    }

    public long getOpTime() {
        return opTime;
    }

    public void setOpTime(long opTime) {
        this.opTime = opTime;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public List<ShopImageInfoVo> getImgLists() {
        return imgLists;
    }

    public void setImgLists(List<ShopImageInfoVo> imgLists) {
        this.imgLists = imgLists;
        notifyPropertyChanged(BR.imgLists);
    }

    public List<ShopTagVo> getTagLists() {
        return tagLists;
    }

    public void setTagLists(List<ShopTagVo> tagLists) {
        this.tagLists = tagLists;
        notifyPropertyChanged(BR.tagLists);
    }
}
