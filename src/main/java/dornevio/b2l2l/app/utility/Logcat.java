/*
 * Static wrappers around android.util.Log that write each message at error, debug, info, verbose
 * or warn priority. One-string forms use the fixed TAG, while forms taking a tag pass it straight
 * through.
 */
package dornevio.b2l2l.app.utility;

import android.util.Log;

public class Logcat {
    /** Tag string used for logging. */
    public static final String TAG = "WEBVIEWAPP";

    public static void e(String message) {
        Log.e(TAG, message);
    }
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
    public static void d(String message) {
        Log.d(TAG, message);
    }
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
    public static void i(String message) {
        Log.i(TAG, message);
    }
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
    public static void v(String message) {
        Log.v(TAG, message);
    }
    public static void v(String tag, String message) {
        Log.v(tag, message);
    }
    public static void w(String message) {
        Log.w(TAG, message);
    }
    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
    /**
     * Hands the throwable to Log.e, which appends its stack trace after the message under TAG.
     */
    public static void e(String message, Throwable e) {
        Log.e(TAG, message, e);
    }
    /**
     * Same as above but under the caller's tag.
     */
    public static void e(String tag, String message, Throwable e) {
        Log.e(tag, message, e);
    }
}
