/*
 * Callback type whose single method receives a BDLocation result from the location service.
 */
package com.lorrovik.car.global;

import com.baidu.location.BDLocation;

/**
 * 定位回调：MyApplication.initLocation 得到城市后调用
 */
public interface BDListener {

	void doLoction(BDLocation location);
}
