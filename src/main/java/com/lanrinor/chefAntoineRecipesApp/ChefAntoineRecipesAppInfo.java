/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every accessor
 * returns a constant and none reads instance state, so all instances behave the same.
 */
package com.lanrinor.chefAntoineRecipesApp;

public final class ChefAntoineRecipesAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The application argument is accepted but not stored, so construction has no side effects.
   */
  public ChefAntoineRecipesAppInfo(org.appcelerator.titanium.TiApplication app) {
  }

  // public accessors
  public String getDeployType() {
    return "production";
  }
  public String getId() {
    return "com.lanrinor.chefAntoineRecipesApp";
  }
  public String getName() {
    return "Chef Antoine Recipes";
  }
  public String getVersion() {
    return "2.4.2";
  }
  public String getPublisher() {
    return "Sam Rivers";
  }
  public String getUrl() {
    return "http://recipes.example/";
  }
  public String getCopyright() {
    return "not specified";
  }
  public String getDescription() {
    return "Chef Antoine Recipes";
  }
  public String getIcon() {
    return "appicon.png";
  }
  public boolean isAnalyticsEnabled() {
    // Boolean.valueOf parses the string case-insensitively, so "true" yields true and any other
    // text would yield false.
    return Boolean.valueOf("true");
  }
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }
  public boolean isFullscreen() {
    // Parses to false, so the app is reported as not fullscreen.
    return Boolean.valueOf("false");
  }
  public String getBuildType() {
    return "";
  }
}
