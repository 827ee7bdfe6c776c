/*
 * Binds MemberLevelFragment's views. The constructor finds seven views by id, stores them in the
 * fragment's fields, and attaches a click listener to the root view that calls gotoDetail. unbind
 * clears those fields, removes the listener and drops the stored root view, and it may run only
 * once.
 */
package phone.rest.zmsoft.base.homepage.sections.report.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.base.R;
import phone.rest.zmsoft.base.widget.FullSizeGridView;

public class MemberLevelFragment_ViewBinding implements Unbinder {
    private MemberLevelFragment target;
    /**
     * Kept so that unbind can remove the click listener from the same view it was set on.
     */
    private View view2131493706;

    @UiThread
    public MemberLevelFragment_ViewBinding(final MemberLevelFragment target, View source) {
        this.target = target;
        target.mFsgvReprotDetail = Utils.findRequiredViewAsType(source, R.id.fsgv_reprotDetail, "field 'mFsgvReprotDetail'", FullSizeGridView.class);
        target.mFsgvReprotRecommend = Utils.findRequiredViewAsType(source, R.id.fsgv_reprotRecommend, "field 'mFsgvReprotRecommend'", FullSizeGridView.class);
        target.mTvMemberBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_memberBarTitle, "field 'mTvMemberBarTitle'", TextView.class);
        target.mLlMemberLevelBar = Utils.findRequiredViewAsType(source, R.id.ll_memberBar, "field 'mLlMemberLevelBar'", LinearLayout.class);
        target.mDtvGotoDetail = Utils.findRequiredViewAsType(source, R.id.tv_gotoDetail, "field 'mDtvGotoDetail'", TextView.class);
        target.divider1 = Utils.findRequiredView(source, R.id.v_divider1, "field 'divider1'");
        target.divider2 = Utils.findRequiredView(source, R.id.v_divider2, "field 'divider2'");
        // The quoted text names the gotoDetail method in the failure raised if ll_root is missing.
        View view = Utils.findRequiredView(source, R.id.ll_root, "method 'gotoDetail'");
        this.view2131493706 = view;
        // The listener captures the fragment, and each accepted click is forwarded through doClick
        // to gotoDetail.
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                target.gotoDetail();
            }
        });
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        MemberLevelFragment target = this.target;
        if (target != null) {
            this.target = null;
            target.mFsgvReprotDetail = null;
            target.mFsgvReprotRecommend = null;
            target.mTvMemberBarTitle = null;
            target.mLlMemberLevelBar = null;
            target.mDtvGotoDetail = null;
            target.divider1 = null;
            target.divider2 = null;
            // Removing the listener drops the anonymous listener's reference to the fragment.
            this.view2131493706.setOnClickListener(null);
            this.view2131493706 = null;
            return;
        }
        // Only a second unbind reaches this point.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
