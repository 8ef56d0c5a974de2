/*
 * Acts as a one-second splash screen: a background thread sleeps, then starts DSH and finishes
 * this activity. The instance is kept in a static field for getWelComeContext, and resume and
 * pause events are forwarded to PushUtil.
 */
package com.MELROTEC.DSH;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.dalralor.dsh.dl.R;
import com.aiyounet.DSH.util.PushUtil;

public class WelcomeActivity extends Activity {
	private static Activity context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		context = this;
		// 显示欢迎页一秒后进入游戏主界面
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Thread.sleep(1000L);
					// Skips the launch if the activity was closed or destroyed during the sleep.
					if (isFinishing() || isDestroyed()) return;
					Intent intent = new Intent();
					intent.setClass(WelcomeActivity.this, DSH.class);
					WelcomeActivity.this.startActivity(intent);
					Log.i("SDK", "WelcomeActivity.this.finish();");
					WelcomeActivity.this.finish();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
	}

	public static Activity getWelComeContext() {
		return context;
	}

	@Override
	protected void onResume() {
		super.onResume();
		PushUtil.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		PushUtil.onPause();
	}
}
