/*
 * Checks the build constants and permission names from the BuildConfig and Manifest classes. The
 * app must be a non-debug release build whose application id ends in its flavor. Each permission
 * string must start with its own module's package prefix.
 */
package com.cyrarex.dalvatia.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
  static final String LIBRARY = com.dalvatia.newstouch.library.Manifest.permission.C2D_MESSAGE;
  static final String WLFI = com.dalvatia.newstouch.wlfi.Manifest.permission.C2D_MESSAGE;

  @Test
  public void appIsTheWlfiReleaseBuild() {
    // The leading dot means the flavor must match a whole final segment of the id, not just its
    // tail.
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertFalse(com.dalvatia.newstouch.wlfi.BuildConfig.DEBUG);
  }

  @Test
  public void appPermissionsAreNamedUnderApplicationId() {
    assertTrue(Manifest.permission.C2D_MESSAGE.equalsIgnoreCase(Manifest.permission.C2d_MESSAGE));
    // The constants are equal ignoring case but not exactly equal, so they differ only in letter
    // case.
    assertNotEquals(Manifest.permission.C2D_MESSAGE, Manifest.permission.C2d_MESSAGE);
    for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.C2d_MESSAGE,
        Manifest.permission.RECEIVE_ADM_MESSAGE, Manifest.permission.UA_DATA}) {
      assertTrue(name, name.startsWith(BuildConfig.APPLICATION_ID + ".permission."));
    }
  }

  @Test
  public void libraryAndWlfiNamesCarryTheirOwnPackagePrefix() {
    assertTrue(LIBRARY.startsWith(com.dalvatia.newstouch.library.Manifest.class.getPackageName() + ".permission."));
    assertTrue(WLFI.startsWith(com.dalvatia.newstouch.wlfi.Manifest.class.getPackageName() + ".permission."));
    assertNotEquals(LIBRARY, WLFI);
  }
}
