// Stand-in for the facebook module; no sign-in service is set up.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
  public static void onAppCreate(TiApplication app) {
  }
}
