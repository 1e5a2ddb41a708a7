/*
 * Runs under Robolectric to check that the packaged version name matches the build-time value and
 * that the activity name string resolves to the expected label.
 */
package vira.map.ir;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void packagedAppMatchesBuildConfig() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // If the application ID is not found, getPackageInfo throws NameNotFoundException, which fails
    // the test.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("Vira Map", app.getString(R.string.activity_name));
  }
}
