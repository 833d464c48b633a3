package com.selbeto.sealevelrise;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Stands for the decoder of the app's encrypted assets, which are not part of this code; none is written.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
