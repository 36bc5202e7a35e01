/*
 * Checks that the generated constants agree: AppVersion with BuildConfig, the permission with the
 * application id, and both R classes' ids with a shared bit layout.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void permissionStartsWithApplicationId() {
    // The trailing dot rejects names that merely extend the id's text.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void resourceIdsAreDistinctAndTypedPerClass() throws IllegalAccessException {
    // Kept across both R classes, so an id reused between them fails.
    Set<Integer> ids = new HashSet<>();
    for (Class<?> r : new Class<?>[] {com.example.vivo_4424_adsdk.R.class, com.gu123.R.class}) {
      Set<Integer> types = new HashSet<>();
      for (Class<?> nested : r.getDeclaredClasses()) {
        Field[] fields = nested.getDeclaredFields();
        // The first field sets the class's tag: 0x7f0b0003 >>> 16 gives 0x7f0b, whose top byte
        // must be 0x7f.
        int type = fields[0].getInt(null) >>> 16;
        assertEquals(nested.getName(), 0x7f, type >>> 8);
        assertTrue(nested.getName() + " shares its type", types.add(type));
        for (Field field : fields) {
          int id = field.getInt(null);
          assertEquals(field.getName(), type, id >>> 16);
          assertTrue(field.getName() + " is not distinct", ids.add(id));
        }
      }
    }
  }
}
