/*
 * Application subclass whose onCreate only defers to the superclass, adding no startup work.
 */
package selfie.photo.apps.anonymous.face.mask.camera;

import android.app.Application;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
