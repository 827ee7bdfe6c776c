/*
 * Attaches sixteen views of a PurchaseBillDetailActivity's layout to its fields and detaches them
 * on unbind. Lookups start from the window's decor view unless a root view is passed in. Each
 * lookup either yields a view of the field's type or throws, which leaves the earlier fields
 * already set. unbind clears this.target first, so it works once per binding and throws on any
 * later call.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.TDFDividerLineView;
import tdf.zmsoft.widget.TDFTitleFoldView;
import tdf.zmsoft.widget.titleview.TDFTextTitleView;

import bravivia.supply.basemoudle.widget.TDFPendView;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class PurchaseBillDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind.
     */
    private PurchaseBillDetailActivity target;

    public PurchaseBillDetailActivity_ViewBinding(PurchaseBillDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PurchaseBillDetailActivity_ViewBinding(PurchaseBillDetailActivity target, View source) {
        this.target = target;

        target.mGoodsListView = Utils.findRequiredViewAsType(source, R.id.goodsList, "field 'mGoodsListView'", ListView.class);
        // Several field names differ from their ids: mGoodTotalItem comes from total_sum_price,
        // btnTopLine from total_sum_price_line, mGoodItemSize from total_sum and mGoodTotalAmount
        // from total_money.
        target.mGoodTotalItem = Utils.findRequiredViewAsType(source, R.id.total_sum_price, "field 'mGoodTotalItem'", LinearLayout.class);
        target.btnTopLine = Utils.findRequiredViewAsType(source, R.id.total_sum_price_line, "field 'btnTopLine'", TDFDividerLineView.class);
        target.mGoodItemSize = Utils.findRequiredViewAsType(source, R.id.total_sum, "field 'mGoodItemSize'", TextView.class);
        target.mGoodTotalAmount = Utils.findRequiredViewAsType(source, R.id.total_money, "field 'mGoodTotalAmount'", TextView.class);
        target.mTxtMemo = Utils.findRequiredViewAsType(source, R.id.txt_memo, "field 'mTxtMemo'", TextView.class);
        // The two title fields use different widget classes, TDFTextTitleView and
        // TDFTitleFoldView, so swapping their ids in the layout would make the type check throw.
        target.mBaseTitle1 = Utils.findRequiredViewAsType(source, R.id.base_title1, "field 'mBaseTitle1'", TDFTextTitleView.class);
        target.mBaseTitle2 = Utils.findRequiredViewAsType(source, R.id.base_title2, "field 'mBaseTitle2'", TDFTitleFoldView.class);
        // toTopView is looked up without a type check and accepts any view under to_top_view.
        target.toTopView = Utils.findRequiredView(source, R.id.to_top_view, "field 'toTopView'");
        target.voiceBtn = Utils.findRequiredViewAsType(source, R.id.pur_bill_voice_btn, "field 'voiceBtn'", TDFPendView.class);
        target.mBtnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'mBtnDelete'", TextView.class);
        target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mBtnSubmit'", TextView.class);
        target.mBtnReverse = Utils.findRequiredViewAsType(source, R.id.btn_reverse, "field 'mBtnReverse'", TextView.class);
        target.btnPrint = Utils.findRequiredViewAsType(source, R.id.btn_print, "field 'btnPrint'", TextView.class);
        target.btnPrintTop = Utils.findRequiredViewAsType(source, R.id.btn_print_top, "field 'btnPrintTop'", TextView.class);
        target.btnBottomRy = Utils.findRequiredViewAsType(source, R.id.btn_bottom_ry, "field 'btnBottomRy'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        PurchaseBillDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the same sixteen fields the constructor set; a field added to one list and not the
        // other would be left bound or never set.
        target.mGoodsListView = null;
        target.mGoodTotalItem = null;
        target.btnTopLine = null;
        target.mGoodItemSize = null;
        target.mGoodTotalAmount = null;
        target.mTxtMemo = null;
        target.mBaseTitle1 = null;
        target.mBaseTitle2 = null;
        target.toTopView = null;
        target.voiceBtn = null;
        target.mBtnDelete = null;
        target.mBtnSubmit = null;
        target.mBtnReverse = null;
        target.btnPrint = null;
        target.btnPrintTop = null;
        target.btnBottomRy = null;
    }
}
