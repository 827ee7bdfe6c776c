package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

import tdf.zmsoft.corebean.TDFIMultiItem;

/**
 * A shop of the brand as the shop pickers list it: its entity id, name and code, its mode (ApiConfig.ShopMode), whether
 * it is ticked, its state for a system config (selectedStatus 1: already chosen; editType 0 unchanged, 1 removed,
 * 2 added), the message shown when it cannot be picked, its goods count and where it came from.
 */
public class ShopVO implements Serializable, TDFIMultiItem {

    private String id;
    private String entityId;
    private String name;
    private String code;
    private Integer shopMode;
    private Boolean checkVal = false;
    private int selectedStatus;
    private int editType;
    private String showMessage;
    private Integer goodsNum;
    private Short origin;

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
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getShopMode() {
        return shopMode;
    }

    public void setShopMode(Integer shopMode) {
        this.shopMode = shopMode;
    }

    @Override
    public Boolean getCheckVal() {
        return checkVal;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    public int getSelectedStatus() {
        return selectedStatus;
    }

    public void setSelectedStatus(int selectedStatus) {
        this.selectedStatus = selectedStatus;
    }

    public int getEditType() {
        return editType;
    }

    public void setEditType(int editType) {
        this.editType = editType;
    }

    public String getShowMessage() {
        return showMessage;
    }

    public void setShowMessage(String showMessage) {
        this.showMessage = showMessage;
    }

    public Integer getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(Integer goodsNum) {
        this.goodsNum = goodsNum;
    }

    public Short getOrigin() {
        return origin;
    }

    public void setOrigin(Short origin) {
        this.origin = origin;
    }

    @Override
    public String getItemId() {
        return entityId;
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        return name;
    }
}
