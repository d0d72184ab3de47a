/*
 * Checks that BuildConfig's constants agree with one another rather than with fixed values.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void fieldsAgreeWithOneAnother() {
    // The version code must sit between hyphens inside the build string, so a code of 12 requires
    // text such as -12-.
    assertTrue(BuildConfig.BUILD.contains("-" + BuildConfig.VERSION_CODE + "-"));
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // The build type must be "debug" exactly when DEBUG is true, and "release" otherwise.
    assertEquals(BuildConfig.DEBUG ? "debug" : "release", BuildConfig.BUILD_TYPE);
    assertTrue(BuildConfig.KINDS_INJECT_NAME_ARRAY.length > 0);
  }
}
