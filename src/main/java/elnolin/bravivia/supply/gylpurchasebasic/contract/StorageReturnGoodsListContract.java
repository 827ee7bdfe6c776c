/*
 * View side of the return-goods list screen: it fills the list and category filters, sets mode,
 * title and bottom-bar state, shows dialogs, and either opens the next screen with a Bundle or
 * hands the chosen refund details back.
 */
package elnolin.bravivia.supply.gylpurchasebasic.contract;

import android.os.Bundle;

import java.util.List;

import tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack;

import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.basemoudle.mvpBase.IBaseView;
import bravivia.supply.basemoudle.vo.RefundDetailVo;

public interface StorageReturnGoodsListContract {
    interface View extends IBaseView {
        void setReLoadListener(String tag, String name, Object... object);


        String getTextFromId(int resId);

        String getToken();

        void showDialog(String error);

        /**
         * Overload that reports a confirm action through the given callback.
         */
        void showDialog(String error,TDFIDialogConfirmCallBack mConfirmCallBack);

        void goNextActivity(Bundle bundle);

        /**
         * Returns the chosen refund detail list to the caller rather than opening another screen.
         */
        void goBack(List<RefundDetailVo> refundDetailVos);

        void initFilter(List<CategoryVo> categoryVo);

        void initMode(String mode);

        void setBottomStatus(boolean mode);

        void initAdapter(List<RefundDetailVo> refundDetailVos);

        void setViewTitle(String title);
    }
}
