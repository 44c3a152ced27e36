// Stand-in for the Napp Drawer module's bootstrap class.
package dk.napp.drawer;

public class NappdrawerBootstrap {
}
