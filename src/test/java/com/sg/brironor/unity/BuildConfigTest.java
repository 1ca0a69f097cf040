/*
 * Pins the com.sg.brironor.unity BuildConfig to a non-debug release build and checks its
 * package-name and company constants against fixed expectations.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseConstantsReadAsWritten() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("\u6837\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4", BuildConfig.company);
  }
}
