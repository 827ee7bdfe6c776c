/*
 * Carries one menu item between screens as a Parcelable. writeToParcel and the Parcel constructor
 * mirror each other field for field, and the nested packing box is written and read as another
 * Menu. goodsDetail is never written, so a copy read back from a parcel has none until
 * setGoodsDetail is called again. Apart from the cart-line constructor and that setter, the class
 * only exposes getters.
 */
package com.elnolin.ccd.module.menu.menu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.elnolin.ccd.menu.bean.GoodsDetail;

/**
 * One dish or goods item of the shop's menu as the menu services answer it: id, name, unit price,
 * its item module type (isInclude) and whether it is weighed in two units (twoAccount); its
 * category, pinyin (spell), code, kind (type: 0 a dish, 2 retail goods, 7 time goods, 11 service
 * goods), today's balance, buying unit (buyAccount) and charging unit (account), start amount,
 * set, spec and make flags and its packing box.
 */
public class Menu implements Parcelable {
    private String id;
    private String name;
    private double price;
    /**
     * A boxed Integer, so it may be null; it travels through writeValue and readValue, which keep
     * null.
     */
    private Integer isInclude;
    /**
     * Booleans travel as one byte each, 1 for true and 0 for false.
     */
    private boolean twoAccount;
    private String kindMenuId;
    private String kindMenuName;
    private String spell;
    private String code;
    private int type;
    private double balanceNum;
    private String buyAccount;
    private String account;
    private double startNum;
    private int startType;
    private int hasAddition;
    private String multipleMenuId;
    private String multipleMenuName;
    private String imagePath;
    private boolean soldOut;
    private boolean suit;
    private boolean forceMenu;
    private boolean hasSpec;
    private boolean hasMake;
    private double packingBoxNum;
    private double memberPrice;
    private int acridLevel;
    private int recommendLevel;
    private String specialTagString;
    /**
     * May hold another Menu; it is parcelled recursively and may be null.
     */
    private Menu packingBox;
    /** Filled once the goods' detail is loaded (types 2, 7, 11); not sent or parcelled. */
    private transient GoodsDetail goodsDetail;

    public Menu() {
    }

    /** A cart line's dish as the cart lists it (the line names its dish, category, unit and whether it is a set). */
    public Menu(String id, String name, String kindMenuId, String kindMenuName, String account, boolean suit) {
        // The remaining fields keep their defaults: price 0, type 0, every flag false and no
        // packing box.
        this.id = id;
        this.name = name;
        this.kindMenuId = kindMenuId;
        this.kindMenuName = kindMenuName;
        this.account = account;
        this.suit = suit;
    }

    protected Menu(Parcel in) {
        id = in.readString();
        name = in.readString();
        price = in.readDouble();
        // readValue pairs with writeValue, so a null isInclude comes back null rather than 0.
        isInclude = (Integer) in.readValue(Integer.class.getClassLoader());
        // Any byte other than 0 reads back as true.
        twoAccount = in.readByte() != 0;
        kindMenuId = in.readString();
        kindMenuName = in.readString();
        spell = in.readString();
        code = in.readString();
        type = in.readInt();
        balanceNum = in.readDouble();
        buyAccount = in.readString();
        account = in.readString();
        startNum = in.readDouble();
        startType = in.readInt();
        hasAddition = in.readInt();
        multipleMenuId = in.readString();
        multipleMenuName = in.readString();
        imagePath = in.readString();
        soldOut = in.readByte() != 0;
        suit = in.readByte() != 0;
        forceMenu = in.readByte() != 0;
        hasSpec = in.readByte() != 0;
        hasMake = in.readByte() != 0;
        packingBoxNum = in.readDouble();
        memberPrice = in.readDouble();
        acridLevel = in.readInt();
        recommendLevel = in.readInt();
        specialTagString = in.readString();
        // Menu's own class loader is needed to rebuild the nested Menu.
        packingBox = in.readParcelable(Menu.class.getClassLoader());
    }

    public static final Creator<Menu> CREATOR = new Creator<Menu>() {
        @Override
        public Menu createFromParcel(Parcel in) {
            return new Menu(in);
        }

        @Override
        public Menu[] newArray(int size) {
            return new Menu[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor exactly; a field added to one side has to
        // be added at the same place on the other.
        dest.writeString(id);
        dest.writeString(name);
        dest.writeDouble(price);
        dest.writeValue(isInclude);
        dest.writeByte((byte) (twoAccount ? 1 : 0));
        dest.writeString(kindMenuId);
        dest.writeString(kindMenuName);
        dest.writeString(spell);
        dest.writeString(code);
        dest.writeInt(type);
        dest.writeDouble(balanceNum);
        dest.writeString(buyAccount);
        dest.writeString(account);
        dest.writeDouble(startNum);
        dest.writeInt(startType);
        dest.writeInt(hasAddition);
        dest.writeString(multipleMenuId);
        dest.writeString(multipleMenuName);
        dest.writeString(imagePath);
        dest.writeByte((byte) (soldOut ? 1 : 0));
        dest.writeByte((byte) (suit ? 1 : 0));
        dest.writeByte((byte) (forceMenu ? 1 : 0));
        dest.writeByte((byte) (hasSpec ? 1 : 0));
        dest.writeByte((byte) (hasMake ? 1 : 0));
        dest.writeDouble(packingBoxNum);
        dest.writeDouble(memberPrice);
        dest.writeInt(acridLevel);
        dest.writeInt(recommendLevel);
        dest.writeString(specialTagString);
        // A null packing box is written as null and read back as null.
        dest.writeParcelable(packingBox, flags);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public Integer getIsInclude() {
        return isInclude;
    }

    public boolean isTwoAccount() {
        return twoAccount;
    }

    public String getKindMenuId() {
        return kindMenuId;
    }

    public String getKindMenuName() {
        return kindMenuName;
    }

    public String getSpell() {
        return spell;
    }

    public String getCode() {
        return code;
    }

    public int getType() {
        return type;
    }

    public double getBalanceNum() {
        return balanceNum;
    }

    public String getBuyAccount() {
        return buyAccount;
    }

    public String getAccount() {
        return account;
    }

    public double getStartNum() {
        return startNum;
    }

    public int getStartType() {
        return startType;
    }

    public int getHasAddition() {
        return hasAddition;
    }

    public String getMultipleMenuId() {
        return multipleMenuId;
    }

    public String getMultipleMenuName() {
        return multipleMenuName;
    }

    public String getImagePath() {
        return imagePath;
    }

    public boolean isSoldOut() {
        return soldOut;
    }

    public boolean isSuit() {
        return suit;
    }

    public boolean isForceMenu() {
        return forceMenu;
    }

    public boolean hasSpec() {
        return hasSpec;
    }

    public boolean hasMake() {
        return hasMake;
    }

    public double getPackingBoxNum() {
        return packingBoxNum;
    }

    public double getMemberPrice() {
        return memberPrice;
    }

    public int getAcridLevel() {
        return acridLevel;
    }

    public int getRecommendLevel() {
        return recommendLevel;
    }

    public String getSpecialTagString() {
        return specialTagString;
    }

    public Menu getPackingBox() {
        return packingBox;
    }

    public GoodsDetail getGoodsDetail() {
        return goodsDetail;
    }

    public void setGoodsDetail(GoodsDetail goodsDetail) {
        this.goodsDetail = goodsDetail;
    }
}
