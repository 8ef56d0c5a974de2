// Stand-in for the JPush SDK: it logs each report.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
	public static void onResume(Context context) {
		Log.i("JPush", "onResume " + context);
	}

	public static void onPause(Context context) {
		Log.i("JPush", "onPause " + context);
	}
}
