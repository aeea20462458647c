/*
 * Checks under Robolectric that setting up LaunchActivity makes it start SplashActivity next,
 * compared by fully qualified class name.
 */
package zz;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
	@Test
	public void launchOpensSplash() {
		Assert.assertEquals("com.atvrebrands.smart.view.activity.SplashActivity", Shadows.shadowOf(
				Robolectric.setupActivity(LaunchActivity.class)).getNextStartedActivity().getComponent().getClassName());
	}
}
