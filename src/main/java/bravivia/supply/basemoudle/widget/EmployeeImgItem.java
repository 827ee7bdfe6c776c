package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** A goods' picture in a form, loaded from its server and path, with an optional delete button. */
public class EmployeeImgItem extends FrameLayout {

    private final ImageView image;
    private final ImageView btnDel;

    public EmployeeImgItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        image = new ImageView(context);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        btnDel = new ImageView(context);
        addView(btnDel, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setBtnDelVisible(boolean visible) {
        btnDel.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows the picture at server + path; name is the picture's caption (unused here). */
    public void loadData(String server, String path, String name, Context context) {
        String url = server + (server.endsWith("/") || path.startsWith("/") ? "" : "/") + path;
        Glide.with(context).load(url).into(image);
    }
}
