/*
 * Carries a price plan: owning entity, name, supplier, type, mode, scale, shop and team counts, a
 * date, and one price strategy alongside a list of strategies. Only name and planShopCount are
 * reachable through the key-based get, set, getString and setString overrides; every other key
 * goes to TDFBase. cloneBind creates a fresh instance and copies the base state and fields such as
 * name, type, counts and date through doClone.
 */
package bravivia.supply.basemoudle.vo;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;

public class PricePlanVo extends TDFBase implements TDFINameItem{

	private String entityId;

	private String name;
	
	private String supplierId;
	
	private Short type;
	
	/**
	 * A primitive int, so it defaults to 0, while the boxed Short, Integer and Long fields default
	 * to null.
	 */
	private int isShowCount;
	
	private Integer planShopCount;
	
	private PriceStrategyVo priceStrategyVo;
	
	private List<PriceStrategyVo> priceStrategyVoList;

	private Short modeType;

	private Long scale;

	private Integer teamPlanCount;

	/**
	 * This plan supplies no item id or names through TDFINameItem; these methods return null.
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

	private String date;

	private Short planType;

	private Short modeTypeUpdate;

	public Short getModeTypeUpdate() {
		return modeTypeUpdate;
	}

	public void setModeTypeUpdate(Short modeTypeUpdate) {
		this.modeTypeUpdate = modeTypeUpdate;
	}

	public Short getModeType() {
		return modeType;
	}

	public void setModeType(Short modeType) {
		this.modeType = modeType;
	}

	public Long getScale() {
		return scale;
	}

	public void setScale(Long scale) {
		this.scale = scale;
	}

	public Integer getTeamPlanCount() {
		return teamPlanCount;
	}

	public void setTeamPlanCount(Integer teamPlanCount) {
		this.teamPlanCount = teamPlanCount;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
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

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public Short getType() {
		return type;
	}

	public void setType(Short type) {
		this.type = type;
	}

	public int getIsShowCount() {
		return isShowCount;
	}

	public void setIsShowCount(int isShowCount) {
		this.isShowCount = isShowCount;
	}

	public Integer getPlanShopCount() {
		return planShopCount;
	}

	public void setPlanShopCount(Integer planShopCount) {
		this.planShopCount = planShopCount;
	}

	public PriceStrategyVo getPriceStrategyVo() {
		return priceStrategyVo;
	}

	public void setPriceStrategyVo(PriceStrategyVo priceStrategyVo) {
		this.priceStrategyVo = priceStrategyVo;
	}

    public List<PriceStrategyVo> getPriceStrategyVoList() {
        return priceStrategyVoList;
    }

    public void setPriceStrategyVoList(List<PriceStrategyVo> priceStrategyVoList) {
        this.priceStrategyVoList = priceStrategyVoList;
    }

	public Short getPlanType() {
		return planType;
	}

	public void setPlanType(Short planType) {
		this.planType = planType;
	}

	/**
	 * Returns planShopCount as an Integer object, which may be null, whereas getString returns its
	 * text.
	 */
	@Override
	public Object get(String key) {
		if("name".equals(key)) {
			return name;
		}else if("planShopCount".equals(key)){
			return planShopCount;
		} else {
			return super.get(key);
		}
	}

	/**
	 * planShopCount must arrive as an Integer; any other boxed type throws ClassCastException.
	 */
	@Override
	public void set(String key, Object value) {
		if("name".equals(key)) {
			this.name = (String)value;
		} else if("planShopCount".equals(key)) {
			this.planShopCount = (Integer)value;
		} else {
			super.set(key, value);
		}
	}

	@Override
	public String getString(String key) {
		if("name".equals(key)) {
			return this.name;
		} else if("planShopCount".equals(key)) {
			// planShopCount may be null, in which case null is returned.
			return this.planShopCount == null ? null : this.planShopCount.toString();
		} else {
			return super.getString(key);
		}
	}

	@Override
	public void setString(String key, String value) {
		if("name".equals(key)) {
			this.name = value;
		} else if("planShopCount".equals(key)) {
			// Parses the text with ConvertUtils.toInteger instead of casting it, which is how
			// string input differs from set.
			this.planShopCount = ConvertUtils.toInteger(value);
		} else {
			super.setString(key, value);
		}
	}

	@Override
	public Object cloneBind() {
		PricePlanVo vo = new PricePlanVo();
		doClone(vo);
		return vo;
	}

	/**
	 * Base state is copied first, then this class's fields; the copy refers to the same values as
	 * this plan.
	 */
	private void doClone(PricePlanVo vo) {
		super.doClone(vo);
		vo.entityId = this.entityId;
		vo.name = this.name;
		vo.supplierId = this.supplierId;
		vo.type = this.type;
		vo.isShowCount = this.isShowCount;
		vo.planShopCount = this.planShopCount;
		vo.modeType = this.modeType;
		vo.scale = this.scale;
		vo.teamPlanCount = this.teamPlanCount;
		vo.date = this.date;
		vo.planType = this.planType;
	}

}
