/*
 * Robolectric tests that start MainActivity and check the generated R ids and theme values against
 * the live Resources. One test walks every nested R class by reflection; the other compares the
 * title and the resolved colorPrimary with the app's own values.
 */
package com.brarodex.controldriver;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Resources resources = activity.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Style field names use underscores where the resource entries have dots, so field A_B is
        // checked as entry A.B.
        String entry = type == R.style.class ? name.replace('_', '.') : name;
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + entry,
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void launcherActivityStartsWithTheAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue value = new TypedValue();
    // Passing true follows references, so value.data holds the final color int.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
  }
}
