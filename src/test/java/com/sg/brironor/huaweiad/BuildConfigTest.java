/*
 * Checks that the com.sg.brironor.huaweiad BuildConfig is non-debug, names its own package, and
 * shares constants with the com.sg.brironor.unity BuildConfig.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void adConstantsMatchTheUnityModule() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, BuildConfig.PayID);
    assertEquals(com.sg.brironor.unity.BuildConfig.company, BuildConfig.company);
    assertEquals(com.sg.brironor.unity.BuildConfig.orientation, BuildConfig.orientation);
    // Only the main activity is fixed to a literal. The shared fields are compared across modules
    // instead.
    assertEquals("org.cocos2dx.javascript.AppActivity", BuildConfig.MAIN_ACTIVITY);
  }
}
