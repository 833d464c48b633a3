// Stand-in for the Titanium framework's application.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
  protected ITiAppInfo appInfo;
  private ITiAppInfo postedAppInfo;

  public ITiAppInfo getAppInfo() {
    return postedAppInfo;
  }

  public void postAppInfo() {
    postedAppInfo = appInfo;
  }

  public void postOnCreate() {
  }

  // This stand-in verifies no modules, so it refuses unless the app overrides it.
  public void verifyCustomModules(TiRootActivity rootActivity) {
    throw new IllegalStateException("custom modules not verified");
  }
}
