/*
 * Shows a section title row: initView keeps the title text view of the inflated layout, and
 * bindViewHolder sets its text from the row's TextTitleInfo each time the row is shown.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.zmsoft.info.CommonItemInfo;
import phone.rest.zmsoft.info.TextTitleInfo;

/** Shows a TextTitleInfo. */
public class TextTitleHolder extends AbstractViewHolder {

    private TextView title;

    @Override
    protected void initView(View convertView, Context context) {
        title = convertView.findViewById(R.id.tv_title);
    }

    @Override
    public void bindViewHolder(CommonItemInfo obj, Context context) {
        // The cast holds for rows whose data names this holder.
        title.setText(((TextTitleInfo) obj.getData()).getTitle());
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_text_title;
    }
}
