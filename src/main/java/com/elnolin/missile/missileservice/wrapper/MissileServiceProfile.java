/*
 * Carries the gateway's server name and port, the app key and secret, facts about the device and
 * the app, a data cache directory and a heartbeat value across a binder call as a Parcelable.
 * writeToParcel writes the sixteen fields in one fixed order, and the Parcel constructor reads
 * them back in that same order, so the two lists must always change together. Android finds
 * CREATOR by name and uses it to rebuild the object on the receiving side. The getters and setters
 * only store and return fields.
 */
package com.elnolin.missile.missileservice.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * AIDL parcelable: what the client tells the missile service about the gateway (server, port,
 * app key and secret), the device and the app, handed over by IMissileServiceProfileInterface.initialize.
 */
public class MissileServiceProfile implements Parcelable {

    private String serverName;
    /**
     * Held as a short but carried on the parcel as an int, because Parcel has no short methods.
     */
    private short serverPort;
    private String appkey;
    private String secretkey;
    private String deviceID;
    private String lib;
    private String libversion;
    private String appversion;
    private String appname;
    private String carrier;
    private String manufacturer;
    private String model;
    private String os;
    private String osversion;
    private String dataCacheDir;
    /**
     * Like serverPort, this is a short that travels as an int.
     */
    private short heartbeat;

    /**
     * Leaves every string null and both shorts 0; writeString accepts null, so an unset string
     * arrives as null on the other side.
     */
    public MissileServiceProfile() {
    }

    /**
     * Must read in exactly the order writeToParcel writes. Reading even one field out of place
     * would shift every field after it, for example putting the app key into serverName.
     */
    protected MissileServiceProfile(Parcel in) {
        serverName = in.readString();
        // Widening to int and casting back is lossless for any short, so a port such as 8080
        // arrives as 8080.
        serverPort = (short) in.readInt();
        appkey = in.readString();
        secretkey = in.readString();
        deviceID = in.readString();
        lib = in.readString();
        libversion = in.readString();
        appversion = in.readString();
        appname = in.readString();
        carrier = in.readString();
        manufacturer = in.readString();
        model = in.readString();
        os = in.readString();
        osversion = in.readString();
        dataCacheDir = in.readString();
        heartbeat = (short) in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(serverName);
        // The short is widened to int here; the constructor narrows it back.
        dest.writeInt(serverPort);
        dest.writeString(appkey);
        dest.writeString(secretkey);
        dest.writeString(deviceID);
        dest.writeString(lib);
        dest.writeString(libversion);
        dest.writeString(appversion);
        dest.writeString(appname);
        dest.writeString(carrier);
        dest.writeString(manufacturer);
        dest.writeString(model);
        dest.writeString(os);
        dest.writeString(osversion);
        dest.writeString(dataCacheDir);
        dest.writeInt(heartbeat);
    }

    @Override
    public int describeContents() {
        // 0 means none of the fields is a file descriptor.
        return 0;
    }

    /**
     * Must be public, static and named CREATOR, or the Parcelable machinery cannot unparcel this
     * type.
     */
    public static final Creator<MissileServiceProfile> CREATOR = new Creator<MissileServiceProfile>() {
        @Override
        public MissileServiceProfile createFromParcel(Parcel in) {
            return new MissileServiceProfile(in);
        }

        @Override
        public MissileServiceProfile[] newArray(int size) {
            // Returns an array of nulls, which the framework fills when it reads a typed array.
            return new MissileServiceProfile[size];
        }
    };

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public short getServerPort() {
        return serverPort;
    }

    public void setServerPort(short serverPort) {
        this.serverPort = serverPort;
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getSecretkey() {
        return secretkey;
    }

    public void setSecretkey(String secretkey) {
        this.secretkey = secretkey;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getLib() {
        return lib;
    }

    public void setLib(String lib) {
        this.lib = lib;
    }

    public String getLibversion() {
        return libversion;
    }

    public void setLibversion(String libversion) {
        this.libversion = libversion;
    }

    public String getAppversion() {
        return appversion;
    }

    public void setAppversion(String appversion) {
        this.appversion = appversion;
    }

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getOsversion() {
        return osversion;
    }

    public void setOsversion(String osversion) {
        this.osversion = osversion;
    }

    public String getDataCacheDir() {
        return dataCacheDir;
    }

    public void setDataCacheDir(String dataCacheDir) {
        this.dataCacheDir = dataCacheDir;
    }

    public short getHeartbeat() {
        return heartbeat;
    }

    public void setHeartbeat(short heartbeat) {
        this.heartbeat = heartbeat;
    }
}
