/*
 * Binds the bottom_sheet layout to its LinearLayout root, which doubles as the bottomSheet field,
 * plus two ImageViews, a RelativeLayout, a LottieAnimationView, a RecyclerView and a TextView.
 * inflate creates the tree and defers to bind. bind resolves six children by id and fails with a
 * NullPointerException naming the first one not found. The object stores the views only and adds
 * no behaviour.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralvalin.pdfmaster.R;

public final class BottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is not looked up by id: bind passes rootView itself, so it and getRoot() return the
   * same view.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageView downArrow;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LottieAnimationView lottieProgress;

  @NonNull
  public final RecyclerView recyclerViewFiles;

  @NonNull
  public final ImageView upArrow;

  @NonNull
  public final TextView viewFiles;

  private BottomSheetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull ImageView downArrow, @NonNull RelativeLayout layout,
      @NonNull LottieAnimationView lottieProgress, @NonNull RecyclerView recyclerViewFiles,
      @NonNull ImageView upArrow, @NonNull TextView viewFiles) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.downArrow = downArrow;
    this.layout = layout;
    this.lottieProgress = lottieProgress;
    this.recyclerViewFiles = recyclerViewFiles;
    this.upArrow = upArrow;
    this.viewFiles = viewFiles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when every child id exists.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.downArrow;
      ImageView downArrow = rootView.findViewById(id);
      if (downArrow == null) {
        break missingId;
      }

      // Like every lookup here, this searches rootView and all of its descendants for the id named
      // layout.
      id = R.id.layout;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.lottie_progress;
      LottieAnimationView lottieProgress = rootView.findViewById(id);
      if (lottieProgress == null) {
        break missingId;
      }

      id = R.id.recyclerViewFiles;
      RecyclerView recyclerViewFiles = rootView.findViewById(id);
      if (recyclerViewFiles == null) {
        break missingId;
      }

      id = R.id.upArrow;
      ImageView upArrow = rootView.findViewById(id);
      if (upArrow == null) {
        break missingId;
      }

      id = R.id.viewFiles;
      TextView viewFiles = rootView.findViewById(id);
      if (viewFiles == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as bottomSheet.
      return new BottomSheetBinding((LinearLayout) rootView, bottomSheet, downArrow, layout,
          lottieProgress, recyclerViewFiles, upArrow, viewFiles);
    }
    // id is read only after a break, so it names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
