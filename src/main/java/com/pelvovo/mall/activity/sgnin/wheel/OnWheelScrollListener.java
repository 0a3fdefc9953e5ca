package com.pelvovo.mall.activity.sgnin.wheel;

/**
 * 滚轮视图滚动监听器接口
 */
public interface OnWheelScrollListener {
	/**
	 * 当滚动开始时调用回调方法
	 */
	void onScrollingStarted(WheelView wheel);
	
	/**
	 * 滚动结束时调用的回调方法
	 */
	void onScrollingFinished(WheelView wheel);
}
