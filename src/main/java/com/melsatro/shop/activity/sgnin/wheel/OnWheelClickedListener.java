package com.melsatro.shop.activity.sgnin.wheel;

//滚轮点击监听器
public interface OnWheelClickedListener {
   	//当某项被点击时被调用
	void onItemClicked(WheelView wheel, int itemIndex);
}
