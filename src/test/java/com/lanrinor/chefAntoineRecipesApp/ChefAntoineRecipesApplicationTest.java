/*
 * Starts the app under Robolectric and checks its start-up by reading back the messages logged
 * under the "Titanium" tag, which the Titanium and module classes write as each hook is called.
 * The order of those messages shows which calls ran and in what sequence. The tests cover the
 * application's start-up order, the asset reader, the launch of the root activity from the
 * package's launch intent, and the push permission.
 */
package com.lanrinor.chefAntoineRecipesApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric creates the application and calls its onCreate before each test, so the start-up
 * messages are already logged when a test body runs.
 */
@RunWith(RobolectricTestRunner.class)
public class ChefAntoineRecipesApplicationTest {
    private static final String PACKAGE = "com.lanrinor.chefAntoineRecipesApp";
    private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

    /**
     * Joins the tagged messages with newlines in the order they were logged, so a test can compare
     * or suffix-match the whole sequence as one string.
     */
    private static String log() {
        return ShadowLog.getLogsForTag("Titanium").stream().map(item -> item.msg).collect(Collectors.joining("\n"));
    }

    @Test
    public void startRunsInOrder() {
        // Each module is first added to the V8 runtime before KrollRuntime.init. After
        // postOnCreate, each module gets its onAppCreate hook and then its module info, in the
        // same module order. No onAppCreate line is expected for com.miga.gifview. Any extra or
        // reordered message fails this test.
        assertEquals(String.join("\n",
            "TiApplication.onCreate",
            "TiApplication.postAppInfo " + PACKAGE + ", Chef Antoine Recipes, 2.4.2, production",
            "KrollAssetHelper.setAssetCrypt AssetCryptImpl",
            "V8Runtime.addExternalModule dk.napp.drawer, NappdrawerBootstrap",
            "V8Runtime.addExternalModule com.rkam.swiperefreshlayout, SwiperefreshlayoutBootstrap",
            "V8Runtime.addExternalModule br.com.arlsoft.pushclient, PushClientBootstrap",
            "V8Runtime.addExternalModule com.miga.gifview, TigifviewBootstrap",
            "V8Runtime.addExternalModule com.tripvi.drawerlayout, DrawerlayoutBootstrap",
            "KrollRuntime.init V8Runtime",
            "TiApplication.postOnCreate",
            "NappdrawerModule.onAppCreate",
            "KrollModule.addCustomModuleInfo dk.napp.drawer",
            "SwiperefreshlayoutModule.onAppCreate",
            "KrollModule.addCustomModuleInfo com.rkam.swiperefreshlayout",
            "PushClientModule.onAppCreate",
            "KrollModule.addCustomModuleInfo br.com.arlsoft.pushclient",
            "KrollModule.addCustomModuleInfo com.miga.gifview",
            "DrawerlayoutModule.onAppCreate",
            "KrollModule.addCustomModuleInfo com.tripvi.drawerlayout"), log());
    }

    @Test
    public void assetCryptHoldsNoScripts() {
        // A null result for the main script path shows that the reader holds no scripts.
        assertNull(new AssetCryptImpl().readAsset("Resources/app.js"));
    }

    @Test
    public void launchIntentOpensRootActivity() {
        Intent intent = packageManager.getLaunchIntentForPackage(PACKAGE);
        assertEquals(ChefAntoineRecipesActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, and create reaches TiRootActivity.onCreate,
        // which logs just before calling the app's verifyCustomModules.
        Activity activity = Robolectric.buildActivity(ChefAntoineRecipesActivity.class, intent).setup().get();
        // endsWith is used because the start-up messages come first in the same log.
        assertTrue(log().endsWith("TiRootActivity.verifyCustomModules ChefAntoineRecipesActivity"));
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
    }

    @Test
    public void pushPermissionIsDeclaredAndRequested() throws Exception {
        String permission = Manifest.permission.C2D_MESSAGE;
        // The push permission must be declared by the package with signature protection.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packageManager.getPermissionInfo(permission, 0).getProtection());
        String[] requested = packageManager.getPackageInfo(PACKAGE, PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(permission));
        // The other libraries' Manifest classes must name the same permission string as the app's.
        assertEquals(permission, com.felipecsl.gifimageview.Manifest.permission.C2D_MESSAGE);
        assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
    }
}
