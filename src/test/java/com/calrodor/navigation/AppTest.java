/*
 * Runs under Robolectric to check that the app's package and version names match BuildConfig, and
 * that every generated R field maps back to a resource of its type and name.
 */
package com.calrodor.navigation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appMatchesBuildConfigAndEveryIdResolves() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    var res = app.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names swap the dots of resource names for underscores, so an entry named a.b is
        // compared as a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
