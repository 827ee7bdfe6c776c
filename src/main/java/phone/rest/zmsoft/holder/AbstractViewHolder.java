package phone.rest.zmsoft.holder;

import android.content.Context;
import android.view.View;

import phone.rest.zmsoft.info.CommonItemInfo;

/** Shows one kind of row of a CommonActivity list: its layout, its views and the binding of a row's data. */
public abstract class AbstractViewHolder {

    /** Inflated layout of getLayoutId(): looks its views up. */
    protected abstract void initView(View convertView, Context context);

    public abstract void bindViewHolder(CommonItemInfo obj, Context context);

    public abstract int getLayoutId();

    /** Inflates the holder's layout and looks its views up; the view keeps this holder as its tag. */
    public View createView(Context context) {
        View view = View.inflate(context, getLayoutId(), null);
        initView(view, context);
        view.setTag(this);
        return view;
    }
}
