/*
 * Binds the head row of a secondary page. initView looks up the image and the text once for each
 * inflated view, and bindViewHolder then fills them from the row's CommonSecondaryPageHeadInfo
 * each time the list shows the row.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.zmsoft.info.CommonItemInfo;
import phone.rest.zmsoft.info.CommonSecondaryPageHeadInfo;

/** Shows a CommonSecondaryPageHeadInfo. */
public class CommonSecondaryPageHeadHolder extends AbstractViewHolder {

    private ImageView image;
    private TextView detail;

    @Override
    protected void initView(View convertView, Context context) {
        image = convertView.findViewById(R.id.iv_head_image);
        detail = convertView.findViewById(R.id.tv_head_detail);
    }

    @Override
    public void bindViewHolder(CommonItemInfo obj, Context context) {
        CommonSecondaryPageHeadInfo info = (CommonSecondaryPageHeadInfo) obj.getData();
        // Only a positive resource id is set; with zero or less, the view keeps whatever image it
        // already shows.
        if (info.getImageID() > 0) {
            image.setImageResource(info.getImageID());
        }
        detail.setText(info.getDetail());
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_secondary_page_head;
    }
}
