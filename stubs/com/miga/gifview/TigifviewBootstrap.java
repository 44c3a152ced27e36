// Stand-in for the gifview module's bootstrap class.
package com.miga.gifview;

public class TigifviewBootstrap {
}
