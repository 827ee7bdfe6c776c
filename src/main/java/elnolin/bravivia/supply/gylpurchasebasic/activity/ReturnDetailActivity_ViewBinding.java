/*
 * Finds the sixteen views of a return detail screen inside a root view and stores them in the
 * activity's fields, then nulls the same sixteen in unbind(). The one-argument constructor uses
 * the activity's window decor view as the root. Each lookup is required and, except for toTopView,
 * also checks the view's class, so a missing id or a mismatched class makes construction throw.
 * unbind() works once; after target is cleared, a second call throws IllegalStateException.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.TDFTitleFoldView;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class ReturnDetailActivity_ViewBinding implements Unbinder {

    /**
     * Holds the activity until unbind(), which sets it to null to mark the bindings as cleared.
     */
    private ReturnDetailActivity target;

    public ReturnDetailActivity_ViewBinding(ReturnDetailActivity target) {
        // The decor view is the window's root, so views in every part of the content layout are
        // found.
        this(target, target.getWindow().getDecorView());
    }

    public ReturnDetailActivity_ViewBinding(ReturnDetailActivity target, View source) {
        this.target = target;

        target.mGoodsListView = Utils.findRequiredViewAsType(source, R.id.goodsList, "field 'mGoodsListView'", ListView.class);
        target.refundSum = Utils.findRequiredViewAsType(source, R.id.refund_sum, "field 'refundSum'", TextView.class);
        target.refundAmount = Utils.findRequiredViewAsType(source, R.id.refund_amount, "field 'refundAmount'", TextView.class);
        // The amount and its text label are separate TextViews, so each is bound under its own id.
        target.refundAmountText = Utils.findRequiredViewAsType(source, R.id.refund_amount_txt, "field 'refundAmountText'", TextView.class);
        target.refundTitle = Utils.findRequiredViewAsType(source, R.id.refund_title, "field 'refundTitle'", LinearLayout.class);
        // Both titles are cast to TDFTitleFoldView, so the layout must use that class for
        // base_title1 and base_title2.
        target.mBaseTitle1 = Utils.findRequiredViewAsType(source, R.id.base_title1, "field 'mBaseTitle1'", TDFTitleFoldView.class);
        target.mBaseTitle2 = Utils.findRequiredViewAsType(source, R.id.base_title2, "field 'mBaseTitle2'", TDFTitleFoldView.class);
        // Bound as a plain View, so any view class is accepted for this id.
        target.toTopView = Utils.findRequiredView(source, R.id.to_top_view, "field 'toTopView'");
        target.printTopRefund = Utils.findRequiredViewAsType(source, R.id.print_top_refund, "field 'printTopRefund'", TextView.class);
        target.printBottomRefund = Utils.findRequiredViewAsType(source, R.id.print_bottom_refund, "field 'printBottomRefund'", TextView.class);
        target.deleteRefund = Utils.findRequiredViewAsType(source, R.id.delete_refund, "field 'deleteRefund'", TextView.class);
        target.reConfirmRefund = Utils.findRequiredViewAsType(source, R.id.re_confirm_refund, "field 'reConfirmRefund'", TextView.class);
        // Each footer action is required, so the layout must contain every one of these ids even
        // if the activity hides some of them.
        target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
        target.confirmRefund = Utils.findRequiredViewAsType(source, R.id.confirm_refund, "field 'confirmRefund'", TextView.class);
        // footerContainer is required as a RelativeLayout and bottom_btn_item as a LinearLayout; a
        // layout change to either class breaks construction.
        target.footerContainer = Utils.findRequiredViewAsType(source, R.id.footer_container, "field 'footerContainer'", RelativeLayout.class);
        target.BottomBtnItem = Utils.findRequiredViewAsType(source, R.id.bottom_btn_item, "field 'BottomBtnItem'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ReturnDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before the fields are cleared makes a repeated call fail at the check
        // above.
        this.target = null;

        // Clears every field the constructor set, so the activity holds no views after unbind.
        target.mGoodsListView = null;
        target.refundSum = null;
        target.refundAmount = null;
        target.refundAmountText = null;
        target.refundTitle = null;
        target.mBaseTitle1 = null;
        target.mBaseTitle2 = null;
        target.toTopView = null;
        target.printTopRefund = null;
        target.printBottomRefund = null;
        target.deleteRefund = null;
        target.reConfirmRefund = null;
        target.btnSubmit = null;
        target.confirmRefund = null;
        target.footerContainer = null;
        target.BottomBtnItem = null;
    }
}
