package com.selbeto.sealevelrise;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decodes the app's encrypted assets, which are not part of this code; no decoder is written here.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
