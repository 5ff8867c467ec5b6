/*
 * Checks under Robolectric that the activity launches with the app name as its title and the app
 * theme applied, not the splash background.
 */
package com.pelnotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderAppTheme() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue value = new TypedValue();
    // With resolveRefs false the reference stays unresolved, so data holds the color resource id
    // rather than the color value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    // The same TypedValue is reused for each lookup.
    assertNotEquals(R.color.splashscreen_background, value.data);
  }
}
