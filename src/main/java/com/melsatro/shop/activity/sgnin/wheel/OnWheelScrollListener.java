package com.melsatro.shop.activity.sgnin.wheel;

//滚轮滚动监听器
public interface OnWheelScrollListener {
	//在滚动开始之前调用
	void onScrollingStarted(WheelView wheel);
	//滚动完成后调用
	void onScrollingFinished(WheelView wheel);
}
