/*
 * Draws an animated round button. While running, a filled circle pulses, an outlined ring grows
 * and fades, a gradient-filled centre circle stays fixed, and three white rounded bars stretch and
 * shrink in timed bursts. start launches a Runnable that advances the shared time counter through
 * newWaveAnimator, invalidates and reposts itself every mSpeed milliseconds. stop clears the
 * running flag and asks for one last frame, after which only the centre circle is drawn.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class TDFWaveAnimationView extends View {

	private LinearGradient shader;
	private int defaultColor = 0xff8dc8fc;

	private Paint circlePaint;
	private Paint ringPaint;
	private Paint whiteRect;
	private Paint center;
	private float circleRadius;
	private float ringRadius;
	/**
	 * Pulse amplitude and base radius in pixels, both replaced by setCenterRadius.
	 */
	private float circleChange;
	private float circleMin;

	private boolean isRuning;
	private boolean showCenter;

	// 时间的步长（速度）
	private long mSpeed;
	// 当前的时间
	private int time;
	/**
	 * Extra bar length in pixels, changed once per onDraw rather than once per tick, in steps of
	 * cChange.
	 */
	private int rectGrowth;
	private int cChange;

	private RectF rectF1;
	private RectF rectF2;
	private RectF rectF3;

	public TDFWaveAnimationView(Context context) {
		this(context, null);
	}

	public TDFWaveAnimationView(Context context, AttributeSet attrs) {
		super(context, attrs);
		circleMin = 120f;
		circleChange = 20f;
		circleRadius =120f;
		ringRadius = 120f;
		circlePaint = new Paint();
		circlePaint.setAntiAlias(true);
		circlePaint.setColor(defaultColor);
		circlePaint.setStyle(Paint.Style.FILL);

		ringPaint = new Paint();
		ringPaint.setAntiAlias(true);
		ringPaint.setColor(defaultColor);
		ringPaint.setStrokeWidth(2);
		ringPaint.setStyle(Paint.Style.STROKE);

		center = new Paint();
		center.setAntiAlias(true);
		center.setColor(defaultColor);
		center.setStyle(Paint.Style.FILL);

		whiteRect = new Paint();
		whiteRect.setAntiAlias(true);
		whiteRect.setColor(Color.WHITE);
		whiteRect.setStrokeWidth(8);
		whiteRect.setStyle(Paint.Style.FILL);

		isRuning = false;
		showCenter = false;
		mSpeed = 50L;

		time = 0;
		rectGrowth = 3;
		cChange  = 3;
		rectF1 = new RectF();
		rectF2 = new RectF();
		rectF3 = new RectF();
		setColor();

	}

	/**
	 * New values apply from the next animation frame; the centre gradient keeps the bounds it was
	 * first built with.
	 */
	public void setCenterRadius(int centRadius, int changeMax) {
		circleMin = centRadius;
		circleChange = changeMax;
	}

	private void setColor() {
		circlePaint.setColor(defaultColor);
		ringPaint.setColor(0xff41a6ff);
	}

	/**
	 * Runs the first frame on the calling thread, which must be the UI thread because it calls
	 * invalidate; calls made while already running do nothing.
	 */
	public void start() {
		if (!isRuning) {
			isRuning = true;
			mWaveRunable.run();
		}
	}

	/**
	 * Setting ringRadius back to circleMin keeps the ring at the centre size until time passes 90,
	 * because newWaveAnimator only moves it below 90 when it differs from circleMin. showCenter
	 * makes the Runnable draw one more frame and then stop rescheduling.
	 */
	public void stop() {
		isRuning = false;
		time = 0;
		rectGrowth = 0;
		ringRadius = circleMin;
		showCenter = true;
	}

	public boolean getRuning() {
		return isRuning;
	}


	@Override
	protected void onDraw(Canvas canvas) {
		int h = getHeight();
		int w = getWidth();

		if (isRuning) {
			canvas.drawCircle(w / 2, h / 2, circleRadius, circlePaint);// "波纹"圆
			canvas.drawCircle(w / 2, h / 2, ringRadius, ringPaint); // 波纹效果的空心圆
			canvas.drawCircle(w / 2, h / 2, circleMin, center); // 原始圆
			// The gradient is built once, from the first drawn size and circleMin, and reused
			// afterwards.
			if (shader == null) {
				int[] colors = new int[] { 0xff8dc8fc, 0xff63b6fe, 0xff41a6ff };
				shader = new LinearGradient(w / 2 - circleMin, h / 2
						- circleMin, w / 2 + circleMin, h / 2 + circleMin,
						colors, null, Shader.TileMode.MIRROR);
			}
			center.setShader(shader);


			int left = w / 2 - 6;
			int top = h / 2 - 24;
			int right = w / 2 + 6;
			int bottom = h / 2 + 24;

			// Bars grow by cChange while time is in (0,15), [45,65) or [115,130), shrink in
			// [15,30), [65,90) or [130,145), and reset to zero when time is 0.
			if (!(time > 0 && time < 15) ) {
				if(!(time >= 45 && time < 65)){
					if(!(time>=115 && time < 130)){

						if((time >= 15 && time < 30)){

							 rectGrowth -=  cChange;
						}else if((time >= 65 && time < 90)){
							rectGrowth -=  cChange;
						}else if((time >= 130 && time < 145)){
							rectGrowth -=  cChange;
						}else{
							if(time == 0){
								rectGrowth = 0;
							}
						}
					}else{
						rectGrowth +=  cChange;
					}
				}else {
					rectGrowth +=  cChange;
				}
			}else {
				rectGrowth +=  cChange;
			}


			// The middle bar is 12 px wide and 48 px tall before growth, and the side bars sit 32
			// px to either side, 16 px shorter. E.g. rectGrowth 6 lengthens the middle bar by 8 px
			// at each end and each side bar by 6 px at each end.
			rectF1.left = left;
			rectF1.right = right;
			rectF1.top = top - rectGrowth * 4 / 3;
			rectF1.bottom = bottom + rectGrowth * 4 / 3;

			rectF2.left = left - 32;
			rectF2.right = right - 32;
			rectF2.top = top + 8 - rectGrowth;
			rectF2.bottom = bottom - 8 + rectGrowth;

			rectF3.left = left + 32;
			rectF3.right = right + 32;
			rectF3.top = top + 8 - rectGrowth;
			rectF3.bottom = bottom - 8 + rectGrowth;

			canvas.drawRoundRect(rectF1, 10, 10, whiteRect);
			canvas.drawRoundRect(rectF2, 10, 10, whiteRect);
			canvas.drawRoundRect(rectF3, 10, 10, whiteRect);


		}else {
			canvas.drawCircle(w / 2, h / 2, circleMin, center);
		}
	}

	private Runnable mWaveRunable = new Runnable() {

		@Override
		public void run() {
			if (isRuning) {
				newWaveAnimator();
				invalidate();
				postDelayed(mWaveRunable, mSpeed);
			} else if (showCenter) {
				showCenter = false;
				newWaveAnimator();
				invalidate();
				postDelayed(mWaveRunable, mSpeed);
			}

		}
	};

	private void newWaveAnimator() {
		// E.g. with the defaults at time 30, the radius is 120 + 20 * sin 30° = 130.
		circleRadius = circleMin + (float) (circleChange * Math.sin(time * Math.PI / 180));
		// time advances 5 per tick, or 10 within 75..105, and returns to 0 once it reaches 180.
		if (time < 180) {
			if (time >= 75 && time <= 105) {
				time += 10;
			} else {
				time += 5;
			}
		} else {
			time = 0;
		}
		if (time == 90) {
			ringRadius = circleMin;
		} else if (time < 90) {
			if (ringRadius != circleMin) {
				ringRadius = circleMin + circleChange + time + 90;
			}

		} else {
			// Past 90, the ring moves outward with time and fades: at time 95 with the defaults it
			// has radius 120 + 20 + 5 = 145 and alpha 160.
			ringRadius = circleMin + circleChange + time - 90;

		}
		if (time == 90) {
			ringPaint.setAlpha(0xFF);
		} else if (time < 90) {
			ringPaint.setAlpha(345 - time);
		} else {
			ringPaint.setAlpha(255 - time);
		}

	}

}
