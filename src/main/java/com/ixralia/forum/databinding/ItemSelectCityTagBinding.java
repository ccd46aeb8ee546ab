/*
 * Binds the item_select_city_tag layout, a FrameLayout root holding one required TextView,
 * tv_city_tag, exposed as tagText. Both inflate overloads inflate the layout and pass the root to
 * bind. bind throws a NullPointerException naming tv_city_tag when that view is absent.
 */
package com.ixralia.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixralia.forum.R;

@SuppressWarnings("all")
public final class ItemSelectCityTagBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tagText;

  public ItemSelectCityTagBinding(@NonNull FrameLayout rootView, @NonNull TextView tagText) {
    this.rootView = rootView;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCityTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCityTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_city_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCityTagBinding bind(@NonNull View rootView) {
    // Looks up the required child; if missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_city_tag;
      // findChildViewById searches only below the root, so the root itself is not matched even if
      // it carried this ID.
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      // The FrameLayout cast is unchecked, so a root of another type throws ClassCastException
      // here.
      return new ItemSelectCityTagBinding((FrameLayout) rootView, tagText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
