package phone.rest.elnolin.base.template;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/** The form screen template whose layout is a data-binding layout: viewDataBinding is its binding. */
public abstract class AbstractTemplateMainDataBindingActivity extends AbstractTemplateMainActivity {

    public ViewDataBinding viewDataBinding;

    @Override
    protected void inflateContent(LayoutInflater inflater, int layoutRes, ViewGroup content) {
        viewDataBinding = DataBindingUtil.inflate(inflater, layoutRes, content, true);
    }
}
