package com.melsatro.shop.activity.sgnin.wheel;

/**
 * 	滚轮变化监听器
 * */
public interface OnWheelChangedListener {
	/**
	 * Callback method to be invoked when current item changed
	 * @param wheel 发生变化的滚轮
	 * @param oldValue 旧的值
	 * @param newValue 新的值
	 */
	void onChanged(WheelView wheel, int oldValue, int newValue);
}
