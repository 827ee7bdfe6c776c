/*
 * Binds a TDFButtonWithTextVo to the inherited verification-code widget. Each setData call
 * re-applies the model's flags to the acquire button and texts, and a clickable model starts the
 * countdown.
 */
package elnolin.rest.phone.widget.newwidget;

import android.content.Context;
import android.util.AttributeSet;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.widget.WidgetVerificationCodeView;
import elnolin.rest.phone.widget.newwidget.listener.IUpdateViewListener;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFButtonWithTextVo;

public class TDFButtonWithTextView extends WidgetVerificationCodeView implements IWidgetCallBack, IUpdateViewListener<TDFButtonWithTextVo> {


    /**
     * The model from the last setData call; updateView reads its flags and clears its clickable
     * flag.
     */
    private TDFButtonWithTextVo data;
    /**
     * Guards the one-time setup of button background and name, so later setData calls keep the
     * seconds and text of the first model bound.
     */
    private boolean initialized = false;

    public TDFButtonWithTextView(Context context) {
        super(context);
    }

    public TDFButtonWithTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {

    }

    @Override
    public void setData(TDFButtonWithTextVo data) {
        this.data = data;
        updateView();
    }

    private void updateView() {
        if (data == null) {
            return;
        }
        // Data that is not visible disables the button and drops its click listener; visible data
        // bound after it gives both back.
        if (!data.isVisible()) {
            getBtnAccquire().setEnabled(false);
            getBtnAccquire().setOnClickListener(null);
        } else if (!getBtnAccquire().hasOnClickListeners()) {
            getBtnAccquire().setEnabled(true);
            getBtnAccquire().setOnClickListener(getAcquireClickListener());
        }
        if (!initialized) {
            setButtonBackgroundResourceId(data.getSeconds());
            setBtnName(data.getText());
            initialized = true;
        }
        setViewTextName(data.getViewTextName());
        setIsmVerificationCodeEditIsVisible(data.isShowIcon());
        setVerificationCodeIconIsVisible(data.isLoading());
        setOnlyShow(data.isShowBorder());

        // The clickable flag is a one-shot trigger. It is cleared before startCountdown, so
        // binding the same model again does not start the countdown again.
        if (data.isClickable()) {
            data.setClickable(false);
            startCountdown();
        }

    }
}
