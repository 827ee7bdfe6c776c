/*
 * Shows a text label beside an image that acts as a two-state checkbox. Tapping the image flips a
 * boolean, swaps between the checked and unchecked drawables, and reports the new state to an
 * optional listener. The constructor inflates and wires everything and starts the box unchecked,
 * so setContent and the listener can be set any time after construction.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import bravivia.supply.basemoudle.R;

public class WidgetCheckBoxView extends LinearLayout implements View.OnClickListener {

    private boolean isChecked;
    private TextView mContent;
    private ImageView mCheckBox;
    private Context context;

    private IsCheckedChangeListener isCheckedListener;
    public void setIsCheckedListener(IsCheckedChangeListener isCheckedListener) {
        this.isCheckedListener = isCheckedListener;
    }

    public WidgetCheckBoxView(Context context) {
        this(context,null);
    }

    public WidgetCheckBoxView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public WidgetCheckBoxView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;

        initView();
    }


    /**
     * Inflates with attachToRoot true, so the returned view is this widget itself. The children
     * must be found before setChecked runs, because it uses mCheckBox.
     */
    private View initView() {
        View view=null;
        view= LayoutInflater.from(context).inflate(R.layout.widget_checkbox,this,true);
        isChecked=false;
        mCheckBox=(ImageView) view.findViewById(R.id.checkbox);
        mContent=(TextView) view.findViewById(R.id.content);
        setChecked(isChecked);
        mCheckBox.setOnClickListener(this);
        return view;
    }

    private void setChecked(boolean isChecked) {
        this.isChecked=isChecked;
        if(isChecked){
            mCheckBox.setImageResource(R.drawable.checkedbox);
        }else {
            mCheckBox.setImageResource(R.drawable.uncheckedbox);
        }
    }


    @Override
    public void onClick(View v) {
        isChecked=!isChecked;
        setChecked(isChecked);
        if (isCheckedListener != null) {
            // The listener receives 0 when the box is now checked and 1 when it is now unchecked.
            // For example, one tap from the initial unchecked state sends 0.
            isCheckedListener.onCheckedChanged( (short)(isChecked?0:1) );
        }
    }

    public interface IsCheckedChangeListener {
        public void onCheckedChanged(short isChecked);
    }

    public void setContent(String content){
        mContent.setText(content);
    }

}
