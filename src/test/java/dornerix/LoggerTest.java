/*
 * Checks that Logger writes under the tag dornerix: log at error level, warn at warn level, and
 * logThrowable at error level with the throwable attached.
 */
package dornerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

	@Test
	public void logsAtErrorAndWarnLevelsUnderItsTag() {
		Logger.log("loaded");
		Logger.warn("slow");
		Logger.log("");
		Logger.warn(null);
		RuntimeException failure = new RuntimeException("boom");
		Logger.logThrowable(failure);

		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("dornerix");
		// Five calls give three entries, because the empty log message and the null warning are
		// not written.
		assertEquals(3, logs.size());
		assertEquals(Log.ERROR, logs.get(0).type);
		assertEquals("loaded", logs.get(0).msg);
		assertEquals(Log.WARN, logs.get(1).type);
		assertEquals("slow", logs.get(1).msg);
		assertEquals(Log.ERROR, logs.get(2).type);
		assertSame(failure, logs.get(2).throwable);
	}
}
