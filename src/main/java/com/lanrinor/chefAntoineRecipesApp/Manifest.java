/*
 * Defines the app's C2D_MESSAGE permission name, the same string the other Manifest classes hold.
 */
package com.lanrinor.chefAntoineRecipesApp;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.lanrinor.chefAntoineRecipesApp.permission.C2D_MESSAGE";
  }
}
