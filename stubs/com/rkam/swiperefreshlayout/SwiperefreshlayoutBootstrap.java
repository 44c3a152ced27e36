// Stand-in for the SwipeRefreshLayout module's bootstrap class.
package com.rkam.swiperefreshlayout;

public class SwiperefreshlayoutBootstrap {
}
