/*
 * Robolectric tests for the launch flow: Wagha must show its toast once and start Ektbar once, and
 * Ektbar's two image buttons must start the two exam activities.
 */
package com.garsatra.physics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void waghaShowsToastOnceAndOpensMenuOnce() throws Exception {
		// Recreating the activity must not show the toast a second time.
		Robolectric.buildActivity(Wagha.class).setup().recreate();
		assertEquals("تأكد من اتصالك بالإنترنت", ShadowToast.getTextOfLatestToast());
		assertEquals(1, ShadowToast.shownToastCount());
		// A second instance that is destroyed early must not add another Ektbar start.
		Robolectric.buildActivity(Wagha.class).setup().destroy();
		// A real sleep lets any delayed start run before the started-activity queue is read.
		Thread.sleep(6000);
		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		assertEquals(Ektbar.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
		// The queue is now empty, so only one Ektbar start happened across all instances.
		assertNull(app.getNextStartedActivity());
	}

	@Test
	public void ektbarButtonsOpenTheirExamScreens() {
		Ektbar menu = Robolectric.setupActivity(Ektbar.class);
		menu.findViewById(R.id.imageView6).performClick();
		assertEquals(Examtoday.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		menu.findViewById(R.id.imageView7).performClick();
		assertEquals(Exsamold.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}
}
