// Stand-in for the shopanim library's AniManager: the fly-to-cart animator; the app creates one but starts no animation.
package com.paradoxie.shopanimlibrary;

public class AniManager {
}
