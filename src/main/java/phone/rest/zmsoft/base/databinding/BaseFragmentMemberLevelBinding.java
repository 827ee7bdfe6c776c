/*
 * Abstract data binding for the base_fragment_member_level layout, exposing each view that has an
 * id as a final field. The static inflate and bind methods hand the work to DataBindingUtil. With
 * no component given, they use the default one. The layout's concrete binding fills the fields
 * through the protected constructor.
 */
package phone.rest.zmsoft.base.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.zmsoft.base.widget.ClickableFullSizeGridView;

public abstract class BaseFragmentMemberLevelBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final ClickableFullSizeGridView fsgvReprotDetail;
    @NonNull
    public final ClickableFullSizeGridView fsgvReprotRecommend;
    @NonNull
    public final LinearLayout llMemberBar;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvGotoDetail;
    @NonNull
    public final TextView tvMemberBarTitle;
    @NonNull
    public final View vDivider1;
    @NonNull
    public final View vDivider2;
    /**
     * Subclasses pass the views already looked up from the layout, in this parameter order.
     */
    protected BaseFragmentMemberLevelBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ClickableFullSizeGridView fsgvReprotDetail
        , ClickableFullSizeGridView fsgvReprotRecommend
        , LinearLayout llMemberBar
        , LinearLayout llRoot
        , TextView tvGotoDetail
        , TextView tvMemberBarTitle
        , View vDivider1
        , View vDivider2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fsgvReprotDetail = fsgvReprotDetail;
        this.fsgvReprotRecommend = fsgvReprotRecommend;
        this.llMemberBar = llMemberBar;
        this.llRoot = llRoot;
        this.tvGotoDetail = tvGotoDetail;
        this.tvMemberBarTitle = tvMemberBarTitle;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
    }

    @NonNull
    public static BaseFragmentMemberLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseFragmentMemberLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates this layout into root; attachToRoot decides whether the new view is added to
        // root.
        return android.databinding.DataBindingUtil.<BaseFragmentMemberLevelBinding>inflate(inflater, phone.rest.zmsoft.base.R.layout.base_fragment_member_level, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static BaseFragmentMemberLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes through to the overload that inflates with no parent and without attaching.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseFragmentMemberLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Having no parent, the inflated root gets no layout parameters from a container.
        return android.databinding.DataBindingUtil.<BaseFragmentMemberLevelBinding>inflate(inflater, phone.rest.zmsoft.base.R.layout.base_fragment_member_level, null, false, bindingComponent);
    }
    @NonNull
    public static BaseFragmentMemberLevelBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BaseFragmentMemberLevelBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is expected to be the root of base_fragment_member_level; the result is cast to
        // this type.
        return (BaseFragmentMemberLevelBinding)bind(bindingComponent, view, phone.rest.zmsoft.base.R.layout.base_fragment_member_level);
    }
}
