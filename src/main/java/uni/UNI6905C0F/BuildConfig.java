package uni.UNI6905C0F;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI6905C0F";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 403;
    public static final String VERSION_NAME = "4.0.3";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "36393035433046";
}
