/*
 * Robolectric tests that check the generated BuildConfig and R classes match the running app: its
 * package name equals the application ID, and resource ids resolve to the expected values.
 */
package com.ralverix.iou;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigIsTheRunningApp() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void idsResolveToTheirResources() {
    assertEquals("IOU", app.getString(R.string.app_name));
    // Both expected values are fixed here, so changing either resource value makes this test fail.
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
