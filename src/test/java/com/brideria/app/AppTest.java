/*
 * Checks generated constants: every resource id in R's nested classes is unique and shares upper
 * bits with its class, and DEBUG agrees with the build type.
 */
package com.brideria.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void resourceIdsAreUniqueAndTypedByClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeBits = null;
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertTrue("repeated id " + name, seen.add(id));
        // The first field of each nested class fixes the expected upper 16 bits, e.g. 0x7f0b0001
        // gives 0x7f0b, which all later fields must match.
        if (typeBits == null) typeBits = id >>> 16;
        assertEquals("wrong type " + name, (int) typeBits, id >>> 16);
      }
    }
    assertFalse(seen.isEmpty());
  }

  @Test
  public void debugFlagMatchesBuildType() {
    assertEquals(BuildConfig.DEBUG, "debug".equals(BuildConfig.BUILD_TYPE));
  }
}
