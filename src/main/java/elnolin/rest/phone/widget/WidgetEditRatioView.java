/*
 * Ratio row that shows one stored number as two counts, a main count and a sub count, with the
 * other side set to 1 by setOldText and updateValue. Tapping either part records it in targetView
 * and opens a shared WidgetKeyBordView; the answer comes back through onItemCallBack to
 * updateValue with that same targetView, whose id decides how the input is read. The stored
 * newValue is main divided by sub: a main input is stored as typed, a sub input as its reciprocal.
 * Changes then go to the bound property and controlListener.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetEditRatioView extends CommonItemNew implements
        IWidgetCallBack {

    TextView subUnitView;

    TextView childView;

    TextView memoView;

    TextView mainUnitView;

    TextView targetView;

    View lineView;

    TextView nameView;

    RelativeLayout valueLayout;

    LinearLayout mainLayout;

    TextView subUnitNameView;

    TextView mainUnitNameView;

    LinearLayout subUnitLayout;

    LinearLayout mainUnitLayout;

    public WidgetEditRatioView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetEditRatioView(Context context) {
        super(context);
    }

    public WidgetEditRatioView(Context context, AttributeSet attrs, int def) {
        super(context, attrs, def);
    }

    private LayoutInflater inflater;

    @Override
    public View initContext(Context context) {
        {
            inflater = LayoutInflater.from(context);
            View v = inflater.inflate(R.layout.owv_widget_edit_ratio_view,
                    this, true);
            subUnitView = (TextView) v.findViewById(R.id.txtContent2);
            childView = (TextView) v.findViewById(R.id.viewChild);
            memoView = (TextView) v.findViewById(R.id.txtMemo);
            mainUnitView = (TextView) this.findViewById(R.id.txtContent);
            lineView = v.findViewById(R.id.view);
            nameView = (TextView) v.findViewById(R.id.viewName);
            valueLayout = (RelativeLayout) v.findViewById(R.id.viewValue);
            mainLayout = (LinearLayout) v.findViewById(R.id.main_layout);
            subUnitNameView = (TextView) v.findViewById(R.id.txtContent4);
            mainUnitNameView = (TextView) v.findViewById(R.id.txtContent5);
            subUnitLayout = (LinearLayout) v.findViewById(R.id.txtContent2_ll);
            mainUnitLayout = (LinearLayout) v.findViewById(R.id.txtContent_ll);
            // Click handlers are skipped in the layout editor preview.
            if (!isInEditMode()) {
                mainUnitLayout.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // targetView must be set before showNumberKeyBord: the keyboard opens on
                        // its text, and updateValue later branches on its id.
                        targetView = mainUnitView;
                        showNumberKeyBord();
                    }
                });

                subUnitLayout.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView = subUnitView;
                        showNumberKeyBord();
                    }
                });
            }
            return v;
        }
    }

    @Override
    public void setOldText(String text) {
        {
            oldValue = text;
            // Splits the stored ratio into the two counts: "4" shows main 4 and sub 1, "0.25"
            // shows main 1 and sub 1/0.25 = 4, and "1" or empty shows 1 and 1. Non-whole ratios go
            // through ConvertUtils.round and format for display.
            double value = ConvertUtils.toDouble(oldValue);
            if (StringUtils.isEmpty(text)) {
                mainUnitView.setText("1");
                subUnitView.setText("1");
            } else if (Double.compare(value, 1) == 1) {// 第一个数大于第二个数
                mainUnitView.setText(ConvertUtils.format(Double
                        .valueOf(ConvertUtils.round(value, 0))));
                subUnitView.setText("1");
            } else if (Double.compare(value, 1) == -1) {
                mainUnitView.setText("1");
                double v = 1 / value;
                subUnitView.setText(ConvertUtils.format(Double
                        .valueOf(ConvertUtils.round(v, 0))));
            } else {
                mainUnitView.setText("1");
                subUnitView.setText("1");
            }
            // Old and new value start equal, so the row starts with no pending edit.
            newValue = oldValue;
        }
    }

    @Override
    public void loadinit() {
        {
            // Clears any click on the whole row so that only the two part layouts react.
            mainLayout.setOnClickListener(null);
            if (inputType == 8) {
                mainUnitView.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));
                subUnitView.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));
            }
            if (content2 != -1) {
                subUnitView.setVisibility(View.VISIBLE);
                subUnitView.setText(content2);
            }
            if (memo != -1) {
                memoView.setVisibility(View.VISIBLE);
                memoView.setText(memo);
            }
            if (child) {
                childView.setVisibility(View.VISIBLE);
            }
            if (hint != -1) {
                subUnitView.setHint(hint);
            }
            if (hint_color != -1) {
                mainUnitView.setHintTextColor(hint_color);
                subUnitView.setHintTextColor(hint_color);
            }
        }
    }

    private WidgetKeyBordView keyBoardView = null;

    @Override
    public void showNumberKeyBord() {
        {
            if (inputType == 8) {
                return;
            }
            requestFocus();
            // Built once and reused; point mode is set only at creation, so a later inputType
            // change does not reach an existing keyboard.
            if (keyBoardView == null) {
                keyBoardView = new WidgetKeyBordView(getContext(), inflater,
                        (ViewGroup) this.getRootView(), this, candot, maxLength,
                        this.mViewName.getText().toString());
                keyBoardView.setPointMode(inputType);
            }
            keyBoardView.show(this.mViewName.getText().toString(),
                    targetView.getText().toString());
        }
    }

    public void setInputTypeShow(int inputType) {
        {
            // Removes both click handlers and recolors the texts, but does not store inputType, so
            // showNumberKeyBord's own check is not affected.
            if (inputType == 8) {
                mainUnitLayout.setOnClickListener(null);
                subUnitView.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));

                subUnitLayout.setOnClickListener(null);
                mainUnitView.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            }
        }
    }


    @Override
    public void onItemCallBack(INameItem entity, String extra) {
        {
            if (entity != null && entity.getItemName() != null) {
                // Passes targetView along so that updateValue knows which part was edited.
                updateValue(entity.getItemName(), extra, targetView);
            }
        }
    }

    public void updateValue(String value, String extraValue, TextView textView) {
        {
            // Editing the sub field stores 1/sub as Double.toString, so sub "4" stores "0.25". The
            // duplicate check compares that same string form. The main field is reset to "1". A
            // sub of 0, or none, gives no ratio and is not taken.
            if (textView.getId() == R.id.txtContent2) {
                if (ConvertUtils.toDouble(value) == 0) {
                    return;
                }
                if (value == null) {
                    if (newValue == null) {
                        return;
                    }
                } else {
                    if (Double.toString(1 / ConvertUtils.toDouble(value)).equals(
                            newValue)) {
                        return;
                    }
                }
                newValue = Double.toString(1 / ConvertUtils.toDouble(value));
                mainUnitView.setHint("");
                mainUnitView.setText("1");
                subUnitView.setText(value);
            } else if (textView.getId() == R.id.txtContent) {
                if (value == null) {
                    if (newValue == null) {
                        return;
                    }
                } else {
                    if (value.equals(newValue)) {
                        return;
                    }
                }
                newValue = value;
                mainUnitView.setHint(!StringUtils.isEmpty(value) || hint == -1 ? "" : getContext()
                        .getString(hint));
                mainUnitView.setText(value);
                subUnitView.setText("1");
            }
            // While no old value was loaded, blank text is written as null; otherwise newValue is
            // written as it is.
            if (bindObject != null) {
                if (oldValue == null) {
                    if (newValue.trim().length() == 0) {
                        bindObject.setString(bindProperty, null);
                    } else {
                        bindObject.setString(bindProperty, newValue);
                    }
                } else {
                    bindObject.setString(bindProperty, newValue);
                }
            }

            if (controlListener != null) {
                controlListener.onControlEditCallBack(this, oldValue, newValue,
                        true);
            }
            // Runs after the bind and listener calls, once the new value is in place.
            this.updateChangedTag();
        }
    }

    /**
     * Returns the shown count, not the stored ratio: after a sub input of "4" this gives "1" while
     * newValue is "0.25".
     */
    public String getMainUnitNewText() {
        return mainUnitView.getText().toString();
    }

    public String getSubUnitNewText() {
        return subUnitView.getText().toString();
    }

    public void setViewTextName(String viewName) {
        nameView.setText(viewName);
    }

    public void setMainUnitTextName(String mainUnitName) {
        mainUnitNameView.setText(mainUnitName);
    }

    public void setSubUnitTextName(String subUnitName) {
        subUnitNameView.setText(subUnitName);
    }

    public void setMainUnitTextHit(String mainUnitHint) {
        mainUnitView.setHint(mainUnitHint);
    }
}
