/*
 * Root activity for the app, taking all its behaviour from TiRootActivity.
 */
package com.selbeto.sealevelrise;

import org.appcelerator.titanium.TiRootActivity;

public final class SealevelriseActivity extends TiRootActivity
{
}
