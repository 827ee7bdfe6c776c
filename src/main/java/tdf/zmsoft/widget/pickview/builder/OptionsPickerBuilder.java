/*
 * Collects a context, an optional choice listener and a title, then build hands all three to a new
 * OptionsPickerView; setTitleText returns the builder so the calls chain before build.
 */
package tdf.zmsoft.widget.pickview.builder;

import android.content.Context;

import tdf.zmsoft.widget.pickview.view.OptionsPickerView;

/** Builds an OptionsPickerView: its title and the listener of the choice. */
public class OptionsPickerBuilder {

    private final Context context;
    /**
     * Stays null with the one-argument constructor, so the picker's own setOnOptionsSelectListener
     * must supply it before a choice is heard.
     */
    private OptionsPickerView.OnOptionsSelectListener listener;
    private String title;

    public OptionsPickerBuilder(Context context) {
        this.context = context;
    }

    public OptionsPickerBuilder(Context context, OptionsPickerView.OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public OptionsPickerBuilder setTitleText(String title) {
        this.title = title;
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<T>(context, title, listener);
    }
}
