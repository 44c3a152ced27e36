// Stand-in for the Titanium SDK's root activity: on create it calls the app's module check.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("Titanium", "TiRootActivity.verifyCustomModules " + getClass().getSimpleName());
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
