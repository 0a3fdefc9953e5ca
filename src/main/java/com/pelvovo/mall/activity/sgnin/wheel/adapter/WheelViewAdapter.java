package com.pelvovo.mall.activity.sgnin.wheel.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Wheel view adapter interface
 */
public interface WheelViewAdapter {
	/**
	 * 获取参数项
	 */
	View getItem(int index, View convertView, ViewGroup parent);
	
	/**
	 * 获取项目计数
	 */
	int getItemsCount();
	
	/**
	 * 返回空项目
	 */
	View getEmptyItem(View convertView, ViewGroup parent);
	
	/**
	 * 将数据集观察者注册到适配器
	 */
	void registerDataSetObserver(DataSetObserver observer);

	/**
	 * 取消数据集观察者注册
	 */
	void unregisterDataSetObserver(DataSetObserver observer);
}
