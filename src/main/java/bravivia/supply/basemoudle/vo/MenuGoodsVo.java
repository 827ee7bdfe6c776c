/*
 * Holds one goods row as a bindable value object: ids and names for goods, warehouse, make and
 * units, quantities kept as strings, a yield rate, spec details, a sub-unit list and an optional
 * list of by-product rows of the same type. Besides plain getters and setters, it overrides the
 * key-based get, set, getString and setString from TDFBase, so a caller that addresses a field by
 * its name string reaches the fields below, and unknown keys fall through to the base class.
 * getString formats quantities and the rate for display, while get returns them raw. cloneBind
 * builds a new instance and copies every field declared here into it through doClone.
 */
package bravivia.supply.basemoudle.vo;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;

public class MenuGoodsVo extends TDFBase implements TDFINameItem {

    private String goodsId;

    private String goodsName;

    private String barCode;

    /**
     * A primitive short, so a row whose unit type was never set holds 0, not null.
     */
    private short unitType;

    private String warehouseId;

    private String warehouseName;

    private String makeId;

    private String makeName;

    private String consumeUnitId;

    private String consumeUnitName;

    private String numberUnitId;

    private String numberUnitName;

    private String weightUnitId;

    private String weightUnitName;

    private String valuationUnitId;

    private String valuationUnitName;

    /**
     * inputNum, useNum and useWeight are stored as text; get returns them unchanged, while
     * getString passes them through ConvertUtils.toNumberStr first.
     */
    private String inputNum;

    private String useNum;

    private String useWeight;

    private String powerPrice;

    private String server;

    private String path;

    /**
     * Starts as an empty ArrayList, so getUnitList returns a non-null list until setUnitList
     * replaces it.
     */
    private List<SubUnitVo> unitList = new ArrayList<>();
    /**
     * 转化率
     */
    private String convertRatio;

    private short showStatus;
    
    /**
     * A primitive int, so an unset row holds 0, which getString shows as 100% rather than 0%.
     */
    private int pureRate;
    
    private String pureNum;
    
    /**
     * Not initialised, unlike unitList, so getSpareGoodsList returns null until a list is set.
     */
    private List<MenuGoodsVo> spareGoodsList;//出成模型下的副产品list
    
    private String skuId;
    
    private short showSpecStatus;
    
    private String specDetailId;
    
    private String specDetailName;
    private String operateType;

    /**
     * Boxed, so it can be null, unlike the primitive short and int fields of this class.
     */
    private Integer goodsType;

    private String specification;

    public short getShowSpecStatus() {
		return showSpecStatus;
	}

	public void setShowSpecStatus(short showSpecStatus) {
		this.showSpecStatus = showSpecStatus;
	}

	public String getSpecDetailName() {
		return specDetailName;
	}

	public void setSpecDetailName(String specDetailName) {
		this.specDetailName = specDetailName;
	}

	public String getSpecDetailId() {
		return specDetailId;
	}

	public void setSpecDetailId(String specDetailId) {
		this.specDetailId = specDetailId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public int getPureRate() {
		return pureRate;
	}

	public void setPureRate(int pureRate) {
		this.pureRate = pureRate;
	}

	public String getPureNum() {
		return pureNum;
	}

	public void setPureNum(String pureNum) {
		this.pureNum = pureNum;
	}

	public List<MenuGoodsVo> getSpareGoodsList() {
		return spareGoodsList;
	}

	public void setSpareGoodsList(List<MenuGoodsVo> spareGoodsList) {
		this.spareGoodsList = spareGoodsList;
	}

	public short getShowStatus() {
		return showStatus;
	}

	public void setShowStatus(short showStatus) {
		this.showStatus = showStatus;
	}

	public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public short getUnitType() {
        return unitType;
    }

    public void setUnitType(short unitType) {
        this.unitType = unitType;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getMakeId() {
        return makeId;
    }

    public void setMakeId(String makeId) {
        this.makeId = makeId;
    }

    public String getMakeName() {
        return makeName;
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    public String getConsumeUnitId() {
        return consumeUnitId;
    }

    public void setConsumeUnitId(String consumeUnitId) {
        this.consumeUnitId = consumeUnitId;
    }

    public String getConsumeUnitName() {
        return consumeUnitName;
    }

    public void setConsumeUnitName(String consumeUnitName) {
        this.consumeUnitName = consumeUnitName;
    }

    public String getConvertRatio() {
        return convertRatio;
    }

    public void setConvertRatio(String convertRatio) {
        this.convertRatio = convertRatio;
    }

    public String getInputNum() {
        return inputNum;
    }

    public void setInputNum(String inputNum) {
        this.inputNum = inputNum;
    }

    public String getUseNum() {
        return useNum;
    }

    public void setUseNum(String useNum) {
        this.useNum = useNum;
    }

    public String getUseWeight() {
        return useWeight;
    }

    public void setUseWeight(String useWeight) {
        this.useWeight = useWeight;
    }

    public String getNumberUnitId() {
        return numberUnitId;
    }

    public void setNumberUnitId(String numberUnitId) {
        this.numberUnitId = numberUnitId;
    }

    public String getNumberUnitName() {
        return numberUnitName;
    }

    public void setNumberUnitName(String numberUnitName) {
        this.numberUnitName = numberUnitName;
    }

    public String getWeightUnitId() {
        return weightUnitId;
    }

    public void setWeightUnitId(String weightUnitId) {
        this.weightUnitId = weightUnitId;
    }

    public String getWeightUnitName() {
        return weightUnitName;
    }

    public void setWeightUnitName(String weightUnitName) {
        this.weightUnitName = weightUnitName;
    }

    public String getValuationUnitId() {
        return valuationUnitId;
    }

    public void setValuationUnitId(String valuationUnitId) {
        this.valuationUnitId = valuationUnitId;
    }

    public String getValuationUnitName() {
        return valuationUnitName;
    }

    public void setValuationUnitName(String valuationUnitName) {
        this.valuationUnitName = valuationUnitName;
    }

    public String getPowerPrice() {
        return powerPrice;
    }

    public void setPowerPrice(String powerPrice) {
        this.powerPrice = powerPrice;
    }

    /**
     * Hands out the list held by this row, so adding to or removing from it changes this row's
     * sub-units.
     */
    public List<SubUnitVo> getUnitList() {
        return unitList;
    }

    public void setUnitList(List<SubUnitVo> unitList) {
        this.unitList = unitList;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public Integer getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    /**
     * Answers eight field names with the stored value. For example, when useNum holds "2.50",
     * get("useNum") returns "2.50" as it is, and getString does the formatting. Other keys,
     * including pureRate, pureNum and specDetailName, go to TDFBase.get.
     */
    @Override
    public Object get(String key) {
        if ("goodsName".equals(key)) {
            return goodsName;
        } else if ("barCode".equals(key)) {
            return barCode;
        } else if ("warehouseName".equals(key)) {
            return warehouseName;
        } else if ("makeName".equals(key)) {
            return makeName;
        } else if ("consumeUnitName".equals(key)) {
            return consumeUnitName;
        } else if ("useNum".equals(key)) {
            return useNum;
        } else if ("inputNum".equals(key)) {
            return inputNum;
        } else if ("useWeight".equals(key)) {
            return useWeight;
        }
        return super.get(key);
    }

    /**
     * Accepts the same eight keys as get and casts each value to String, so a non-String value for
     * one of these keys throws ClassCastException, while null is stored as null. Every other key
     * goes to super.set.
     */
    @Override
    public void set(String key, Object value) {
        if ("goodsName".equals(key)) {
            this.goodsName = (String) value;
        } else if ("barCode".equals(key)) {
            this.barCode = (String) value;
        } else if ("warehouseName".equals(key)) {
            this.warehouseName = (String) value;
        } else if ("makeName".equals(key)) {
            this.makeName = (String) value;
        } else if ("consumeUnitName".equals(key)) {
            this.consumeUnitName = (String) value;
        } else if ("inputNum".equals(key)) {
            this.inputNum = (String) value;
        } else if ("useNum".equals(key)) {
            this.useNum = (String) value;
        } else if ("useWeight".equals(key)) {
            this.useWeight = (String) value;
        } else {
            super.set(key, value);
        }
    }

    /**
     * Covers the eight keys of get plus pureRate, pureNum and specDetailName. Quantities go
     * through ConvertUtils.toNumberStr, names are returned as stored, and unknown keys fall back
     * to super.getString.
     */
    @Override
    public String getString(String key) {
        if ("goodsName".equals(key)) {
            return goodsName;
        } else if ("barCode".equals(key)) {
            return barCode;
        } else if ("warehouseName".equals(key)) {
            return warehouseName;
        } else if ("makeName".equals(key)) {
            return makeName;
        } else if ("consumeUnitName".equals(key)) {
            return consumeUnitName;
        } else if ("inputNum".equals(key)) {
            return ConvertUtils.toNumberStr(inputNum);
        } else if ("useNum".equals(key)) {
            return ConvertUtils.toNumberStr(useNum);
        } else if ("useWeight".equals(key)) {
            return ConvertUtils.toNumberStr(useWeight);
        }else if ("pureRate".equals(key)) {
			// A rate of 0 reads as "100%". Any other value, such as 85, is turned into text by
			// ConvertUtils.toString, and a percent sign is appended.
			return this.pureRate == 0 ? "100%" : ConvertUtils.toString(pureRate) + "%";
		}else if ("pureNum".equals(key)) {
			return ConvertUtils.toNumberStr(pureNum);
		}else if ("specDetailName".equals(key)) {
			return specDetailName;
		}
        return super.getString(key);
    }

    /**
     * Stores the text as given, without parsing it, so whatever formatting getString applied is
     * not undone here. pureRate has no branch and goes to super.setString with any other unknown
     * key.
     */
    @Override
    public void setString(String key, String value) {
        if ("goodsName".equals(key)) {
            this.goodsName = value;
        } else if ("barCode".equals(key)) {
            this.barCode = value;
        } else if ("warehouseName".equals(key)) {
            this.warehouseName = value;
        } else if ("makeName".equals(key)) {
            this.makeName = value;
        } else if ("consumeUnitName".equals(key)) {
            this.consumeUnitName = value;
        } else if ("inputNum".equals(key)) {
            this.inputNum = value;
        } else if ("useNum".equals(key)) {
            this.useNum = value;
        } else if ("useWeight".equals(key)) {
            this.useWeight = value;
        }else if ("pureNum".equals(key)) {
            this.pureNum = value;
        }else if ("specDetailName".equals(key)) {
            this.specDetailName = value;
        }
        else {
            super.setString(key, value);
        }
    }

    @Override
    public Object cloneBind() {
        MenuGoodsVo vo = new MenuGoodsVo();
        doClone(vo);
        return vo;
    }

    /**
     * Copies field references one by one, so the copy shares unitList and spareGoodsList with this
     * row.
     */
    private void doClone(MenuGoodsVo vo) {
        // Copies the inherited base state before the fields of this class.
        super.doClone(vo);
        vo.goodsId = this.goodsId;
        vo.goodsName = this.goodsName;
        vo.barCode = this.barCode;
        vo.unitType = this.unitType;
        vo.warehouseName = this.warehouseName;
        vo.makeName = this.makeName;
        vo.consumeUnitName = this.consumeUnitName;
        vo.numberUnitId = this.numberUnitId;
        vo.numberUnitName = this.numberUnitName;
        vo.weightUnitId = this.weightUnitId;
        vo.weightUnitName = this.weightUnitName;
        vo.valuationUnitId = this.valuationUnitId;
        vo.valuationUnitName = this.valuationUnitName;
        vo.inputNum = this.inputNum;
        vo.useNum = this.useNum;
        vo.useWeight = this.useWeight;
        vo.powerPrice = this.powerPrice;
        vo.server = this.server;
        vo.path = this.path;
        vo.convertRatio = this.convertRatio;
        vo.showStatus=showStatus;
        vo.pureRate=pureRate;
        vo.pureNum= pureNum;
        vo.skuId=skuId;
        vo.showSpecStatus = showSpecStatus;
        vo.specDetailId=specDetailId;
        vo.specDetailName=specDetailName;
        vo.warehouseId = this.warehouseId;
        vo.makeId = this.makeId;
        vo.consumeUnitId = this.consumeUnitId;
        vo.unitList = this.unitList;
        vo.operateType = this.operateType;
        vo.goodsType = this.goodsType;
        vo.specification = this.specification;
        vo.spareGoodsList = this.spareGoodsList;
    }

	/**
	 * getItemId, getItemName and getOrginName all return null, so code that reads this row through
	 * TDFINameItem gets no id or name from it.
	 */
	@Override
	public String getItemId() {
		 return null;
	}

	@Override
	public String getItemName() {
		 return null;
	}

	@Override
	public String getOrginName() {
		return null;
	}
}
