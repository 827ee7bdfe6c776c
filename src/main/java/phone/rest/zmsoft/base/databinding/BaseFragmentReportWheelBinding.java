/*
 * Abstract data binding for the base_fragment_report_wheel layout. It exposes a horizontal wheel,
 * a value label and value, a date, two grid views, a list, dividers and a detail link as final
 * fields. The static inflate and bind methods delegate to DataBindingUtil, using the default
 * binding component when none is given. The layout's concrete binding supplies the views through
 * the protected constructor.
 */
package phone.rest.zmsoft.base.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.unittext.UnitTextView;
import com.elnolin.wheel.WheelHorizontalView;

import phone.rest.zmsoft.base.widget.ClickableFullSizeGridView;

public abstract class BaseFragmentReportWheelBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final LinearLayout flReportDetailContainer;
    @NonNull
    public final ClickableFullSizeGridView fsgvReportDetail;
    @NonNull
    public final ClickableFullSizeGridView fsgvReportRecommend;
    @NonNull
    public final RecyclerView rvMall;
    @NonNull
    public final TextView tvGotoDetail;
    @NonNull
    public final TextView tvReportDate;
    /**
     * UnitTextView and WheelHorizontalView are library views, so these fields keep their concrete
     * types rather than plain TextView or View.
     */
    @NonNull
    public final UnitTextView tvReportValue;
    @NonNull
    public final TextView tvReportValueLabel;
    @NonNull
    public final View vDivider1;
    @NonNull
    public final View vDivider2;
    @NonNull
    public final View vDivider3;
    @NonNull
    public final WheelHorizontalView whvReport;
    /**
     * Subclasses must pass the views in this parameter order; the order matches the field order,
     * not the position of the views in the layout.
     */
    protected BaseFragmentReportWheelBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout flReportDetailContainer
        , ClickableFullSizeGridView fsgvReportDetail
        , ClickableFullSizeGridView fsgvReportRecommend
        , RecyclerView rvMall
        , TextView tvGotoDetail
        , TextView tvReportDate
        , UnitTextView tvReportValue
        , TextView tvReportValueLabel
        , View vDivider1
        , View vDivider2
        , View vDivider3
        , WheelHorizontalView whvReport
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flReportDetailContainer = flReportDetailContainer;
        this.fsgvReportDetail = fsgvReportDetail;
        this.fsgvReportRecommend = fsgvReportRecommend;
        this.rvMall = rvMall;
        this.tvGotoDetail = tvGotoDetail;
        this.tvReportDate = tvReportDate;
        this.tvReportValue = tvReportValue;
        this.tvReportValueLabel = tvReportValueLabel;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
        this.vDivider3 = vDivider3;
        this.whvReport = whvReport;
    }

    @NonNull
    public static BaseFragmentReportWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseFragmentReportWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates this layout into root; attachToRoot decides whether the new view is added to
        // it.
        return android.databinding.DataBindingUtil.<BaseFragmentReportWheelBinding>inflate(inflater, phone.rest.zmsoft.base.R.layout.base_fragment_report_wheel, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static BaseFragmentReportWheelBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes through to the overload that inflates with no parent and without attaching.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseFragmentReportWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is used, so the root view gets no layout parameters from a container.
        return android.databinding.DataBindingUtil.<BaseFragmentReportWheelBinding>inflate(inflater, phone.rest.zmsoft.base.R.layout.base_fragment_report_wheel, null, false, bindingComponent);
    }
    @NonNull
    public static BaseFragmentReportWheelBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseFragmentReportWheelBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is expected to be the root of base_fragment_report_wheel; the result is cast to
        // this type.
        return (BaseFragmentReportWheelBinding)bind(bindingComponent, view, phone.rest.zmsoft.base.R.layout.base_fragment_report_wheel);
    }
}
