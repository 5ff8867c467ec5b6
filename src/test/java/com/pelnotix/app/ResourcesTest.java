/*
 * Verifies under Robolectric that each generated resource id maps back to this package and to its
 * own type and entry name, that raw files open and that drawables load, and checks the dev server
 * port and address values.
 */
package com.pelnotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals("com.pelnotix.app", resources.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in resource entry names become underscores in the R field names, so the name is
        // normalized before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.raw.class) {
          // Opening and then closing the stream shows the raw file exists without reading it.
          resources.openRawResource(id).close();
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(resources.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void readsDevServerAddress() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
  }
}
