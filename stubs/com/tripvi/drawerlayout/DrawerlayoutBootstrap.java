// Stand-in for the DrawerLayout module's bootstrap class.
package com.tripvi.drawerlayout;

public class DrawerlayoutBootstrap {
}
