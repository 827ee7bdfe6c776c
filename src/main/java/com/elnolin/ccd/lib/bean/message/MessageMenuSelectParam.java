/*
 * Carries one edited dish or combo line of a message's order between Android screens as a
 * Parcelable. The Parcel constructor must read fields in exactly the order writeToParcel writes
 * them (id, reject, kind, the two numbers, unit, accountUnit, memo, then four serialized objects),
 * so adding or moving a field means changing both places the same way. The plain fields use
 * Parcel's primitive and string calls, while the tastes, making, size and addition data go through
 * Java serialization. Every other member is a plain getter or setter with no checks.
 */
package com.elnolin.ccd.lib.bean.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.elnolin.ccd.menu.bean.AdditionMenuVo;
import com.elnolin.ccd.menu.bean.MakeDataDto;
import com.elnolin.ccd.menu.bean.SpecDataDto;
import com.elnolin.ccd.menu.bean.Taste;

import java.util.ArrayList;
import java.util.List;

/**
 * What the shop changed on one dish (kind 1) or combo (kind 2) of a message's order: its number, taste, way of
 * making, size and memo, or that it is removed (reject). Passed to and from the dish editing screen.
 */
public class MessageMenuSelectParam implements Parcelable {
    private String id;
    private boolean reject;
    private int kind;
    private double num;
    private double accountNum;
    private String unit;
    private String accountUnit;
    private String memo;
    private List<Taste> tastes;
    private MakeDataDto makeDataDto;
    private SpecDataDto specDataDto;
    private List<AdditionMenuVo> additionMenuVos;

    public MessageMenuSelectParam() {
    }

    /**
     * readSerializable returns a bare Serializable, and the casts to List<Taste> and
     * List<AdditionMenuVo> cannot be checked at runtime because of generic erasure, so the warning
     * is silenced here.
     */
    @SuppressWarnings("unchecked")
    protected MessageMenuSelectParam(Parcel in) {
        id = in.readString();
        // reject travels as an int; only 1 reads back as true, so any other value, including an
        // old 0, gives false.
        reject = in.readInt() == 1;
        kind = in.readInt();
        num = in.readDouble();
        accountNum = in.readDouble();
        unit = in.readString();
        accountUnit = in.readString();
        memo = in.readString();
        // The list read back is the ArrayList copy that writeToParcel serialized, or null if null
        // was written.
        tastes = (List<Taste>) in.readSerializable();
        makeDataDto = (MakeDataDto) in.readSerializable();
        specDataDto = (SpecDataDto) in.readSerializable();
        // A null makeDataDto, specDataDto or addition list comes back as null, which readers of
        // this object must allow for.
        additionMenuVos = (List<AdditionMenuVo>) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(reject ? 1 : 0);
        dest.writeInt(kind);
        dest.writeDouble(num);
        dest.writeDouble(accountNum);
        dest.writeString(unit);
        dest.writeString(accountUnit);
        dest.writeString(memo);
        // The List interface is not Serializable, so a non-null list is copied into an ArrayList
        // before writing, and null is written as null; each Taste must itself be serializable or
        // the write fails at runtime.
        dest.writeSerializable(tastes == null ? null : new ArrayList<>(tastes));
        dest.writeSerializable(makeDataDto);
        dest.writeSerializable(specDataDto);
        // Same copy as for tastes, so a null addition list stays null after the round trip.
        dest.writeSerializable(additionMenuVos == null ? null : new ArrayList<>(additionMenuVos));
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Android finds this static CREATOR by name to rebuild the object from a Parcel or to make
     * typed arrays of it.
     */
    public static final Creator<MessageMenuSelectParam> CREATOR = new Creator<MessageMenuSelectParam>() {
        @Override
        public MessageMenuSelectParam createFromParcel(Parcel source) {
            return new MessageMenuSelectParam(source);
        }

        @Override
        public MessageMenuSelectParam[] newArray(int size) {
            return new MessageMenuSelectParam[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isReject() {
        return reject;
    }

    public void setReject(boolean reject) {
        this.reject = reject;
    }

    public int getKind() {
        return kind;
    }

    public double getNum() {
        return num;
    }

    public double getAccountNum() {
        return accountNum;
    }

    public String getUnit() {
        return unit;
    }

    public String getAccountUnit() {
        return accountUnit;
    }

    public String getMemo() {
        return memo;
    }

    public List<Taste> getTastes() {
        return tastes;
    }

    public MakeDataDto getMakeDataDto() {
        return makeDataDto;
    }

    public SpecDataDto getSpecDataDto() {
        return specDataDto;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public void setAccountNum(double accountNum) {
        this.accountNum = accountNum;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setAccountUnit(String accountUnit) {
        this.accountUnit = accountUnit;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setTastes(List<Taste> tastes) {
        this.tastes = tastes;
    }

    public void setMakeDataDto(MakeDataDto makeDataDto) {
        this.makeDataDto = makeDataDto;
    }

    public void setSpecDataDto(SpecDataDto specDataDto) {
        this.specDataDto = specDataDto;
    }

    public List<AdditionMenuVo> getAdditionMenuVos() {
        return additionMenuVos;
    }

    public void setAdditionMenuVos(List<AdditionMenuVo> additionMenuVos) {
        this.additionMenuVos = additionMenuVos;
    }
}
