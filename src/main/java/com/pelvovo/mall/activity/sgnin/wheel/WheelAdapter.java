package com.pelvovo.mall.activity.sgnin.wheel;

/**
 * 滚轮适配器接口
 */
public interface WheelAdapter {
	/**
	 * 获取参数项
	 */
	String getItem(int index);
	
	/**
	 * 获取项目计数
	 */
	int getItemsCount();
	
	/**
	 * 需要显示的适配器项的最大长度
	 */
	int getMaximumLength();
}
