package dornevio.b2l2l.app.utility;

/**
 * All members are static, so callers use this class without creating an instance.
 */
public class Logcat {
    /** Tag string used for logging. */
    public static final String TAG = "WEBVIEWAPP";

    public static void e(String message) {
    }
    public static void e(String tag, String message) {
    }
    public static void d(String message) {
    }
    public static void d(String tag, String message) {
    }
    public static void i(String message) {
    }
    public static void i(String tag, String message) {
    }
    public static void v(String message) {
    }
    public static void v(String tag, String message) {
    }
    public static void w(String message) {
    }
    public static void w(String tag, String message) {
    }
    /**
     * Only e takes a Throwable; the other levels carry messages alone.
     */
    public static void e(String message, Throwable e) {
    }
    public static void e(String tag, String message, Throwable e) {
    }
}
