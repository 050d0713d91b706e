/*
 * Launches MainActivity under Robolectric, then checks its captured log output and one arithmetic
 * result.
 */
package renlerex.wesai.com.joinwssdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchStartsAppAndLogsLoginFailure() {
        // setupActivity runs the activity through create, start and resume, so ShadowLog already
        // holds what those steps logged.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String logs = ShadowLog.getLogs().toString();
        assertTrue(logs.contains("MyApplication"));
        // The -1 matches the code WesaiSDK.doLogin always passes to onFailure.
        assertTrue(logs.contains("登录失败 code：-1"));
        assertEquals(-1, activity.add(2, -3));
    }
}
