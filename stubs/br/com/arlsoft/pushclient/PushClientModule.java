// Stand-in for the Push Client module: it logs that its app hook ran.
package br.com.arlsoft.pushclient;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public class PushClientModule {
    public static void onAppCreate(TiApplication app) {
        Log.i("Titanium", "PushClientModule.onAppCreate");
    }
}
