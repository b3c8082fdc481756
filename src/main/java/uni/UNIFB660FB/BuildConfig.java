package uni.UNIFB660FB;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIFB660FB";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10129;
  public static final String VERSION_NAME = "1.0.129";
}
