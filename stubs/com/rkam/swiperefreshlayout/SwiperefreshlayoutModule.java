// Stand-in for the SwipeRefreshLayout module: it logs that its app hook ran.
package com.rkam.swiperefreshlayout;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public class SwiperefreshlayoutModule {
    public static void onAppCreate(TiApplication app) {
        Log.i("Titanium", "SwiperefreshlayoutModule.onAppCreate");
    }
}
