/*
 * Declares the app's root activity, adding nothing so TiRootActivity supplies all behavior.
 */
package com.lanrinor.chefAntoineRecipesApp;

public final class ChefAntoineRecipesActivity extends org.appcelerator.titanium.TiRootActivity
{

}
