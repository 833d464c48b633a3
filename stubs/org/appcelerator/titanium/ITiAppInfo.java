// Stand-in for the Titanium framework's app info.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
  String getId();
}
