/*
 * Gives batch-entry presenters a shared keyword filter over material lists, while loading and
 * saving are left to subclasses through getList and saveList. findMatchData narrows the list with
 * SupplyRender when a keyword is given. It then keeps only entries that carry a produced-date
 * warning tip and whose name, spell or barcode contains the keyword, using checkSearchContent for
 * that test.
 */
package bravivia.supply.basemoudle.presenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;

import bravivia.supply.baselib.activity.mvp.BasePresenter;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.contract.BatchEntryMvpView;
import bravivia.supply.basemoudle.utils.SupplyRender;

public abstract class AbsBatchEntryPresenter<V extends BatchEntryMvpView> extends BasePresenter<V> implements Serializable{

	public abstract void getList(String searchTxt);
	
	public abstract void saveList(List<MaterialDetail> materialList);
	
	/**
	 * 对当前商品内容进行关键字搜索
	 *
	 * @param searchTxt
	 *            搜索关键字
	 * @param materialList
	 *            原数据
	 * @return
	 */
	public List<MaterialDetail> findMatchData(String searchTxt,
			List<MaterialDetail> materialList) {
		List<MaterialDetail> matchedResult = null;
		if (materialList != null && materialList.size() > 0) {

			List<MaterialDetail> searchList = materialList;
			if (!StringUtils.isStrEmpty(searchTxt)) {
				// 按关键字先筛选出候选商品
				searchList = SupplyRender
						.getSearchMaterialListBySearchTxt(searchTxt, materialList);
			}

			// 用新的数据源
			matchedResult = new ArrayList<MaterialDetail>();
			// With no keyword, searchList is the whole input, so only the warning-tip filter
			// applies and checkSearchContent accepts every entry.
			for (MaterialDetail md : searchList) {
				// 过滤已完成的质保期数据
				if(!StringUtils.isStrEmpty(md.getProducedDateWarningTip())) {
					if (checkSearchContent(searchTxt, md)) {
						SafeUtils.safelyListAdd(matchedResult, md);
					}
				}
			}
		} else {
			// A null or empty input is returned as is, not copied, so callers must handle a null
			// result; a non-empty input always yields a new list.
			matchedResult = materialList;
		}
		return matchedResult;
	}
	
	private boolean checkSearchContent(String searchTxt, MaterialDetail md) {
		if(StringUtils.isStrEmpty(searchTxt)) {
			return true;
		}
		// 忽略大小写
		searchTxt = searchTxt.toLowerCase();
		boolean result = false;
		// Matching is a case-insensitive substring test on any of three fields, and null fields
		// are skipped; e.g. keyword "Ab" becomes "ab" and matches goods name "CABBAGE" via
		// "cabbage".
		if ((md.getGoodsName() != null && (md.getGoodsName().toLowerCase()
				.contains(searchTxt)))
				|| (md.getSpell() != null && md.getSpell().toLowerCase()
						.contains(searchTxt))
				|| (md.getBarCode() != null && md.getBarCode().toLowerCase()
						.contains(searchTxt))) {
			result = true;
		}

		return result;
	}
}
