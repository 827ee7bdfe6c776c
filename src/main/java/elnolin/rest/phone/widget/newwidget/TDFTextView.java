/*
 * Shows one titled form row bound to a TDFTextVo and tracks whether its value differs from the
 * original. setData stores the model, and bindViews copies its fields into inherited child views
 * and then runs updateChangedTag. A row click goes to the model's click listener or, failing that,
 * to its pick box, whose choice returns through onItemCallBack into the model and its change
 * listener. Each completed change check stores the result on the model, toggles a red badge and
 * posts a WidgetNotifyEvent on the default EventBus.
 */
package elnolin.rest.phone.widget.newwidget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.elnolin.utils.ConvertUtils;

import org.greenrobot.eventbus.EventBus;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.widget.BadgeView;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.newwidget.event.WidgetNotifyEvent;
import elnolin.rest.phone.widget.newwidget.listener.IUpdateViewListener;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFTextVo;
import elnolin.share.widget.R;

/**
 * 文本Widget
 */
public class TDFTextView extends WidgetTextView implements IWidgetCallBack,
		IUpdateViewListener<TDFTextVo> {
	private Context context;
	private String requestKey;
	private String previousName;
    private TDFTextVo data;
	EventBus eventBus;

    /**
     * Each constructor fetches the default EventBus and wires the row click.
     */
    public TDFTextView(Context context) {
		super(context);
		eventBus = EventBus.getDefault();
		this.context = context;
		initClickListener();
	}

	public TDFTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		eventBus = EventBus.getDefault();
		this.context = context;
		initClickListener();
	}

	public TDFTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		eventBus = EventBus.getDefault();
		this.context = context;
		initClickListener();
	}

	private void initClickListener() {
		// Clicks do nothing unless isShowBorder is true, and a model click listener takes priority
		// over the pick box; setData must run before the first click.
		main_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (data.isShowBorder()) {
					if (data.getClickListener() != null) {
						data.getClickListener().onViewClick(data);
					} else {
						openSelector();
					}
				}
			}
		});
	}

    public TDFTextVo getData() {
        return data;
    }

    @Override
    public void setData(TDFTextVo data) {
        this.data = data;
        bindViews();
    }

    private void bindViews() {
        if (data != null) {
            // setOldText sets both the old and new value to getText, and the next lines then
            // replace the new value with getDisplayText. The change check therefore compares
            // getText against getDisplayText: text "A" with display text "B" marks the row
            // changed.
            setOldText(data.getText());

            contentText.setText(data.getDisplayText());
            newValue = data.getDisplayText();

            previousName = data.getDisplayText();

            mViewName.setText(data.getTitle());

            childText.setVisibility(data.isShowIcon() ? VISIBLE : GONE);


            // Visible models get the red hint, others the gray one.
            if(data.isVisible()){
                contentText.setHint(context.getString(R.string.owv_widget_value_hint1));
                contentText.setHintTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));
            }else{
                contentText.setHint(context.getString(R.string.owv_widget_value_hint3));
                contentText.setHintTextColor(context.getResources().getColor(R.color.tdf_widget_common_gray));
            }

            memoText.setText(data.getMemo());
            content2Text.setText(data.getContent2());

            if (data.isShowClear()) {
                arrowLeftIcon.setVisibility(VISIBLE);

                if(data.isEditable()){
                    arrowLeftIcon.setImageResource(R.drawable.owv_ico_arrow_down2);
                } else {
                    arrowLeftIcon.setImageResource(R.drawable.owv_ico_arrow_right);
                }

            } else {
                arrowLeftIcon.setVisibility(GONE);
            }

            setEditable(data.isShowBorder());

            setVisibility(data.isShown() ? VISIBLE : GONE);

            updateChangedTag();

            showBadge(data.isBadgeVisible(), false);

        }
    }


    public String getRequestKey() {
		return requestKey;
	}

	public void setRequestKey(String requestKey) {
		this.requestKey = requestKey;
	}

	public void openSelector() {
		if (data.getPickBox() != null) {
			// Passes the current display text and this view, whose onItemCallBack handles the
			// result.
			data.getPickBox().bindId(data.getDisplayText(), this);
		}
	}

	@Override
	public void onItemCallBack(INameItem item, String rqCode) {
		setNewText(item.getItemName());

		data.setValue(item.getItemName());
		data.setItemId(item.getItemId());

		// The listener runs after the model holds the new value and id but before previousName
		// moves on, so it receives both the new state and the prior name.
		if(data.getChangeListener() != null){
			data.getChangeListener().onValueChanged(data, previousName);
		}

		previousName = item.getItemName();
	}

	@Override
	public void setOldText(String oldText) {
		this.oldValue = oldText;
		contentText.setText(oldText);
		this.newValue = oldText;
	}

	// 显示或隐藏图标
	@Override
	protected void updateChangedTag() {
		boolean changeFlag = true;
		// With flagShow off, the badge is hidden and the method returns before updating the model
		// or posting the event.
		if (!flagShow) {
			updateChanged(false);
			return;
		}
		// Blank means null or only whitespace: blank to blank is unchanged, and blank to non-blank
		// is changed.
		if (oldValue == null || oldValue.trim().length() == 0) {
			if (null == newValue || newValue.trim().length() == 0) {
				updateChanged(false);
				changeFlag = false;
			} else {
				if(flagShow){
					updateChanged(true);
				}else{
					updateChanged(false);
					changeFlag = false;
				}
			}
		} else {
			if (newValue == null) {
				updateChanged(true);
			} else {
				// Input types 1 and 2 compare parsed doubles with a 0.0001 tolerance, so a
				// difference of 0.00005 counts as unchanged and 0.001 as changed. Other types
				// compare exact strings.
				if (inputType == 1
						|| inputType == 2) {// 按浮点数比对
					double dValue = Math.abs(ConvertUtils.toDouble(oldValue)
							- ConvertUtils.toDouble(newValue));
					if ((dValue - 0.0001) > 0) {
						if(flagShow){
							updateChanged(true);
						}else{
							updateChanged(false);
							changeFlag = false;
						}
					} else {
						updateChanged(false);
						changeFlag = false;
					}
				} else {
					updateChanged(!oldValue.equals(newValue));
					if (oldValue.equals(newValue)) {
						changeFlag = false;
					}
				}
			}
		}

		data.setChanged(changeFlag);

		eventBus.post(new WidgetNotifyEvent());
	}

	@Override
	public void updateChanged(boolean flag) {
		isChangeFlag = flag;
		// The badge is built once, anchored to the title layout, and reused. show and hide are
		// called only when its shown state differs from the flag.
		if (badgeView == null) {
			badgeView = new BadgeView(getContext(), mViewNameLayout);
			badgeView.setText("未保存");
			badgeView.setTextSize(10);
			badgeView.setTextColor(Color.WHITE);
			badgeView.setBadgeBackgroundColor(Color.RED);
			badgeView.setBadgePosition(1);
			badgeView.setBadgeMargin(1, 1);
		}
		if (flag) {
			if (!badgeView.isShown()) {
				badgeView.show();
			}
		} else {
			if (badgeView.isShown()) {
				badgeView.hide();
			}
		}

		broadcastChange(flag);
	}

}
