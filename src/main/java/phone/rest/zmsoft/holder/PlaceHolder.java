/*
 * Shows the empty-space row of a list: the layout alone fills the space, so there are no views to
 * look up and nothing to bind.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.view.View;

import phone.rest.zmsoft.info.CommonItemInfo;

/** Shows a PlaceInfo: empty space. */
public class PlaceHolder extends AbstractViewHolder {

    @Override
    protected void initView(View convertView, Context context) {
    }

    @Override
    public void bindViewHolder(CommonItemInfo obj, Context context) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_place;
    }
}
