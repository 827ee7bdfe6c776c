package phone.rest.elnolin.base.utils;

import android.databinding.InverseBindingListener;
import android.view.View;

import com.elnolin.listener.OnControlListener;

import java.util.Map;
import java.util.WeakHashMap;

import elnolin.rest.phone.widget.base.CommonItemNew;

/**
 * The binding adapters of the manager-app form widgets: a bound value is the widget's saved (old) text the first
 * time and its new text after; a change the user makes reaches the widget's own listener and the binding's inverse
 * listener, which writes it back to the bound object.
 */
public class BindingAdapterUtil {

    private static final Map<View, Boolean> BOUND = new WeakHashMap<>();

    private static final Map<OnControlListener, OnControlListener> WRAPPED = new WeakHashMap<>();

    private BindingAdapterUtil() {
    }

    public static void setText(CommonItemNew view, String text) {
        String current = view.getOnNewText();
        if (text == null ? current == null : text.equals(current)) {
            return;
        }
        if (BOUND.put(view, Boolean.TRUE) == null) {
            view.setOldText(text);
        } else {
            view.setNewText(text);
        }
    }

    public static void setListeners(CommonItemNew view, final OnControlListener listener, final InverseBindingListener textAttrChanged) {
        final OnControlListener current = view.getControlListener();
        final OnControlListener previous = WRAPPED.containsKey(current) ? WRAPPED.get(current) : current;
        view.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View v, Object oldValue, Object newValue, boolean isChangeText) {
                if (previous != null) {
                    previous.onControlEditCallBack(v, oldValue, newValue, isChangeText);
                }
                if (listener != null) {
                    listener.onControlEditCallBack(v, oldValue, newValue, isChangeText);
                }
                if (textAttrChanged != null) {
                    textAttrChanged.onChange();
                }
            }
        });
        WRAPPED.put(view.getControlListener(), previous);
    }
}
