// Stand-in for the Titanium SDK's asset helper: it logs the asset crypt it is handed.
package org.appcelerator.kroll.util;

import android.util.Log;

public class KrollAssetHelper {
    public interface AssetCrypt {
        String readAsset(String path);
    }

    public static void setAssetCrypt(AssetCrypt assetCrypt) {
        Log.i("Titanium", "KrollAssetHelper.setAssetCrypt " + assetCrypt.getClass().getSimpleName());
    }
}
