/*
 * Holds the C2D_MESSAGE permission string as a constant for this package.
 */
package com.felipecsl.gifimageview;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.lanrinor.chefAntoineRecipesApp.permission.C2D_MESSAGE";
  }
}
