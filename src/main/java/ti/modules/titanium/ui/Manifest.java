/*
 * Repeats the app's C2D_MESSAGE permission name as a constant for this package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.lanrinor.chefAntoineRecipesApp.permission.C2D_MESSAGE";
  }
}
