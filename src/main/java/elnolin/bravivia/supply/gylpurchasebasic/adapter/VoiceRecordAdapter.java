/*
 * Renders a voice input history as one bubble per VoiceRecordVo, choosing which of four layouts in
 * the row is shown from the record's type. Each row's views are looked up by id once, when it is
 * inflated, and stored in the view tag so recycled rows reuse them. Every handled type sets the
 * visibility of all four layouts, so a recycled row does not keep the layout of its previous
 * record. A type outside the switch leaves the row as it was. The three-argument constructor
 * switches on the stock-in default texts.
 */
package elnolin.bravivia.supply.gylpurchasebasic.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.vo.VoiceRecordVo;

public class VoiceRecordAdapter extends BaseAdapter {

    private Context context;
    private List<VoiceRecordVo> items;

    //是否是入库页调用
    private boolean isInstock;

    /**
     * isInstock stays false here, so type 1 rows keep the default texts from the layout.
     */
    public VoiceRecordAdapter(Context context, List<VoiceRecordVo> items) {
        this.context = context;
        this.items = items;
    }

    public VoiceRecordAdapter(Context context, List<VoiceRecordVo> items, boolean isInstock) {
        this.context = context;
        this.items = items;
        this.isInstock = isInstock;
    }

    /**
     * Does not call notifyDataSetChanged, so the caller must call it for the list to redraw.
     */
    public void setItems(List<VoiceRecordVo> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        // Only a null list is guarded; a position out of range throws from List.get.
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position also serves as the row id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_voice_record, parent, false);
            holder = new ViewHolder();
            holder.voiceDefaultLy = (LinearLayout) convertView.findViewById(R.id.voice_type_default);
            holder.voiceFailedLy = (LinearLayout) convertView.findViewById(R.id.voice_type_failed);
            holder.voiceSuccessLy = (LinearLayout) convertView.findViewById(R.id.voice_type_success);
            holder.voiceInputLy = (LinearLayout) convertView.findViewById(R.id.voice_type_input);
            holder.voiceFailedContext = (TextView) convertView.findViewById(R.id.voice_failed_context);
            holder.voiceFailedTip = (TextView) convertView.findViewById(R.id.voice_failed_tip);
            holder.voiceSuccessContext = (TextView) convertView.findViewById(R.id.voice_success_context);
            holder.voiceInput = (TextView) convertView.findViewById(R.id.voice_input);
            holder.voiceDefaultContext = (TextView) convertView.findViewById(R.id.voice_default_context);
            holder.voiceDefaultTip = (TextView) convertView.findViewById(R.id.voice_default_tip);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The record is read directly, so items must be non-null and must cover the position
        // whenever the list asks for a row.
        VoiceRecordVo vo = items.get(position);
        // 0 输入, 9 输入中, 3 成功, 4 失败, 1 默认, 2 无结果
        switch (vo.getType()) {
            case 0:
                holder.voiceDefaultLy.setVisibility(View.GONE);
                holder.voiceFailedLy.setVisibility(View.GONE);
                holder.voiceSuccessLy.setVisibility(View.GONE);
                holder.voiceInputLy.setVisibility(View.VISIBLE);
                holder.voiceInput.setText(vo.getDes());
                break;
            // Type 9 reuses the input bubble and shows a dot placeholder in place of text.
            case 9:
                holder.voiceDefaultLy.setVisibility(View.GONE);
                holder.voiceFailedLy.setVisibility(View.GONE);
                holder.voiceSuccessLy.setVisibility(View.GONE);
                holder.voiceInputLy.setVisibility(View.VISIBLE);
                holder.voiceInput.setText(" • • • ");

                break;
            case 3:
                holder.voiceDefaultLy.setVisibility(View.GONE);
                holder.voiceFailedLy.setVisibility(View.GONE);
                holder.voiceSuccessLy.setVisibility(View.VISIBLE);
                holder.voiceInputLy.setVisibility(View.GONE);
                // The success text is parsed as HTML, so markup in the description is shown
                // styled.
                holder.voiceSuccessContext.setText(Html.fromHtml(vo.getDes()));

                break;
            case 4:
                holder.voiceDefaultLy.setVisibility(View.GONE);
                holder.voiceFailedLy.setVisibility(View.VISIBLE);
                holder.voiceSuccessLy.setVisibility(View.GONE);
                holder.voiceInputLy.setVisibility(View.GONE);
                // The failure bubble shows the description as its main text and the memo as the
                // tip.
                holder.voiceFailedContext.setText(vo.getDes());
                holder.voiceFailedTip.setText(vo.getMemo());
                break;
            case 1:
                holder.voiceDefaultLy.setVisibility(View.VISIBLE);
                holder.voiceFailedLy.setVisibility(View.GONE);
                holder.voiceSuccessLy.setVisibility(View.GONE);
                holder.voiceInputLy.setVisibility(View.GONE);
                // Only stock-in use overrides the default texts. isInstock is set only in the
                // constructor, so one adapter never mixes the two sets of text.
                if(isInstock) {
                    holder.voiceDefaultContext.setText(R.string.gyl_msg_instocks_search_default_context_v1);
                    holder.voiceDefaultTip.setText(R.string.gyl_msg_instocks_search_default_tips_v1);
                }
                break;
            case 2:
                // Type 2 reuses the failure layout and fills it with fixed no-result texts from
                // resources.
                holder.voiceDefaultLy.setVisibility(View.GONE);
                holder.voiceFailedLy.setVisibility(View.VISIBLE);
                holder.voiceSuccessLy.setVisibility(View.GONE);
                holder.voiceInputLy.setVisibility(View.GONE);
                holder.voiceFailedContext.setText(context.getResources().getString(R.string.gyl_msg_voice_result_null_v1));
                holder.voiceFailedTip.setText(context.getResources().getString(R.string.gyl_msg_voice_result_null_tip_v1));

                break;
        }

        return convertView;
    }

    /**
     * Holds the four alternative layouts and the text views inside them, all filled once when the
     * row is inflated.
     */
    class ViewHolder {
        LinearLayout voiceDefaultLy;
        LinearLayout voiceFailedLy;
        LinearLayout voiceSuccessLy;
        LinearLayout voiceInputLy;
        //默认
        TextView voiceDefaultContext;
        TextView voiceDefaultTip;

        //失败
        TextView voiceFailedContext;
        TextView voiceFailedTip;

        //成功
        TextView voiceSuccessContext;

        //输入
        TextView voiceInput;
    }
}
