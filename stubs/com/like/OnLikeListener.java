// Stand-in for the LikeButton library's listener, as this app calls it (no arguments).
package com.like;

public interface OnLikeListener {
    void liked();

    void unLiked();
}
