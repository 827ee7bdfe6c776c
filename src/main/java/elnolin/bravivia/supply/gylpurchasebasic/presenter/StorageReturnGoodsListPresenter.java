/*
 * Runs the screen for choosing goods from one stock-in order to return. getGoodsList loads the
 * refundable items once into detailList. search then filters that local list by text and category
 * without a network call. Each RefundDetailVo carries its own selected flag. checkList uses the
 * flags to toggle the bottom bar, and getSelectedVos copies the selected items into saves.
 * checkListSize, checkData and saveGoodsList all read saves, so getSelectedVos or selectedItems
 * must run before them. saveGoodsList posts saves as JSON and opens the refund screen with the
 * result.
 */
package elnolin.bravivia.supply.gylpurchasebasic.presenter;

import android.os.Bundle;

import com.ralsalor.http.core.business.ReturnType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.network.utils.JsonUtils;

import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.activity.mvp.BasePresenter;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.basemoudle.vo.RefundDetailVo;
import bravivia.supply.basemoudle.vo.RefundInfoVo;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.activity.StorageReturnGoodsListActivity;
import elnolin.bravivia.supply.gylpurchasebasic.contract.StorageReturnGoodsListContract;
import elnolin.bravivia.supply.gylpurchasebasic.vo.StorageReturnDetailVo;

public class StorageReturnGoodsListPresenter extends BasePresenter<StorageReturnGoodsListActivity> {

    private StorageReturnGoodsListContract.View view;
    private String storageId;
    /**
     * A null refundId means a new refund ("add" mode). A non-null refundId means an existing one
     * is being edited.
     */
    private String refundId;
    /**
     * The category to filter by in search. Null means every category.
     */
    private String categoryId;
    private JsonUtils jsonUtils = JsonUtils.getUtils();
    /**
     * The full refundable list from the server. It is null until getGoodsList succeeds.
     */
    private List<RefundDetailVo> detailList;
    private String searchCode;
    /**
     * The selected items rebuilt by getSelectedVos and posted by saveGoodsList.
     */
    private List<RefundDetailVo> saves;

    public List<RefundDetailVo> getSaves() {
        return saves;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public void setStorageId(String storageId) {
        this.storageId = storageId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public List<RefundDetailVo> getDetailList() {
        return detailList;
    }

    public void setSearchCode(String searchCode) {
        this.searchCode = searchCode;
    }

    public StorageReturnGoodsListPresenter(StorageReturnGoodsListContract.View v) {
        this.view = v;
        saves = new ArrayList<>();

    }

    public void initMode() {
        this.view.initMode(refundId == null ? "add" : "edit");
    }

    public void getGoodsList() {
        TDFNetworkUtils.RF.start().url("/storage/{version}/get_storage_refundable_details").
                postParam("refund_id", refundId).postParam("storage_id", storageId).enableErrorDialog(true).build()
                .getObservable(new ReturnType<StorageReturnDetailVo>() {
                })
                .compose(TdfSchedulerApplier.<StorageReturnDetailVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<StorageReturnDetailVo>(this) {
                    @Override
                    public void onNext(StorageReturnDetailVo vo) {
                        // The response fills the title with the supplier name, the category
                        // filter, and the adapter. It also replaces detailList, which search and
                        // selection use afterwards.
                        view.setViewTitle(vo.getSupplierName());
                        List<CategoryVo> categorys = vo.getCategoryList();
                        view.initFilter(categorys);
                        detailList = vo.getDetailList();
                        view.initAdapter(detailList);
                    }

                    @Override
                    public boolean onFailed(String type, String message) {
                        view.setReLoadListener("RELOAD_EVENT_TYPE_1", message);
                        return false;
                    }
                });
    }

    public void saveGoodsList() {
        // The items in saves are serialized to JSON as refund_goods_list, together with the
        // storage id.
        TDFNetworkUtils.RF.start().url("/refund/{version}/save_refund_for_storage").
                postParam("refund_goods_list", jsonUtils.toJsonString(saves)).postParam("storage_id", storageId)
                .enableErrorDialog(true).build()
                .getObservable(new ReturnType<RefundInfoVo>() {
                })
                .compose(TdfSchedulerApplier.<RefundInfoVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<RefundInfoVo>(this) {
                    @Override
                    public void onNext(RefundInfoVo vo) {
                        Bundle bundle = new Bundle();
                        // The returned refund is passed on as flat bytes, in edit mode with isAdd
                        // true.
                        byte[] bytes = TDFSerializeToFlatByte.serializeToByte(vo);
                        bundle.putByteArray("refundInfoVo", bytes);
                        bundle.putShort("action", ActionConstants.EDIT);
                        bundle.putBoolean("isAdd",true);
                        view.goNextActivity(bundle);
                    }

                    @Override
                    public boolean onFailed(String type, String message) {
                        return false;
                    }
                });
    }

    /**
     * Expects detailList to be loaded. An empty search code keeps every item. Otherwise an item
     * matches if the code is a substring of its goods name or bar code, or if checkSepll matches
     * it. The category filter is applied afterwards to that result.
     */
    public void search() {
        List<RefundDetailVo> search = new ArrayList<>();
        if (StringUtils.isEmpty(searchCode)) {
            search.addAll(detailList);
        } else {
            for (RefundDetailVo vo : detailList) {
                if (StringUtils.nullToEmpty(vo.getGoodsName()).contains(searchCode)
                        || StringUtils.nullToEmpty(vo.getBarCode()).contains(searchCode)
                        || checkSepll(searchCode, vo.getSpell()))
                    search.add(vo);
            }
        }
        if (categoryId != null) {
            // The iterator's remove drops items from the copy only, so detailList is left whole.
            Iterator<RefundDetailVo> tt = search.iterator();
            while (tt.hasNext()) {
                if (!StringUtils.isEqual(tt.next().getCategoryId(), categoryId))
                    tt.remove();
            }
        }
        view.initAdapter(search);
    }


    /**
     * Spell matching applies only when the code is all ASCII letters. The code is uppercased
     * before the substring check, so "ab" matches a spell containing "AB", while "a1" never
     * matches here.
     */
    private boolean checkSepll(String searchCode, String spell) {
        if (strIsEnglish(searchCode) && StringUtils.nullToEmpty(spell).contains(searchCode.toUpperCase())) {
            return true;
        }
        return false;
    }

    /**
     * Checks that every character is in the range 65–90 ('A'–'Z') or 97–122 ('a'–'z'). An empty
     * string has no characters to fail the check, so it returns true.
     */
    private boolean strIsEnglish(String checkStr) {
        for (int i = 0; i < checkStr.length(); i++) {

            if (!((checkStr.charAt(i) >= 65 && checkStr.charAt(i) <= 90) || (checkStr.charAt(i) >= 97 && checkStr.charAt(i) <= 122))) {
                return false;
            }
        }
        return true;
    }

    public void checkList() {
        // In edit mode, the bottom bar status is left as it is.
        if (refundId != null)
            return;
        if (detailList != null) {
            for (RefundDetailVo vo : detailList) {
                if (vo.isSelected()) {
                    // The first selected item enables the bar. With no selection, or with no list
                    // loaded, the bar is disabled.
                    view.setBottomStatus(true);
                    return;
                }
            }
        }
        view.setBottomStatus(false);
    }

    public void getSelectedVos() {
        // Rebuilt from scratch on each call, so items that are no longer selected drop out.
        saves.clear();
        if (detailList != null) {
            for (RefundDetailVo vo : detailList) {
                if (vo.isSelected()) {
                    // Sets each selected item's source warehouse to its own warehouse id. This
                    // changes the item objects that detailList also holds.
                    vo.setFromWarehouseId(vo.getWarehouseId());
                    saves.add(vo);
                }
            }
        }
    }

    public boolean checkListSize() {
        // Shows a "no goods selected" dialog when saves is empty.
        if (saves.size() == 0) {
            view.showDialog(view.getTextFromId(R.string.gyl_btn_valid_select_goods_is_null_v1));
            return false;
        } else
            return true;
    }

    public boolean checkData() {
        // Returns false if any selected item has an empty return quantity. An empty saves list
        // passes this check.
        for (RefundDetailVo vo : saves) {
            if (StringUtils.isEmpty(vo.getWantRefundNum()))
                return false;
        }
        return true;
    }

    /**
     * Rebuilds saves from the current selection, then reports whether anything is selected.
     */
    public boolean selectedItems() {
        this.getSelectedVos();
        return saves.size() > 0 ? true : false;
    }
}
