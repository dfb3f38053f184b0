/*
 * Checks under Robolectric that the built app matches its generated constants. One test compares
 * package and application metadata with BuildConfig and R. The other walks every nested R class by
 * reflection, maps each id back to its type and entry name, then loads sample resources.
 */
package com.alvolor.saukie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void androidLoadsTheAppAsBuildConfigDescribesIt() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    ApplicationInfo appInfo = app.getApplicationInfo();
    assertEquals(R.string.app_name, appInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, appInfo.icon);
    assertEquals(R.style.AppTheme, appInfo.theme);
  }

  @Test
  public void everyRIdResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads the static int in each R field.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which R field names write as underscores.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // A fixed total pins the resource set, so adding or removing any resource fails here until
    // this number changes.
    assertEquals(44, count);
    assertEquals(BuildConfig.APPLICATION_ID, res.getString(R.string.app_name));
    assertEquals(0xff000000, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // Opening the raw resource throws if it is missing.
    res.openRawResource(R.raw.keep).close();
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The splash style, applied with force, must leave windowBackground resolvable.
    assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
  }
}
