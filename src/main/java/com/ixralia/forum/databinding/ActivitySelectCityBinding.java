/*
 * Wraps the inflated activity_select_city layout and gives typed fields for its search box,
 * location rows, progress bar, toolbar, the section menu and city RecyclerViews, a CitySideBar and
 * a side dialog TextView. Both inflate overloads inflate the layout with the given parent for
 * layout params, optionally add it to that parent, and then call bind. bind checks each child in a
 * fixed order and builds the instance. Failures in bind come out as exceptions rather than null
 * fields, so every field of a built instance is non-null.
 */
package com.ixralia.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixralia.forum.R;
import com.ixralia.forum.wedgit.CitySideBar;

/**
 * Binding for activity_select_city. The root must be a LinearLayout, and all fourteen children are
 * required.
 */
@SuppressWarnings("all")
public final class ActivitySelectCityBinding implements ViewBinding {
  /**
   * When built by bind, this is the same object as contentLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not looked up by ID: bind takes it from the root view itself.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText citySearch;

  @NonNull
  public final LinearLayout currentCityLayout;

  @NonNull
  public final LinearLayout locationRefreshLayout;

  @NonNull
  public final LinearLayout locationSectionLayout;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RelativeLayout finishLayout;

  @NonNull
  public final RecyclerView cityList;

  @NonNull
  public final RecyclerView sectionMenuList;

  @NonNull
  public final CitySideBar sideBar;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView currentCityText;

  @NonNull
  public final TextView sideDialogText;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Stores the views as given, with no checks. bind is the path that ensures each argument is a
   * view found in the layout.
   */
  public ActivitySelectCityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull View divider, @NonNull EditText citySearch,
      @NonNull LinearLayout currentCityLayout, @NonNull LinearLayout locationRefreshLayout,
      @NonNull LinearLayout locationSectionLayout, @NonNull ProgressBar loadingProgress,
      @NonNull RelativeLayout finishLayout, @NonNull RecyclerView cityList,
      @NonNull RecyclerView sectionMenuList, @NonNull CitySideBar sideBar,
      @NonNull Toolbar toolBar, @NonNull TextView currentCityText,
      @NonNull TextView sideDialogText, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.citySearch = citySearch;
    this.currentCityLayout = currentCityLayout;
    this.locationRefreshLayout = locationRefreshLayout;
    this.locationSectionLayout = locationSectionLayout;
    this.loadingProgress = loadingProgress;
    this.finishLayout = finishLayout;
    this.cityList = cityList;
    this.sectionMenuList = sectionMenuList;
    this.sideBar = sideBar;
    this.toolBar = toolBar;
    this.currentCityText = currentCityText;
    this.sideDialogText = sideDialogText;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no parent to build layout params from, and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by inflate, so passing true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // instead of the missing-view message.
      LinearLayout contentLayout = (LinearLayout) rootView;

      // Lookups run in a fixed order and stop at the first miss. If both et_city_search and
      // side_bar were absent, only et_city_search would be reported.
      id = R.id.divider_location;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.et_city_search;
      EditText citySearch = ViewBindings.findChildViewById(rootView, id);
      if (citySearch == null) {
        break missingId;
      }

      id = R.id.ll_current_city;
      LinearLayout currentCityLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentCityLayout == null) {
        break missingId;
      }

      id = R.id.ll_location_refresh;
      LinearLayout locationRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationRefreshLayout == null) {
        break missingId;
      }

      id = R.id.ll_location_section;
      LinearLayout locationSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationSectionLayout == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.rl_finish;
      RelativeLayout finishLayout = ViewBindings.findChildViewById(rootView, id);
      if (finishLayout == null) {
        break missingId;
      }

      id = R.id.rv_city;
      RecyclerView cityList = ViewBindings.findChildViewById(rootView, id);
      if (cityList == null) {
        break missingId;
      }

      id = R.id.rv_section_menu;
      RecyclerView sectionMenuList = ViewBindings.findChildViewById(rootView, id);
      if (sectionMenuList == null) {
        break missingId;
      }

      id = R.id.side_bar;
      // The lookup result is cast to the variable's type, CitySideBar. A view with this ID of
      // another class would therefore fail with ClassCastException here.
      CitySideBar sideBar = ViewBindings.findChildViewById(rootView, id);
      if (sideBar == null) {
        break missingId;
      }

      id = R.id.tool_bar_base;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_current_city;
      TextView currentCityText = ViewBindings.findChildViewById(rootView, id);
      if (currentCityText == null) {
        break missingId;
      }

      id = R.id.tv_side_dialog;
      TextView sideDialogText = ViewBindings.findChildViewById(rootView, id);
      if (sideDialogText == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. rootView is cast again here for the root
      // field.
      return new ActivitySelectCityBinding((LinearLayout) rootView, contentLayout, divider,
          citySearch, currentCityLayout, locationRefreshLayout, locationSectionLayout,
          loadingProgress, finishLayout, cityList, sectionMenuList, sideBar, toolBar,
          currentCityText, sideDialogText, toolbarTitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
