/*
 * Launches SplashActivity at once and then closes itself, so it only forwards to the splash
 * screen.
 */
package selfie.photo.apps.anonymous.face.mask.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wisesharksoftware.app_photoeditor.SplashActivity;

public class StartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = new Intent(this, SplashActivity.class);
		startActivity(intent);
		// Finishing here keeps this empty screen out of the back stack behind the splash.
		finish();

	}

}
