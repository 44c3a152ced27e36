/*
 * Starts the Titanium application when the process is created. It installs the app metadata and
 * the asset decryptor, then builds a V8 runtime with five external modules mapped to their
 * bootstrap classes and starts Kroll with it. After postOnCreate, four of the modules run their
 * startup hooks and all five have descriptive info records registered with KrollModule. The
 * modules are added to the runtime before KrollRuntime.init receives it, and the module hooks come
 * only after postOnCreate.
 */
package com.lanrinor.chefAntoineRecipesApp;

import br.com.arlsoft.pushclient.PushClientBootstrap;
import br.com.arlsoft.pushclient.PushClientModule;

import com.miga.gifview.TigifviewBootstrap;
import com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap;
import com.rkam.swiperefreshlayout.SwiperefreshlayoutModule;
import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ChefAntoineRecipesApplication extends TiApplication {
    private static final String TAG = "ChefAntoineRecipesApplication";

    public void onCreate() {
        super.onCreate();
        // Sets the inherited appInfo field first, so postAppInfo runs with this app's metadata
        // already in place.
        appInfo = new ChefAntoineRecipesAppInfo(this);
        postAppInfo();
        // Installs the asset decryptor on KrollAssetHelper before the runtime is created and
        // initialized.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        // Each call maps a module id to its bootstrap class; the five ids match the module ids in
        // the info records registered below.
        runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
        runtime.addExternalModule("com.rkam.swiperefreshlayout", SwiperefreshlayoutBootstrap.class);
        runtime.addExternalModule("br.com.arlsoft.pushclient", PushClientBootstrap.class);
        runtime.addExternalModule("com.miga.gifview", TigifviewBootstrap.class);
        runtime.addExternalModule("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class);
        // Hands the configured runtime to Kroll, after every external module has been added to it.
        KrollRuntime.init(this, runtime);
        this.postOnCreate();
        NappdrawerModule.onAppCreate(this);
        KrollModuleInfo nappSlideModuleInfo = new KrollModuleInfo("nappslide",
            "dk.napp.drawer",
            "0f157d47-db5c-4891-8197-c851e8d329e0",
            "2.0.0",
            "Napp Drawer",
            "Lars Jensen",
            "MIT",
            "Napp ApS");
        KrollModule.addCustomModuleInfo(nappSlideModuleInfo);
        SwiperefreshlayoutModule.onAppCreate(this);
        KrollModuleInfo swiperefreshlayoutModuleInfo = new KrollModuleInfo("swiperefreshlayout",
            "com.rkam.swiperefreshlayout",
            "fc0f2168-ac27-4239-bcb0-c51d7683eb05",
            "1.0.0",
            "Titanium version of SwipeRefreshLayout",
            "Peter Lin",
            "Specify your license",
            "Copyright (c) 2016 by Your Company");
        KrollModule.addCustomModuleInfo(swiperefreshlayoutModuleInfo);
        PushClientModule.onAppCreate(this);
        KrollModuleInfo pushClientModuleInfo = new KrollModuleInfo("PushClient",
            "br.com.arlsoft.pushclient",
            "12345678-52ae-4c19-89e5-655a44dd0483",
            "1.21",
            "Push Client Module",
            "Paulo Souza",
            "Private",
            "ArlSoft Tecnologia");
        KrollModule.addCustomModuleInfo(pushClientModuleInfo);
        // The gifview module has no onAppCreate call; only its info record is registered.
        KrollModuleInfo gifviewModuleInfo = new KrollModuleInfo("gifview",
            "com.miga.gifview",
            "408af1b8-2443-4e3f-ad9a-ae51ba0c7f20",
            "2.1",
            "GIF animations for Android",
            "Tom Becker",
            "Apache License, Version 2.0",
            "Copyright (c) 2016 Tom Becker");
        KrollModule.addCustomModuleInfo(gifviewModuleInfo);
        DrawerlayoutModule.onAppCreate(this);
        KrollModuleInfo drawerlayoutModuleInfo = new KrollModuleInfo("drawerlayout",
            "com.tripvi.drawerlayout",
            "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2",
            "2.0.0",
            "Native Android DrawerLayout for Titanium",
            "devuser1, devuser2",
            "MIT license",
            "Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Karl Weber");
        KrollModule.addCustomModuleInfo(drawerlayoutModuleInfo);
    }

    /**
     * Overridden with an empty body, so the root activity performs no custom-module verification
     * here.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
