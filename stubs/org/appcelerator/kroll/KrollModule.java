// Stand-in for the Titanium SDK's module base: it logs the id of each module info registered.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
    public static void addCustomModuleInfo(KrollModuleInfo info) {
        Log.i("Titanium", "KrollModule.addCustomModuleInfo " + info.id);
    }
}
