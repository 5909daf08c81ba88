/*
 * Holds typed references to the six views of the fragment_split_files layout under its
 * CoordinatorLayout root. The inflate overloads inflate that layout and pass the tree to bind, or
 * a caller may call bind on a tree inflated elsewhere. bind looks up each view by id in the order
 * of its fields and returns a binding only when every one is found; otherwise it throws
 * NullPointerException with the name of the first missing id.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dd.morphingbutton.MorphingButton;
import com.ralvalin.pdfmaster.R;

public final class FragmentSplitFilesBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns it, and bind requires it to be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MorphingButton selectFile;

  @NonNull
  public final EditText splitConfig;

  @NonNull
  public final MorphingButton splitFiles;

  @NonNull
  public final TextView splitInfo;

  @NonNull
  public final TextView splitfilesText;

  @NonNull
  public final RecyclerView splittedFiles;

  private FragmentSplitFilesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MorphingButton selectFile, @NonNull EditText splitConfig,
      @NonNull MorphingButton splitFiles, @NonNull TextView splitInfo,
      @NonNull TextView splitfilesText, @NonNull RecyclerView splittedFiles) {
    this.rootView = rootView;
    this.selectFile = selectFile;
    this.splitConfig = splitConfig;
    this.splitFiles = splitFiles;
    this.splitInfo = splitInfo;
    this.splitfilesText = splitfilesText;
    this.splittedFiles = splittedFiles;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplitFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent gives a root with no parent layout params that is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplitFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that addView below does the only attachment, while a non-null parent
    // still supplies layout params; attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_split_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplitFilesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.selectFile;
      MorphingButton selectFile = rootView.findViewById(id);
      if (selectFile == null) {
        break missingId;
      }

      id = R.id.split_config;
      // splitConfig is assigned as an EditText, so a view with this id of another class throws
      // ClassCastException rather than reaching the null check.
      EditText splitConfig = rootView.findViewById(id);
      if (splitConfig == null) {
        break missingId;
      }

      id = R.id.splitFiles;
      MorphingButton splitFiles = rootView.findViewById(id);
      if (splitFiles == null) {
        break missingId;
      }

      id = R.id.split_info;
      TextView splitInfo = rootView.findViewById(id);
      if (splitInfo == null) {
        break missingId;
      }

      id = R.id.splitfiles_text;
      // splitInfo and splitfilesText are both TextViews, so only their ids tell them apart;
      // swapping the ids in the layout would swap the fields with no error.
      TextView splitfilesText = rootView.findViewById(id);
      if (splitfilesText == null) {
        break missingId;
      }

      id = R.id.splitted_files;
      RecyclerView splittedFiles = rootView.findViewById(id);
      if (splittedFiles == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root that is not a CoordinatorLayout throws
      // ClassCastException here.
      return new FragmentSplitFilesBinding((CoordinatorLayout) rootView, selectFile, splitConfig,
          splitFiles, splitInfo, splitfilesText, splittedFiles);
    }
    // id is the first lookup that failed; with split_config and splitted_files both missing,
    // split_config is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
