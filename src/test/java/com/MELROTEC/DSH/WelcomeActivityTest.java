/*
 * Runs WelcomeActivity under Robolectric to check that its resume is reported to JPush with the
 * activity itself as context, and that after a wait it launches DSH unless destroyed first.
 */
package com.MELROTEC.DSH;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
	@Test
	public void reportsResumeAndOpensGame() throws Exception {
		WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		assertEquals("onResume " + activity, ShadowLog.getLogsForTag("JPush").get(0).msg);
		WelcomeActivity rotated = Robolectric.buildActivity(WelcomeActivity.class).setup().destroy().get();
		// Sleeps two seconds so that any launch made after a delay has already happened.
		Thread.sleep(2000);
		assertEquals(DSH.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertEquals(null, shadowOf(rotated).getNextStartedActivity());
	}
}
