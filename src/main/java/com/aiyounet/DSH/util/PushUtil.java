/*
 * Forwards resume and pause reports to JPushInterface, always passing the context from
 * WelcomeActivity.getWelComeContext instead of a caller's.
 */
package com.aiyounet.DSH.util;

import cn.jpush.android.api.JPushInterface;

import com.MELROTEC.DSH.WelcomeActivity;

public class PushUtil {
	public static void onResume() {
		JPushInterface.onResume(WelcomeActivity.getWelComeContext());
	}

	public static void onPause() {
		JPushInterface.onPause(WelcomeActivity.getWelComeContext());
	}
}
