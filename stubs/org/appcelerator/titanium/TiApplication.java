// Stand-in for the Titanium SDK's application class: it logs what the app hands it.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
    private static final String TAG = "Titanium";
    protected ITiAppInfo appInfo;

    /**
     * Only logs here; Titanium's real TiApplication.onCreate also initializes application state.
     */
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "TiApplication.onCreate");
    }

    public void postAppInfo() {
        Log.i(TAG, "TiApplication.postAppInfo " + appInfo.getId() + ", " + appInfo.getName() + ", "
            + appInfo.getVersion() + ", " + appInfo.getDeployType());
    }

    public void postOnCreate() {
        Log.i(TAG, "TiApplication.postOnCreate");
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
