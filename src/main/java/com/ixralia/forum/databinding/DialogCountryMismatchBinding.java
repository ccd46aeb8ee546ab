/*
 * Binds the dialog_country_mismatch layout to typed fields: a LinearLayout root, cancel and
 * confirm TextViews, a close ImageView, and TextViews for the located country, the selected
 * country and the title. The inflate overloads inflate the layout and pass its root to bind. bind
 * checks the six children in order and either builds the instance or throws a NullPointerException
 * naming the first one it could not find.
 */
package com.ixralia.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixralia.forum.R;

@SuppressWarnings("all")
public final class DialogCountryMismatchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Declared as a TextView, so the layout's btn_cancel must be a TextView or a subclass of it. Any
   * other type fails with ClassCastException in bind.
   */
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView locatedCountryText;

  @NonNull
  public final TextView selectedCountryText;

  @NonNull
  public final TextView titleText;

  /**
   * Assigns the views with no checks. Only bind ensures they come from the inflated layout.
   */
  public DialogCountryMismatchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton, @NonNull ImageView closeIcon,
      @NonNull TextView locatedCountryText, @NonNull TextView selectedCountryText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.closeIcon = closeIcon;
    this.locatedCountryText = locatedCountryText;
    this.selectedCountryText = selectedCountryText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCountryMismatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root, with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCountryMismatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below, which needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.dialog_country_mismatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCountryMismatchBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // If btn_cancel is present but btn_confirm is missing, id becomes R.id.btn_confirm before
      // the break, and that name goes into the message.
      id = R.id.btn_cancel;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.tv_located_country;
      TextView locatedCountryText = ViewBindings.findChildViewById(rootView, id);
      if (locatedCountryText == null) {
        break missingId;
      }

      id = R.id.tv_selected_country;
      TextView selectedCountryText = ViewBindings.findChildViewById(rootView, id);
      if (selectedCountryText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six children are found.
      return new DialogCountryMismatchBinding((LinearLayout) rootView, cancelButton, confirmButton,
          closeIcon, locatedCountryText, selectedCountryText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
