/*
 * Variant of the multi-line text row whose loadinit runs the inherited setup and then hides the
 * arrow again whenever arrow_left is false.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.util.AttributeSet;

public class WidgetTextMuliteView2 extends WidgetTextMuliteView {
	public WidgetTextMuliteView2(Context context) {
		super(context);
	}

	public WidgetTextMuliteView2(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WidgetTextMuliteView2(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public void loadinit() {
		super.loadinit();
		if (!arrow_left) {
			arrowIcon.setVisibility(GONE);
		}
	}
}
