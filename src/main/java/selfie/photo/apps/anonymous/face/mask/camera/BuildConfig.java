package selfie.photo.apps.anonymous.face.mask.camera;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "selfie.photo.apps.anonymous.face.mask.camera";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 70004;
  public static final String VERSION_NAME = "1.4.7";
}
