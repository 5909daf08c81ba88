/*
 * Wraps the fragment_history layout in typed fields: a LinearLayout root, a RecyclerView and the
 * four views found under the emptyStatusView, emptyBackgroundImage, emptyTextOverBgImage and
 * getStarted ids. Both inflate overloads lead to bind, which resolves all five children by their
 * camelCase ids in declaration order. If any one is absent, bind throws naming the first one
 * missing; otherwise it returns a binding whose final fields callers read directly.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyBackgroundImage;

  @NonNull
  public final ConstraintLayout emptyStatusView;

  @NonNull
  public final TextView emptyTextOverBgImage;

  @NonNull
  public final Button getStarted;

  @NonNull
  public final RecyclerView historyRecyclerView;

  /**
   * Private, so bind is the only place that constructs a binding, and only after checking all five
   * views.
   */
  private FragmentHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView emptyBackgroundImage, @NonNull ConstraintLayout emptyStatusView,
      @NonNull TextView emptyTextOverBgImage, @NonNull Button getStarted,
      @NonNull RecyclerView historyRecyclerView) {
    this.rootView = rootView;
    this.emptyBackgroundImage = emptyBackgroundImage;
    this.emptyStatusView = emptyStatusView;
    this.emptyTextOverBgImage = emptyTextOverBgImage;
    this.getStarted = getStarted;
    this.historyRecyclerView = historyRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the LinearLayout root gets no LayoutParams from its layout_
    // attributes at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the LinearLayout root itself, which bind
    // needs; parent only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // findViewById searches the root and all of its descendants, so these five views may sit at
    // any depth, including inside emptyStatusView.
    missingId: {
      id = R.id.emptyBackgroundImage;
      ImageView emptyBackgroundImage = rootView.findViewById(id);
      if (emptyBackgroundImage == null) {
        break missingId;
      }

      // The id must refer to a ConstraintLayout, or a subclass of it; a view of another class with
      // this id throws ClassCastException instead of reaching the missing-id branch.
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

      // A Button is expected here; as with every lookup, absence leads to the throw below and not
      // to a null field.
      id = R.id.getStarted;
      Button getStarted = rootView.findViewById(id);
      if (getStarted == null) {
        break missingId;
      }

      // Checked last, so if this RecyclerView and emptyBackgroundImage are both absent, the
      // message names emptyBackgroundImage.
      id = R.id.historyRecyclerView;
      RecyclerView historyRecyclerView = rootView.findViewById(id);
      if (historyRecyclerView == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentHistoryBinding((LinearLayout) rootView, emptyBackgroundImage,
          emptyStatusView, emptyTextOverBgImage, getStarted, historyRecyclerView);
    }
    // getResourceName expands id to package:id/name, so a missing getStarted shows up as a name
    // ending in id/getStarted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
