/*
 * Robolectric tests that check the app's resources, theme attributes and launcher setup against
 * the generated R class. Each test reads resources through the shared application and its
 * Resources. Reflection over the nested classes of R drives the naming, image and font checks, so
 * new resource types or fields are covered without editing the tests.
 */
package com.lanratra.drinkwaterspots;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.*;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();
  /**
   * Order matters: the tests read index 0 as windowBackground and index 1 as colorPrimary.
   */
  private final int[] attrs = {windowBackground, colorPrimary};

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Style fields use underscores where style names have dots, so Theme_App_SplashScreen maps
        // back to Theme.App.SplashScreen.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        // Expected form is package:type/name, for example the package name followed by
        // :style/AppTheme.
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void appIdentity() {
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
  }

  @Test
  public void appTheme() {
    var theme = new ContextThemeWrapper(app, R.style.AppTheme);
    // The default of 0 makes the check fail if the theme leaves colorPrimary unset.
    assertEquals(R.color.colorPrimary, theme.obtainStyledAttributes(attrs).getResourceId(1, 0));
    assertTrue(new EditText(theme).getBackground() instanceof InsetDrawable);
    // A default of 1 tells a missing padding attribute apart from an explicit zero.
    assertEquals(0, app.obtainStyledAttributes(R.style.ResetEditText, new int[] {padding}).getDimensionPixelSize(0, 1));
  }

  @Test
  public void splashScreen() {
    // The splash window background must be a layer list: layer 0 is a solid colour and layer 1 is
    // a bitmap.
    var splash = (LayerDrawable) app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs).getDrawable(0);
    assertEquals(res.getColor(R.color.splashscreen_background, null), ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertTrue(splash.getDrawable(1) instanceof BitmapDrawable);
  }

  @Test
  public void settingsForTheLibraries() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void imageAssetsAreBitmaps() throws Exception {
    for (Field f : R.drawable.class.getFields()) {
      if (f.getName().startsWith("assets_images_")) {
        // decodeResource returns null for a resource that is not a decodable image.
        assertNotNull(BitmapFactory.decodeResource(res, f.getInt(null)));
      }
    }
  }

  @Test
  public void iconFontsAreTrueType() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      // 0x00010000 is the TrueType version tag at the start of the file, and every raw resource
      // must start with it.
      assertEquals(0x00010000, new DataInputStream(res.openRawResource(f.getInt(null))).readInt());
    }
  }

  @Test
  public void launcherOpensOnTheSplashThenRunsInAppTheme() throws Exception {
    var pm = app.getPackageManager();
    var main = pm.getLaunchIntentForPackage(app.getPackageName()).getComponent();
    assertEquals(MainActivity.class.getName(), main.getClassName());
    // The manifest gives the launcher activity the splash theme, yet the running activity must
    // resolve windowBackground to activityBackground, which depends on MainActivity calling
    // setTheme.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(main, 0).theme);
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.color.activityBackground, activity.obtainStyledAttributes(attrs).getResourceId(0, 0));
  }
}
