/*
 * Holds the data read from a magnetic stripe card and converts it to and from an Android Bundle.
 * That data is the three tracks, PAN, service code, expiry date and per-track states. toBundle
 * writes under EMVData keys and build reads under BundleKey keys. Both interfaces use identical
 * key strings, so a bundle from toBundle passes through build with every string field kept. The
 * track states are the exception, since build does not restore them.
 */
package com.landicorp.emvkernel.data;

import android.os.Bundle;

public class MagCardData {
    /**
     * Per-track status codes from TrackState. This stays null until setTrackStates is called, and
     * toBundle then stores null under TRACK_STATES.
     */
    private int[] trackStates;
    /**
     * The string fields start empty, but the setters store whatever they receive. A key missing
     * from the bundle given to build therefore leaves that field null rather than empty.
     */
    private String pan = "";
    private String track1 = "";
    private String track2 = "";
    private String track3 = "";
    private String serviceCode = "";
    private String expireDate = "";

    public MagCardData() {

    }

    public void setPAN(String pan) {
        this.pan = pan;
    }

    public String getPAN() {
        return this.pan;
    }

    public void setTrack1(String track1Data) {
        this.track1 = track1Data;
    }

    public String getTrack1() {
        return track1;
    }

    public void setTrack2(String track2Data) {
        this.track2 = track2Data;
    }

    public String getTrack2() {
        return track2;
    }

    public void setTrack3(String track3Data) {
        this.track3 = track3Data;
    }

    public String getTrack3() {
        return track3;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    public int[] getTrackStates() {
        return trackStates;
    }

    public void setTrackStates(int[] trackStates) {
        this.trackStates = trackStates;
    }

    public Bundle toBundle() {
        Bundle result = new Bundle();
        result.putString(EMVData.TRACK1, getTrack1());
        result.putString(EMVData.TRACK2, getTrack2());
        result.putString(EMVData.TRACK3, getTrack3());
        result.putString(EMVData.PAN, getPAN());
        result.putString(EMVData.SERVICE_CODE, getServiceCode());
        result.putString(EMVData.EXPIRED_DATE, getExpireDate());
        result.putIntArray(EMVData.TRACK_STATES, getTrackStates());
        return result;
    }

    @Override
    public String toString() {
        // trackStates is left out of this text, and a null string field prints as the word null.
        StringBuffer result = new StringBuffer();
        result.append("{").
                append("  TRACK1 : ").
                append(track1).
                append(", TRACK2 : ").
                append(track2).
                append(", TRACK3 : ").
                append(track3).
                append(", PAN : ").
                append(pan).
                append(", SERVICE_CODE : ").
                append(serviceCode).
                append(", EXPIRED_DATE : ").
                append(expireDate).
                append("}");
        return result.toString();
    }

    /**
     * The bundle must be non-null. TRACK_STATES is never read here, so the result's trackStates
     * stays null even if the bundle holds one.
     */
    public static MagCardData build(Bundle bundle) {
        MagCardData result = new MagCardData();
        result.setTrack1(bundle.getString(BundleKey.TRACK1));
        result.setTrack2(bundle.getString(BundleKey.TRACK2));
        result.setTrack3(bundle.getString(BundleKey.TRACK3));
        result.setPAN(bundle.getString(BundleKey.PAN));
        result.setServiceCode(bundle.getString(BundleKey.SERVICE_CODE));
        result.setExpireDate(bundle.getString(BundleKey.EXPIRED_DATE));
        return result;
    }
}
