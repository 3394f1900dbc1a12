/*
 * Declares a single callback that fires when the view returns to its first floor.
 */
package com.melsatro.shop.fragment.listview;

public interface Listener {
    void onBackFirstFloor();
}
