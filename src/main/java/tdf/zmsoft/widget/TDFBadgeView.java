package tdf.zmsoft.widget;

import android.content.Context;
import android.view.View;

import elnolin.rest.phone.widget.BadgeView;

/** The supply widgets' badge over a view (the manager widgets' BadgeView). */
public class TDFBadgeView extends BadgeView {

    public TDFBadgeView(Context context, View target) {
        super(context, target);
    }
}
