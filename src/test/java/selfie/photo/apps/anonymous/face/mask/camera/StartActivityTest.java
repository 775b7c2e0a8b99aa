/*
 * Robolectric test checking that StartActivity, once created, launches SplashActivity and then
 * finishes itself.
 */
package selfie.photo.apps.anonymous.face.mask.camera;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

	@Test
	public void opensSplashAndFinishes() {
		// setupActivity runs the lifecycle through resume, so launch logic runs before these
		// checks.
		StartActivity start = Robolectric.setupActivity(StartActivity.class);
		assertEquals("com.wisesharksoftware.app_photoeditor.SplashActivity",
				Shadows.shadowOf(start).getNextStartedActivity().getComponent().getClassName());
		assertTrue(start.isFinishing());
	}

}
