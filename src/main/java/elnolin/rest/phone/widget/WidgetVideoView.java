/*
 * A VideoView whose measured size is whatever its parent offers, not a size fitted to the video.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.VideoView;

public class WidgetVideoView extends VideoView {

	public WidgetVideoView(Context context) {
		super(context);
	}

	public WidgetVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WidgetVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		// getDefaultSize with 0 gives the spec's size for EXACTLY and AT_MOST, and 0 for
		// UNSPECIFIED.
		int widthSize = getDefaultSize(0, widthMeasureSpec);
		int heightSize = getDefaultSize(0, heightMeasureSpec);

		setMeasuredDimension(widthSize, heightSize);
	}

	@Override
	public void setOnPreparedListener(final MediaPlayer.OnPreparedListener l) {
		super.setOnPreparedListener(l);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}
	

}
