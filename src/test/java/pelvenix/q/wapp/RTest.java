/*
 * Runs under Robolectric to check that the application context reports the build's application ID
 * as its package and resolves R.string.activity_name to "wapp".
 */
package pelvenix.q.wapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesSitAtTheIdsOfR() {
        // Robolectric supplies this application context without a device.
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals("wapp", context.getString(R.string.activity_name));
    }
}
