package tdf.zmsoft.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A tappable icon of the supply screens: an icon glyph or short text. */
public class TDFIconView extends AppCompatTextView {

    public TDFIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
