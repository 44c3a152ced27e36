// Stand-in for the DrawerLayout module: it logs that its app hook ran.
package com.tripvi.drawerlayout;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public class DrawerlayoutModule {
    public static void onAppCreate(TiApplication app) {
        Log.i("Titanium", "DrawerlayoutModule.onAppCreate");
    }
}
