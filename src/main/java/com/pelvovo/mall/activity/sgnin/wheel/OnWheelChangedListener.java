package com.pelvovo.mall.activity.sgnin.wheel;

/**
 * 滚轮视图改变监听器
 */
public interface OnWheelChangedListener {
	/**
	 * 当当前项目已更改时调用
	 */
	void onChanged(WheelView wheel, int oldValue, int newValue);
}
