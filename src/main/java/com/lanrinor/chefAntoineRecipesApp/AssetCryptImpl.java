package com.lanrinor.chefAntoineRecipesApp;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    // A production build puts the encrypted scripts here; this source holds none, so every read is null.
    public String readAsset(String path) {
        return null;
    }
}
