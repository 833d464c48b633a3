/*
 * Robolectric tests that launch the app's activity and then check what application start-up left
 * behind: three external modules registered both with the V8 runtime and with the custom-module
 * registry, AssetCryptImpl installed as the asset decoder, and a posted app info whose id prefixes
 * every generated permission.
 */
package com.selbeto.sealevelrise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SealevelriseActivityTest
{
  @Test
  public void launcherOpensTheActivity() {
    // setup() runs create, start and resume in turn, so any exception thrown during onCreate fails
    // this test before isResumed is checked.
    assertTrue(Robolectric.buildActivity(SealevelriseActivity.class).setup().get().isResumed());
  }

  @Test
  public void startRegistersTheModulesWithTheRuntime() {
    // If no runtime was set, the cast of null passes and the failure shows up later as a
    // NullPointerException.
    V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
    assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
    // The comparison is between sets, so order is ignored, but any extra or missing id fails.
    assertEquals(new HashSet<>(Arrays.asList("ti.map", "facebook", "net.iamyellow.gcmjs")),
        runtime.getExternalModules().keySet());
    assertEquals(runtime.getExternalModules().keySet(), KrollModule.getCustomModuleInfos().keySet());
  }

  @Test
  public void appInfoIdPrefixesEachPermission() {
    // In the stub, getAppInfo returns null until postAppInfo has run, so the instanceof check also
    // proves that the info was posted.
    ITiAppInfo info = ((TiApplication) RuntimeEnvironment.getApplication()).getAppInfo();
    assertTrue(info instanceof SealevelriseAppInfo);
    for (String permission : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
        ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE,
        ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
      // The permission is the failure message; with an id of com.selbeto.sealevelrise, the
      // expected form is com.selbeto.sealevelrise.permission.MAPS_RECEIVE.
      assertTrue(permission, permission.startsWith(info.getId() + ".permission."));
    }
  }
}
