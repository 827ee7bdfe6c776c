package tdf.zmsoft.widget;

import android.content.Context;

import com.elnolin.ccd.R;

/** Texts the supply widgets show. */
public class WidgetStringConfig {

    /** The badge of a form part edited and not yet saved. */
    public static String getWidgetUnsaved(Context context) {
        return context.getString(R.string.gyl_msg_unsaved_v1);
    }
}
