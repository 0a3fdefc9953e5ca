/*
 * Exposes the six views of the ede_item_first_camp_info layout, including a delete icon, a
 * re-upload text and a status text, plus one bindable FirstCampInfo kept in mData. setData is
 * abstract, so storing the item and refreshing the views lies with a subclass. getData returns the
 * last stored item, or null before any call. The inflate overloads create a view tree and bind
 * wraps an existing one, with the component-less overloads using
 * DataBindingUtil.getDefaultComponent().
 */
package com.shop.electronicdataexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.electronicdataexchange.R;
import com.shop.electronicdataexchange.data.entity.FirstCampInfo;

public abstract class EdeItemFirstCampInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout rlName;

  /**
   * Declared as an ImageView despite its name.
   */
  @NonNull
  public final ImageView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReUpload;

  @NonNull
  public final TextView tvStatus;

  /**
   * Expected to change through setData so that observers and the views see each new item.
   */
  @Bindable
  protected FirstCampInfo mData;

  protected EdeItemFirstCampInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RelativeLayout rlName, ImageView tvDelete, TextView tvName,
      TextView tvReUpload, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rlName = rlName;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvReUpload = tvReUpload;
    this.tvStatus = tvStatus;
  }

  /**
   * Null is accepted. Implementations store the value and schedule a rebind.
   */
  public abstract void setData(@Nullable FirstCampInfo Data);

  @Nullable
  public FirstCampInfo getData() {
    return mData;
  }

  /**
   * With attachToRoot false the caller must add the returned root to a parent.
   */
  @NonNull
  public static EdeItemFirstCampInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeItemFirstCampInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdeItemFirstCampInfoBinding>inflateInternal(inflater, R.layout.ede_item_first_camp_info, root, attachToRoot, component);
  }

  @NonNull
  public static EdeItemFirstCampInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdeItemFirstCampInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdeItemFirstCampInfoBinding>inflateInternal(inflater, R.layout.ede_item_first_camp_info, null, false, component);
  }

  /**
   * The view must be the root of an ede_item_first_camp_info tree.
   */
  public static EdeItemFirstCampInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdeItemFirstCampInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (EdeItemFirstCampInfoBinding)bind(component, view, R.layout.ede_item_first_camp_info);
  }
}
