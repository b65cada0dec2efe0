/*
 * Checks that numeric resource ids the code uses directly resolve in the packaged apk. The string
 * id must return its exact text, and the drawable id must load.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource pipeline: ids the code uses by number load from the apk that aapt made. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void stringAndDrawableLoadByTheirNumbers() {
        Context context = RuntimeEnvironment.getApplication();
        // If resource ids shift when resources are added or removed, these literals stop matching
        // and the test fails.
        assertEquals("This device has no flash.", context.getString(2131755094));
        assertNotNull(context.getDrawable(2131165371));
    }
}
