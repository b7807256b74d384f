/*
 * Robolectric tests that check the app's manifest values and its generated R ids against the
 * running application context.
 */
package com.ixlania.jikagerisingarc3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("jikagerisingarc3", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.icon, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.backup, info.fullBackupContent);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = app.getResources();
    // Each public field of each nested R class must map back to a resource named
    // package:type/field, so R.mipmap.icon must resolve to the app package plus ":mipmap/icon".
    // Passing null to getInt works because the fields are static.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
      }
    }
    // Resolving colorAccent through AppTheme must give the same color as the color resource, with
    // 0 as the fallback when the attribute is absent.
    int[] accent = {android.R.attr.colorAccent};
    assertEquals(res.getColor(R.color.colorAccent, null), app.obtainStyledAttributes(R.style.AppTheme, accent).getColor(0, 0));
  }
}
