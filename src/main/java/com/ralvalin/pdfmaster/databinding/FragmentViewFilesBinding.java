/*
 * Binds the fragment_view_files layout to a FrameLayout root and eight required children: a
 * SwipeRefreshLayout, the files RecyclerView, two buttons, and the views that make up an
 * empty-state panel and a no-permissions panel. Both inflate overloads inflate the layout and pass
 * its root to bind, which may also be called on a view inflated elsewhere. bind checks each child
 * in a fixed order and builds the instance only when all eight are present, so every public field
 * is non-null and never reassigned.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

public final class FragmentViewFilesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emptyBackgroundImage;

  @NonNull
  public final ConstraintLayout emptyStatusView;

  @NonNull
  public final TextView emptyTextOverBgImage;

  @NonNull
  public final RecyclerView filesRecyclerView;

  @NonNull
  public final Button getStarted;

  @NonNull
  public final RelativeLayout noPermissionsView;

  @NonNull
  public final Button providePermissions;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private FragmentViewFilesBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView emptyBackgroundImage, @NonNull ConstraintLayout emptyStatusView,
      @NonNull TextView emptyTextOverBgImage, @NonNull RecyclerView filesRecyclerView,
      @NonNull Button getStarted, @NonNull RelativeLayout noPermissionsView,
      @NonNull Button providePermissions, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.emptyBackgroundImage = emptyBackgroundImage;
    this.emptyStatusView = emptyStatusView;
    this.emptyTextOverBgImage = emptyTextOverBgImage;
    this.filesRecyclerView = filesRecyclerView;
    this.getStarted = getStarted;
    this.noPermissionsView = noPermissionsView;
    this.providePermissions = providePermissions;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only the root's layout parameters here; attaching happens below, so a true
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_view_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewFilesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups run in field-name order and stop at the first miss, so when several views are
      // absent only the earliest in this order is reported.
      id = R.id.emptyBackgroundImage;
      // findViewById also checks rootView itself and returns the first depth-first match, so a
      // duplicated id binds whichever view comes first in the tree.
      ImageView emptyBackgroundImage = rootView.findViewById(id);
      if (emptyBackgroundImage == null) {
        break missingId;
      }

      id = R.id.emptyStatusView;
      ConstraintLayout emptyStatusView = rootView.findViewById(id);
      if (emptyStatusView == null) {
        break missingId;
      }

      id = R.id.emptyTextOverBgImage;
      TextView emptyTextOverBgImage = rootView.findViewById(id);
      if (emptyTextOverBgImage == null) {
        break missingId;
      }

      id = R.id.filesRecyclerView;
      RecyclerView filesRecyclerView = rootView.findViewById(id);
      if (filesRecyclerView == null) {
        break missingId;
      }

      id = R.id.getStarted;
      Button getStarted = rootView.findViewById(id);
      if (getStarted == null) {
        break missingId;
      }

      id = R.id.no_permissions_view;
      RelativeLayout noPermissionsView = rootView.findViewById(id);
      if (noPermissionsView == null) {
        break missingId;
      }

      id = R.id.provide_permissions;
      Button providePermissions = rootView.findViewById(id);
      if (providePermissions == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a FrameLayout.
      return new FragmentViewFilesBinding((FrameLayout) rootView, emptyBackgroundImage,
          emptyStatusView, emptyTextOverBgImage, filesRecyclerView, getStarted, noPermissionsView,
          providePermissions, swipe);
    }
    // Example: if getStarted and swipe are both missing, the block breaks at getStarted, id holds
    // R.id.getStarted, and the message names only that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
