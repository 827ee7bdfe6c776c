/*
 * Value object for one goods row of a group purchase detail. It carries the goods identity, unit
 * and reference-quantity text, three quantities held as doubles, a nested GroupOfPurchaseGoodsVo
 * list and a Short edit flag. Alongside the plain accessors, getString offers a lookup by key.
 * That lookup returns the text fields as stored and the numeric quantities formatted, and hands
 * every other key to BaseSupply.
 */
package elnolin.bravivia.supply.gylpurchasebasic.vo;

import java.io.Serializable;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;

import bravivia.supply.baselib.vo.BaseSupply;
import bravivia.supply.basemoudle.vo.GroupOfPurchaseGoodsVo;

public class GroupPurchaseDetailVoNew extends BaseSupply implements Serializable
{

	private String	                 barCode;

	private String	                 goodsName;

	/** 参考采购数量 **/
	private String	                 predictGoodsNum;

	private String	                 goodsId;

	/** 计量单位ID **/
	private String	                 priceUnitId;

	/** 计量单位名称 **/
	private String	                 priceUnitName;

	/**
	 * The getter and setter pass this list reference straight through, so the caller and this
	 * object share the same list.
	 */
	private List<GroupOfPurchaseGoodsVo> groupOfPurchaseGoodsVoList;

	/** 在途数量 **/
	private double	                 transitNum;

	/** 库存数量 **/
	private double	                 stockNum;

	/** 真实可用数量 **/
	private double	                 realCanUseNum;

    /**
     * Boxed Short, so it stays null until setPurchaseGoodsEditSign is called, unlike the double
     * quantities, which start at 0.
     */
    private Short purchaseGoodsEditSign;


    public String getBarCode()
	{
		return barCode;
	}

	public void setBarCode(String barCode)
	{
		this.barCode = barCode;
	}

	public String getGoodsName()
	{
		return goodsName;
	}

	public void setGoodsName(String goodsName)
	{
		this.goodsName = goodsName;
	}

	public String getPredictGoodsNum()
	{
		return predictGoodsNum;
	}

	public void setPredictGoodsNum(String predictGoodsNum)
	{
		this.predictGoodsNum = predictGoodsNum;
	}

	public String getGoodsId()
	{
		return goodsId;
	}

	public void setGoodsId(String goodsId)
	{
		this.goodsId = goodsId;
	}

	public String getPriceUnitId()
	{
		return priceUnitId;
	}

	public void setPriceUnitId(String priceUnitId)
	{
		this.priceUnitId = priceUnitId;
	}

	public String getPriceUnitName()
	{
		return priceUnitName;
	}

	public void setPriceUnitName(String priceUnitName)
	{
		this.priceUnitName = priceUnitName;
	}

	public double getTransitNum()
	{
		return transitNum;
	}

	public void setTransitNum(double transitNum)
	{
		this.transitNum = transitNum;
	}

	public double getStockNum()
	{
		return stockNum;
	}

	public void setStockNum(double stockNum)
	{
		this.stockNum = stockNum;
	}

	public List<GroupOfPurchaseGoodsVo> getGroupOfPurchaseGoodsVoList()
	{
		return groupOfPurchaseGoodsVoList;
	}

	public void setGroupOfPurchaseGoodsVoList(List<GroupOfPurchaseGoodsVo> groupOfPurchaseGoodsVoList)
	{
		this.groupOfPurchaseGoodsVoList = groupOfPurchaseGoodsVoList;
	}

	public double getRealCanUseNum()
	{
		return realCanUseNum;
	}

	public void setRealCanUseNum(double realCanUseNum)
	{
		this.realCanUseNum = realCanUseNum;
	}

    public Short getPurchaseGoodsEditSign() {
		return purchaseGoodsEditSign;
	}

    public void setPurchaseGoodsEditSign(Short purchaseGoodsEditSign) {
		this.purchaseGoodsEditSign = purchaseGoodsEditSign;
	}

	/**
	 * Returns whatever super.clone() yields. If cloning throws CloneNotSupportedException, the
	 * trace is printed and null is returned, so callers must handle a null result.
	 */
	@Override
	public Object cloneBind()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Compares key with equals against the field names in the order below, so a null key matches
	 * none of them. String fields come back as stored, and predictGoodsNum stays unformatted text.
	 * stockNum, transitNum and realCanUseNum go through ConvertUtils.formatNumber. Any other key,
	 * goodsId and priceUnitId included, falls through to BaseSupply.getString.
	 */
	@Override
	public String getString(String key)
	{
		if ("goodsName".equals(key))
		{
			return goodsName;
		}
		if ("barCode".equals(key))
		{
			return barCode;
		}
		if ("priceUnitName".equals(key))
		{
			return priceUnitName;
		}
		if ("predictGoodsNum".equals(key))
		{
			return predictGoodsNum;
		}
		if ("stockNum".equals(key))
		{
			return ConvertUtils.formatNumber(stockNum);
		}
		if ("transitNum".equals(key))
		{
			return ConvertUtils.formatNumber(transitNum);
		}
		if ("realCanUseNum".equals(key))
		{
			return ConvertUtils.formatNumber(realCanUseNum);
		}
		return super.getString(key);
	}
}
