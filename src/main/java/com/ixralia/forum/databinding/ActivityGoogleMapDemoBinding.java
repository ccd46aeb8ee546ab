/*
 * View binding for the activity_google_map_demo layout, holding its LinearLayout root and two
 * required TextViews, addressInfo and title. Callers get an instance from either inflate overload,
 * which inflates the layout and hands the root to bind, or by calling bind on a view that is
 * already inflated. bind fails with a NullPointerException that names the first child it cannot
 * find.
 */
package com.ixralia.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixralia.forum.R;

@SuppressWarnings("all")
public final class ActivityGoogleMapDemoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressInfo;

  @NonNull
  public final TextView title;

  public ActivityGoogleMapDemoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressInfo, @NonNull TextView title) {
    this.rootView = rootView;
    this.addressInfo = addressInfo;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoogleMapDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoogleMapDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done
    // separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_google_map_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoogleMapDemoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the ID of the view that was
      // missing.
      id = R.id.tvAddressInfo;
      TextView addressInfo = ViewBindings.findChildViewById(rootView, id);
      if (addressInfo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityGoogleMapDemoBinding((LinearLayout) rootView, addressInfo, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
