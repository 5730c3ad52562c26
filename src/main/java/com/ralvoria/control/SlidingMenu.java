/*
 * Drawer-style layout built on the horizontal scroller. Its single LinearLayout child holds a menu
 * panel and a content panel side by side, and the scroll offset decides how much of the menu
 * shows. The constructor reads the right gap, and measuring fixes the menu width to the screen
 * width minus that gap. The first changed layout scrolls the menu out of view, and every scroll
 * change rescales and fades both panels. Releasing a drag snaps open or closed around half the
 * menu width, and menuOpen records the target state.
 */
package com.ralvoria.control;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.example.ralvoria.R;
import com.nineoldandroids.view.ViewHelper;
import com.ralvoria.utils.AppInfoUtils;

/**
 * @category 侧边菜单栏
 */
public class SlidingMenu extends MyHorizontalScrollView {

	/**
	 * 菜单
	 */
	private ViewGroup menuView;
	/**
	 * 内容视图
	 */
	private ViewGroup contentView;
	/**
	 * 屏幕宽度
	 */
	private int screenWidth;
	/**
	 * 菜单离屏幕右边的距离
	 */
	private int rightPadding;
	/**
	 * 菜单的宽度
	 */
	private int menuWidth;
	/**
	 * 菜单宽度的一半 用于判断松手后打开还是关闭
	 */
	private int halfMenuWidth;
	/**
	 * 标识已经布局完成,防止多次设置宽度
	 */
	private boolean laidOut;
	/**
	 * 菜单是否打开
	 */
	public boolean menuOpen;

	/**
	 * 在代码中创建时使用的构造方法
	 * 
	 * @param context
	 */
	public SlidingMenu(Context context) {
		this(context, null, 0);
	}

	/**
	 * 由布局文件创建时系统调用该构造方法，
	 * 并通过AttributeSet解析我们设置的一些参数
	 * 
	 * @param context
	 * @param attrs
	 *            布局代码的参数（属性）是存在这个参数里的
	 */
	public SlidingMenu(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * 指定默认样式时使用的构造方法
	 *
	 * @param context
	 * @param attrs
	 * @param defStyle
	 */
	public SlidingMenu(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// The screen width is read once here and is not refreshed afterwards, so all widths below
		// derive from this value.
		screenWidth = AppInfoUtils.getScreenWidth(context);
		/**
		 * 获得我们所定义的自定义样式属性 R.styleable.SlidingMenu是在R文件中生成的样式
		 * obtainStyledAttributes(attrs, attr, defStyle, defRes)
		 * attrs:就是传入的参数 attr：当前的属性 defStyle：默认的样式 defRes：默认的资源
		 */
		TypedArray a = context.getTheme().obtainStyledAttributes(attrs,
				R.styleable.SlidingMenu, defStyle, 0);
		// 未设置时菜单离屏幕右边的距离为50dp
		rightPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50f,
				getResources().getDisplayMetrics());
		// 循环我们设置的属性
		int n = a.getIndexCount();
		for (int i = 0; i < n; i++) {
			int attr = a.getIndex(i);
			switch (attr) {
			// 获取我们设置的菜单离屏幕右边的距离,默认给的是50dp
			case R.styleable.SlidingMenu_rightPadding:
				// A rightPadding attribute in the layout overrides the 50dp default, rounded to
				// whole pixels.
				rightPadding = a.getDimensionPixelSize(attr, rightPadding);
				break;
			default:
				break;
			}
		}
		// The TypedArray is released once every value is read, and nothing reads from it after
		// this.
		a.recycle();
	}

	/**
	 * 打开菜单
	 */
	public void openMenu() {
		if (menuOpen)
			return;
		// Scroll x 0 shows the whole menu, while menuWidth hides it and leaves the content at the
		// left edge.
		this.smoothScrollTo(0, 0);
		menuOpen = true;
	}

	/**
	 * 关闭菜单
	 */
	public void closeMenu() {
		if (!menuOpen)
			return;
		this.smoothScrollTo(menuWidth, 0);
		menuOpen = false;
	}

	/**
	 * 切换菜单
	 */
	public void toggle() {
		if (menuOpen) {
			closeMenu();
		} else {
			openMenu();
		}
	}

	/**
	 * 在测量后
	 */
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		if (changed) {
			// 隐藏菜单
			this.scrollTo(menuWidth, 0);
			laidOut = true;
		}

	}

	/**
	 * 显示的设置一个宽度
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Children and widths are set only until the first changed layout. This requires one
		// LinearLayout child holding the menu at index 0 and the content at index 1.
		if (!laidOut) {
			LinearLayout container = (LinearLayout) this.getChildAt(0);
			menuView = (ViewGroup) container.getChildAt(0);
			contentView = (ViewGroup) container.getChildAt(1);
			// 菜单宽度为屏幕宽度减去右边距
			menuWidth = screenWidth - rightPadding;
			// 计算出菜单的一半
			halfMenuWidth = menuWidth / 2;
			menuView.getLayoutParams().width = menuWidth;
			contentView.getLayoutParams().width = screenWidth;
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * 监听滚动,设置透明度与缩放
	 */
	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);

		// 计算出缩放值
		float scale = l * 1.0f / menuWidth;
		// 给菜单添加动画效果
		float menuScale = 1.0f - 0.3f * scale;
		float contentScale = 0.8f + 0.2f * scale;

		// 设置菜单的缩放
		ViewHelper.setScaleX(menuView, menuScale);
		ViewHelper.setScaleY(menuView, menuScale);
		// 菜单设置透明度从0.6-1
		ViewHelper.setAlpha(menuView, 0.6f + 0.4f * (1 - scale));
		// 视图平移效果
		ViewHelper.setTranslationX(menuView, scale * menuWidth * 0.7f);
		// 设置缩放中心点
		ViewHelper.setPivotX(contentView, 0);
		ViewHelper.setPivotY(contentView, contentView.getHeight() / 2);
		// 给内容添加动画效果
		ViewHelper.setScaleX(contentView, contentScale);
		ViewHelper.setScaleY(contentView, contentScale);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		int actionCode = ev.getAction();
		boolean processed = true;
		switch (actionCode) {
		case MotionEvent.ACTION_UP:
			// Only the release is handled here: past half the menu width the menu snaps closed,
			// otherwise it opens. For example, menuWidth 600 and scroll 350 closes it. The base
			// class never sees this release.
			if (getScrollX() > halfMenuWidth) {
				// 关闭
				smoothScrollTo(menuWidth, 0);
				menuOpen = false;
			} else {
				// 打开
				smoothScrollTo(0, 0);
				menuOpen = true;
			}
			break;
		default:
			processed = super.onTouchEvent(ev);
			break;
		}
		return processed;
	}
}
