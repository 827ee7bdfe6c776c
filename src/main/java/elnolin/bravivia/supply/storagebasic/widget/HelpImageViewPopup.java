package elnolin.bravivia.supply.storagebasic.widget;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

/** A full-screen help picture over the screen; a tap on it closes it. */
public class HelpImageViewPopup extends PopupWindow {

    public HelpImageViewPopup(Activity activity, int imageRes) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ImageView image = new ImageView(activity);
        image.setImageResource(imageRes);
        image.setOnClickListener(v -> dismiss());
        setContentView(image);
    }
}
