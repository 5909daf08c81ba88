/*
 * Binds the item_merge_selected_files layout to a LinearLayout root, a TextView and four
 * ImageViews. Both inflate overloads inflate the layout and call bind, which looks up the five
 * children by id in a fixed order and builds the binding only when all five are present, so each
 * public field is non-null and never reassigned.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

public final class ItemMergeSelectedFilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView downFile;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView remove;

  @NonNull
  public final ImageView upFile;

  @NonNull
  public final ImageView viewFile;

  private ItemMergeSelectedFilesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView downFile, @NonNull TextView fileName, @NonNull ImageView remove,
      @NonNull ImageView upFile, @NonNull ImageView viewFile) {
    this.rootView = rootView;
    this.downFile = downFile;
    this.fileName = fileName;
    this.remove = remove;
    this.upFile = upFile;
    this.viewFile = viewFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMergeSelectedFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMergeSelectedFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout parameters; attaching is explicit below and needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_merge_selected_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMergeSelectedFilesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.down_file;
      // findViewById returns the first depth-first match under rootView, so a repeated id binds
      // the earliest view in the tree.
      ImageView downFile = rootView.findViewById(id);
      if (downFile == null) {
        break missingId;
      }

      id = R.id.fileName;
      TextView fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.remove;
      ImageView remove = rootView.findViewById(id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.up_file;
      ImageView upFile = rootView.findViewById(id);
      if (upFile == null) {
        break missingId;
      }

      id = R.id.view_file;
      ImageView viewFile = rootView.findViewById(id);
      if (viewFile == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ItemMergeSelectedFilesBinding((LinearLayout) rootView, downFile, fileName, remove,
          upFile, viewFile);
    }
    // Example: if up_file is missing, down_file, fileName and remove are found first, id holds
    // R.id.up_file, and view_file is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
