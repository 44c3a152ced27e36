// Stand-in for the Titanium SDK's native V8 runtime: it logs each external module it is handed.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
    public void addExternalModule(String id, Class bootstrap) {
        Log.i("Titanium", "V8Runtime.addExternalModule " + id + ", " + bootstrap.getSimpleName());
    }
}
