/*
 * Boots the app process. It first calls the base startup and publishes the app metadata. It then
 * registers the asset decryption hook and builds a V8 runtime with three native modules added.
 * Only then does it start the Kroll runtime and finish base startup. Last, it lets the Facebook
 * module hook app creation and records descriptive info for each module.
 */
package com.selbeto.sealevelrise;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class SealevelriseApplication extends TiApplication
{
  private static final String TAG = "SealevelriseApplication";

  public void onCreate() {
    // The base startup runs first, so the appInfo field set next is assigned after it.
    super.onCreate();
    appInfo = new SealevelriseAppInfo(this);
    // Publishes the metadata just assigned, so appInfo must be set before this call.
    postAppInfo();
    
    // Register the encryption interface with KrollAssetHelper
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    
    V8Runtime runtime = new V8Runtime();
    // Each module name is paired with its bootstrap class on the runtime before KrollRuntime.init
    // receives it.
    runtime.addExternalModule("ti.map", MapBootstrap.class);
    runtime.addExternalModule("facebook", FacebookBootstrap.class);
    runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
    // Binds the configured runtime to this application. postOnCreate then runs only after the
    // runtime exists.
    KrollRuntime.init(this, runtime);
    postOnCreate();

    KrollModule.addCustomModuleInfo(
    new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.2.0",
    "External version of Map module to support new Google Map v2 sdk", "Module Author A",
    "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc.")
    );

    // Lets the Facebook module do its own setup with the application context, after the runtime
    // has started.
    TiFacebookModule.onAppCreate(this);

    KrollModule.addCustomModuleInfo(
    new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "6.2.0",
    "facebook", "Module Author B and Module Author C (Appcelerator)",
    "Apache License Version 2.0",
    "Copyright (c) 2014 by Module Author B, Copyright (c) 2009-2017 by Appcelerator")
    );
    KrollModule.addCustomModuleInfo(
    new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "d27a5d1f-7641-40c9-990d-b9a4555dde48",
    "1.0.2", "Simple yet powerful API for Android GCM push notifications", "Module Author D",
    "Apache License, Version 2.0", "Copyright (c) 2013 by module-author-d.example")
    ); 
  }

  /**
   * Empty body, so module verification for the root activity does no work here.
   */
  public void verifyCustomModules(TiRootActivity rootActivity) { }

}
