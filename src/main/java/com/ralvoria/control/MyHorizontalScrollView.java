/*
 * Horizontal scroll container that takes over a touch gesture once its summed horizontal travel
 * exceeds its summed vertical travel. Children keep vertical drags but lose sideways ones. Each
 * move adds the absolute step on each axis to running totals, and the totals are cleared on every
 * new press.
 */
package com.ralvoria.control;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class MyHorizontalScrollView extends HorizontalScrollView {

	// 拦截后的最后一次x轴坐标,y轴坐标
	private float lastX;
	private float lastY;
	// ACTION_MOVE中用户真实移动时x轴的累计偏移量,y轴的累计偏移量
	private float totalDx;
	private float totalDy;

	public MyHorizontalScrollView(Context context) {
		super(context);
	}

	public MyHorizontalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MyHorizontalScrollView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:// 初始化数据，防止其他事件影响
			totalDx = totalDy = 0;
			lastX = ev.getX();// 获得x轴坐标
			lastY = ev.getY();// 获得y轴坐标
			break;
		case MotionEvent.ACTION_MOVE:
			float currentX = ev.getX();
			float currentY = ev.getY();

			float dx = Math.abs(currentX - lastX);// 手指移动时x偏移量
			float dy = Math.abs(currentY - lastY);// 手指移动时y偏移量
			// Absolute steps are summed, so back-and-forth motion still counts: x moves of +5 then
			// -5 give totalDx 10.
			totalDx += dx;
			totalDy += dy;
			lastX = currentX;
			lastY = currentY;
			//总共x轴位移了多少  总共y轴偏移了多少
			if (totalDx > totalDy)
				return true;// 表示后面的控件不会收到任何事件。但是Touch事件的源头还是ViewGroup。
			break;
		default:
			break;
		}
		// When the gesture is not claimed above, the base class still applies its own intercept
		// rules.
		return super.onInterceptTouchEvent(ev);
	}

}
