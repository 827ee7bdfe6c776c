package tdf.zmsoft.widget.pulltorefresh.markmao;

import android.content.Context;
import android.widget.TextView;

/** The pull-to-refresh header of {@link XListView} (its position 0): the time of the last refresh. */
public class XHeaderView extends TextView {

    public XHeaderView(Context context) {
        super(context);
    }
}
