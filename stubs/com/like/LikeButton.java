/* Stand-in for LikeButton (not served): a click toggles the liked state and tells the listener; setLiked only shows
 * the state. It reads 收藏 / 已收藏, grey / red. */
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LikeButton extends TextView {
    private boolean liked;
    private OnLikeListener listener;

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLiked(false);
        setOnClickListener(v -> {
            setLiked(!liked);
            if (listener == null) return;
            if (liked) listener.liked();
            else listener.unLiked();
        });
    }

    public void setOnLikeListener(OnLikeListener listener) {
        this.listener = listener;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
        setText(liked ? "已收藏" : "收藏");
        setTextColor(liked ? 0xFFE8453C : 0xFF999999);
    }
}
