/*
 * Supplies fixed, build-time metadata about the app to the Titanium runtime. Each getter returns a
 * literal, so every value is constant for the life of the process. SealevelriseApplication creates
 * one instance at startup and posts it.
 */
package com.selbeto.sealevelrise;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SealevelriseAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The application argument is not stored or read, so construction has no side effects.
   */
  public SealevelriseAppInfo(TiApplication app) {
  }

  public String getDeployType() {
    return "production";
  }

  public String getId() {
    return "com.selbeto.sealevelrise";
  }

  public String getName() {
    return "SeaLevelRise";
  }

  public String getVersion() {
    return "2.2.1001";
  }

  public String getPublisher() {
    return "Example Publisher";
  }

  public String getUrl() {
    return "http://www.publisher.example";
  }

  public String getCopyright() {
    return "2017 by Example Publisher";
  }

  public String getDescription() {
    return "Latest App";
  }

  public String getIcon() {
    return "appicon.png";
  }

  /**
   * Fixed to false, so the runtime is told analytics are off for this build.
   */
  public boolean isAnalyticsEnabled() {
    return false;
  }

  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  /**
   * Fixed to false, so the app does not ask to run fullscreen.
   */
  public boolean isFullscreen() {
    return false;
  }

  public String getBuildType()
  {
    return "";
  }


}
