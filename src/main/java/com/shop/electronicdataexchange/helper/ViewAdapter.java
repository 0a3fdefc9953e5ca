/*
 * Static binding adapters that layouts reach through custom attributes. They set an image from a
 * drawable name or a URL, visibility from a boolean, and background tint, background colour and
 * text colour from hex strings or a colour int. They also set text that may be rich text, and add
 * a one-time divider decoration to a RecyclerView. Each adapter acts only on the view passed in
 * and keeps no state between calls.
 */
package com.shop.electronicdataexchange.helper;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.utils.Utils;
import com.shop.core.utils.CoreUtils;
import com.shop.core.widget.SItemDecoration;

import java.util.regex.Pattern;

public class ViewAdapter {

	@BindingAdapter({"imageUrl"})
	public static void setImageUrl(ImageView imageView, String imageUrl) {
		Context context = imageView.getContext();

		// a drawable resource name is used directly, anything else is loaded by Glide
		int resourceId = Utils.getDrawableIdentifier(context, Utils.replaceNull(imageUrl));
		// Only a positive id counts as a local drawable. Any other string, null included, goes to
		// Glide.
		if (resourceId > 0) {
			imageView.setImageResource(resourceId);
		} else {
			Glide.with(context).load(imageUrl).into(imageView);
		}
	}

	@BindingAdapter({"shouldVisible"})
	public static void setVisible(View view, boolean shouldVisible) {
		// GONE rather than INVISIBLE, so a hidden view takes no layout space.
		view.setVisibility(shouldVisible ? View.VISIBLE : View.GONE);
	}

	/**
	 * Takes a colour int that needs no parsing, unlike backgroundTint below, and tints whatever
	 * drawable is the current background.
	 */
	@BindingAdapter({"selectColor"})
	public static void setViewBackgroundTint(View view, @ColorInt int tintColor) {
		Utils.tintColor(view.getBackground(), tintColor);
	}

	/**
	 * Example: "#00FF00" is applied, while "00FF00" without the hash or the five-digit "#00FF0"
	 * fail the pattern and do nothing.
	 */
	@BindingAdapter({"backgroundTint"})
	public static void setViewBackgroundTintColor(View view, String colorStr) {
		// Only "#RGB" or "#RRGGBB" passes. Alpha forms like "#80FF0000", null or "" leave the
		// background untouched, not reset.
		if (colorStr != null && colorStr.length() != 0 && Pattern.compile("#([0-9a-fA-F]{3}|[0-9a-fA-F]{6})").matcher(colorStr).matches()) {
			int color = Color.parseColor(colorStr);
			Utils.tintColor(view.getBackground(), color);
		}
	}

	@BindingAdapter("backgroundColor")
	public static void setViewBackgroundColor(View view, String colorStr) {
		// The same colour check applies; a rejected string keeps the previous background colour.
		if (colorStr != null && colorStr.length() != 0 && Pattern.compile("#([0-9a-fA-F]{3}|[0-9a-fA-F]{6})").matcher(colorStr).matches()) {
			view.setBackgroundColor(Color.parseColor(colorStr));
		}
	}

	/**
	 * Uses the same pattern as the background adapters, so a rejected string keeps the current
	 * text colour.
	 */
	@BindingAdapter("textColor")
	public static void setTextColorStr(TextView textView, String colorStr){
		if (colorStr != null && colorStr.length() != 0 && Pattern.compile("#([0-9a-fA-F]{3}|[0-9a-fA-F]{6})").matcher(colorStr).matches()) {
			textView.setTextColor(Color.parseColor(colorStr));
		}
	}

	@BindingAdapter(value = {"htmlContent"})
	public static void setTextNotNull(TextView tv_content, CharSequence content) {
		// Strings go through rich-text rendering. Other CharSequences, such as Spanned, are set as
		// they are and keep their spans.
		if (content instanceof String) {
			CoreUtils.setRichText(tv_content, content.toString());
		} else {
			// Null becomes "" so a rebind clears text left from earlier data.
			tv_content.setText(content == null ? "" : content);
		}
	}

	/**
	 * With requireAll false, missing attributes arrive as 0, null or false.
	 */
	@BindingAdapter(value = {"strokeWidth", "strokeColor", "edgeLength", "includeEdge"}, requireAll = false)
	public static void setRecyclerViewItemDecoration(RecyclerView recyclerView, int strokeWidth, String strokeColor, int edgeLength, boolean includeEdge) {
		// This runs on every rebind. The check stops a second SItemDecoration from being added,
		// but it only inspects index 0.
		if(recyclerView.getItemDecorationCount() > 0 && recyclerView.getItemDecorationAt(0) instanceof SItemDecoration) {
			// Returning here ignores new attribute values from a later rebind, so the first
			// decoration stays as it was built.
			return;
		}

		// strokeWidth and edgeLength are given in dp and converted to pixels. The colour is parsed
		// with 0 as the fallback.
		int strokeWidthPx = CoreUtils.dip2px(recyclerView.getContext(), strokeWidth);
		int strokeColorValue = CoreUtils.parseColor(strokeColor, 0);
		int edgeLengthPx = CoreUtils.dip2px(recyclerView.getContext(), edgeLength);
		recyclerView.addItemDecoration(new SItemDecoration(strokeWidthPx, strokeColorValue, edgeLengthPx, includeEdge));
	}

}
