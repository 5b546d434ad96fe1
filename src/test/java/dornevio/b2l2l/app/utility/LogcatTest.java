/*
 * Checks, through Robolectric's captured log, that a one-argument warning goes under the default
 * tag and a tagged error keeps its tag, message and throwable.
 */
package dornevio.b2l2l.app.utility;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {
    @Test
    public void logsUnderDefaultOrCallerTag() {
        Throwable error = new Exception();
        Logcat.w("hi");
        Logcat.e("Web", "boom", error);
        // The untagged warning is expected under "WEBVIEWAPP", and as the first entry there.
        var line = ShadowLog.getLogsForTag("WEBVIEWAPP").get(0);
        assertEquals(Log.WARN, line.type);
        assertEquals("hi", line.msg);
        line = ShadowLog.getLogsForTag("Web").get(0);
        assertEquals(Log.ERROR, line.type);
        assertEquals("boom", line.msg);
        // Same instance, not merely an equal exception.
        assertEquals(error, line.throwable);
    }
}
