/* Stand-in for LikeButton's OnLikeListener (not served), in the no-argument form the app calls. */
package com.like;

public interface OnLikeListener {
    void liked();

    void unLiked();
}
