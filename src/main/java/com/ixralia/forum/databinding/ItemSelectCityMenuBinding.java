/*
 * Binds the item_select_city_menu layout, whose root must be a RelativeLayout, to a title TextView
 * and an indicator view. Either inflate overload inflates the layout and passes the root to bind.
 * bind checks the two children in order and throws a NullPointerException naming the first one
 * that is missing.
 */
package com.ixralia.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixralia.forum.R;

@SuppressWarnings("all")
public final class ItemSelectCityMenuBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * When built by bind, this is the root view itself, not a child looked up by ID.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View indicator;

  public ItemSelectCityMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull TextView titleText,
      @NonNull View indicator) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_city_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCityMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before the missing-view check.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.tv_menu_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Checked after tv_menu_title, so if both are missing only tv_menu_title is reported.
      id = R.id.view_indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      return new ItemSelectCityMenuBinding((RelativeLayout) rootView, contentLayout, titleText,
          indicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
