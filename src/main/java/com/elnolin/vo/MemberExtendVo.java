/*
 * Serializable value object with fourteen member fields, all held as strings except the int
 * isBind. Besides plain getters and setters it offers access by key: get and set move values as
 * objects, getString and setString pass isBind through TypeConverter, and cloneBind builds a copy
 * through doClone. The same fourteen keys, spelled like the fields, are recognised by all four
 * keyed methods; any other key reads as null and writes nothing.
 */
package com.elnolin.vo;

import android.support.annotation.Keep;

import com.elnolin.core.Bindable;
import com.elnolin.utils.TypeConverter;

import java.io.Serializable;

@Keep
public class MemberExtendVo implements Bindable, Serializable {
    /**
     * Sex codes 1 and 2 as ints, while the sex field itself stores a String, so any comparison
     * between them needs a conversion.
     */
    public static int SEX_MAN = 1;
    public static int SEX_WOMAN = 2;
    private String countryCode;
    private String id;
    /**
     * The only primitive field: it defaults to 0, get returns it boxed as an Integer, and set must
     * be given an Integer.
     */
    private int isBind;
    private String userName;
    private String phone;
    private String memberId;
    private String userId;
    private String entityId;
    private String sex;
    private String url;
    private String sexStr;
    private String roleName;
    private String shopName;
    private String phoneInfo;

    public String getPhoneInfo() {
        return phoneInfo;
    }

    public void setPhoneInfo(String phoneInfo) {
        this.phoneInfo = phoneInfo;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsBind() {
        return this.isBind;
    }

    public void setIsBind(int isBind) {
        this.isBind = isBind;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * obtener teléfono
     * @return teléfono
     */
    public String getPhone() {
        return this.phone;
    }

    /**
     * establecer número
     * @param phone teléfono
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * obtener ID de miembro
     * @return ID de miembro
     */
    public String getMemberId() {
        return this.memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEntityId() {
        return this.entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * obtener sexo
     * @return género
     */
    public String getSex() {
        return this.sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSexStr() {
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Resolves the key through a chain of equals checks with the literal on the left, so a null
     * key matches nothing and yields null. For example, get("isBind") with isBind 1 gives Integer
     * 1, and get("name") gives null.
     */
    public Object get(String key) {
        return "id".equals(key) ? this.id : ("userName".equals(key) ? this.userName : ("phone".equals(key) ? this.phone : ("memberId".equals(key) ? this.memberId : ("userId".equals(key) ? this.userId : ("entityId".equals(key) ? this.entityId : ("sex".equals(key) ? this.sex : ("url".equals(key) ? this.url : ("isBind".equals(key) ? Integer.valueOf(this.isBind) : ("sexStr".equals(key) ? this.sexStr : ("roleName".equals(key) ? this.roleName : ("shopName".equals(key) ? this.shopName : ("countryCode".equals(key) ? this.countryCode : ("phoneInfo".equals(key) ? this.phoneInfo : null)))))))))))));
    }

    /**
     * The ifs are tested in turn and at most one matches, since the keys are distinct. Each value
     * is cast to the field's type, so a value of the wrong type throws ClassCastException; a null
     * clears a String field.
     */
    public void set(String key, Object value) {
        if ("id".equals(key)) {
            this.id = ((String) value);
        }

        if ("userName".equals(key)) {
            this.userName = ((String) value);
        }

        if ("phone".equals(key)) {
            this.phone = ((String) value);
        }

        if ("memberId".equals(key)) {
            this.memberId = ((String) value);
        }

        if ("userId".equals(key)) {
            this.userId = ((String) value);
        }

        if ("entityId".equals(key)) {
            this.entityId = ((String) value);
        }

        if ("sex".equals(key)) {
            this.sex = ((String) value);
        }

        if ("url".equals(key)) {
            this.url = ((String) value);
        }

        if ("isBind".equals(key)) {
            // Unboxing into the int field means a null value throws NullPointerException here.
            this.isBind = ((Integer) value);
        }

        if ("sexStr".equals(key)) {
            this.sexStr = ((String) value);
        }

        if ("roleName".equals(key)) {
            this.roleName = ((String) value);
        }

        if ("shopName".equals(key)) {
            this.shopName = ((String) value);
        }

        if ("countryCode".equals(key)) {
            this.countryCode = ((String) value);
        }

        if ("phoneInfo".equals(key)) {
            this.phoneInfo = ((String) value);
        }
    }

    @Override
    public String getString(String key) {
        // Same lookup as get, except that isBind goes through TypeConverter.toStr, so the result
        // is a String or null.
        return "id".equals(key) ? this.id : ("userName".equals(key) ? this.userName : ("phone".equals(key) ? this.phone : ("memberId".equals(key) ? this.memberId : ("userId".equals(key) ? this.userId : ("entityId".equals(key) ? this.entityId : ("sex".equals(key) ? this.sex : ("url".equals(key) ? this.url : ("isBind".equals(key) ? TypeConverter.toStr(Integer.valueOf(this.isBind)) : ("sexStr".equals(key) ? this.sexStr : ("roleName".equals(key) ? this.roleName : ("shopName".equals(key) ? this.shopName : ("countryCode".equals(key) ? this.countryCode : ("phoneInfo".equals(key) ? this.phoneInfo : null)))))))))))));
    }

    /**
     * String counterpart of set: no casts are needed, and a null or unknown key leaves the object
     * unchanged.
     */
    @Override
    public void setString(String key, String value) {
        if ("id".equals(key)) {
            this.id = value;
        }

        if ("userName".equals(key)) {
            this.userName = value;
        }

        if ("phone".equals(key)) {
            this.phone = value;
        }

        if ("memberId".equals(key)) {
            this.memberId = value;
        }

        if ("userId".equals(key)) {
            this.userId = value;
        }

        if ("entityId".equals(key)) {
            this.entityId = value;
        }

        if ("sex".equals(key)) {
            this.sex = value;
        }

        if ("url".equals(key)) {
            this.url = value;
        }

        if ("isBind".equals(key)) {
            // isBind is the only key whose text is converted, through TypeConverter.toInt.
            this.isBind = TypeConverter.toInt(value);
        }

        if ("sexStr".equals(key)) {
            this.sexStr = value;
        }

        if ("roleName".equals(key)) {
            this.roleName = value;
        }

        if ("shopName".equals(key)) {
            this.shopName = value;
        }

        if ("countryCode".equals(key)) {
            this.countryCode = value;
        }

        if ("phoneInfo".equals(key)) {
            this.phoneInfo = value;
        }
    }

    /**
     * Returns a separate instance whose fields equal this one's, so later setter calls on either
     * object don't affect the other.
     */
    @Override
    public Object cloneBind() {
        MemberExtendVo result = new MemberExtendVo();
        doClone(result);
        return result;
    }

    /**
     * Copies all fourteen fields by reference; Strings are immutable, so sharing them is enough
     * for an independent copy.
     */
    public void doClone(MemberExtendVo result) {
        result.id = this.id;
        result.userName = this.userName;
        result.phone = this.phone;
        result.memberId = this.memberId;
        result.userId = this.userId;
        result.entityId = this.entityId;
        result.sex = this.sex;
        result.url = this.url;
        result.isBind = this.isBind;
        result.sexStr = this.sexStr;
        result.roleName = this.roleName;
        result.shopName = this.shopName;
        result.countryCode = this.countryCode;
        result.phoneInfo = this.phoneInfo;
    }

    /**
     * Empty: this type has nothing to trim.
     */
    public void doTrimBind() {
    }
}
