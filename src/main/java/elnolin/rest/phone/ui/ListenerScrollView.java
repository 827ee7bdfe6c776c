/*
 * ScrollView that passes every scroll change to one ScrollChanged listener, which
 * FloatHeaderScrollView sets. It also records from touch moves whether the finger last moved up.
 */
package elnolin.rest.phone.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

class ListenerScrollView extends ScrollView {

	private ScrollChanged scrollListener;

	private boolean scrollingUp;

	public ListenerScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public ListenerScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ListenerScrollView(Context context) {
		super(context);
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		// With no listener set, scrolling still works and nothing is notified.
		if (scrollListener != null) {
			scrollListener.onScrolled(l, t, oldl, oldt);
		}
	}

	public void setScrollChangedListener(ScrollChanged listener) {
		scrollListener = listener;
	}

	public interface ScrollChanged {
		/**
		 * Called every time scroll view did scroll
		 */
		void onScrolled(int l, int t, int oldl, int oldt);
	}

	float lastTouchY = 0;

	@Override
	public boolean onTouchEvent(MotionEvent ev) {

		int action = ev.getAction();
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			lastTouchY = ev.getY();
			break;
		case MotionEvent.ACTION_MOVE: {
			// A rising Y means the finger moved down, giving scrollingUp false, and no movement
			// counts as up. Only touch moves update it, so flings leave the last value.
			if (ev.getY() - lastTouchY > 0) {
				scrollingUp = false;
			} else {
				scrollingUp = true;
			}
			lastTouchY = ev.getY();
			break;
		}
		default:
			break;
		}

		// Always handed to ScrollView so touch scrolling keeps working.
		return super.onTouchEvent(ev);
	}

	public boolean isScrollingUp() {
		return scrollingUp;
	}

	private int scrollOffset;
}
