/*
 * Holds typed references to the four views of the fragment_merge_files layout under its
 * CoordinatorLayout root. The inflate overloads inflate that layout and pass the tree to bind,
 * which looks up each view by id in the order of its fields and constructs the binding only if all
 * four are present; otherwise it throws NullPointerException naming the first id it could not
 * find.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dd.morphingbutton.MorphingButton;
import com.ralvalin.pdfmaster.R;

public final class FragmentMergeFilesBinding implements ViewBinding {
  /**
   * The root returned by getRoot, which must be a CoordinatorLayout for bind to succeed.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView enhancementOptionsRecycleView;

  @NonNull
  public final MorphingButton mergebtn;

  @NonNull
  public final MorphingButton selectFiles;

  @NonNull
  public final RecyclerView selectedFiles;

  private FragmentMergeFilesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView enhancementOptionsRecycleView, @NonNull MorphingButton mergebtn,
      @NonNull MorphingButton selectFiles, @NonNull RecyclerView selectedFiles) {
    this.rootView = rootView;
    this.enhancementOptionsRecycleView = enhancementOptionsRecycleView;
    this.mergebtn = mergebtn;
    this.selectFiles = selectFiles;
    this.selectedFiles = selectedFiles;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMergeFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no layout params from a parent and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMergeFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps parent available for layout params
    // while attachment stays under attachToParent; that flag set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_merge_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMergeFilesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // findViewById searches only beneath rootView, so this id does not clash with the same id
      // used by another layout's binding.
      id = R.id.enhancement_options_recycle_view;
      RecyclerView enhancementOptionsRecycleView = rootView.findViewById(id);
      if (enhancementOptionsRecycleView == null) {
        break missingId;
      }

      id = R.id.mergebtn;
      MorphingButton mergebtn = rootView.findViewById(id);
      if (mergebtn == null) {
        break missingId;
      }

      id = R.id.selectFiles;
      MorphingButton selectFiles = rootView.findViewById(id);
      if (selectFiles == null) {
        break missingId;
      }

      // Both RecyclerView fields are told apart by id, not by type, so swapping these two ids in
      // the layout would swap the fields without any error.
      id = R.id.selected_files;
      RecyclerView selectedFiles = rootView.findViewById(id);
      if (selectedFiles == null) {
        break missingId;
      }

      return new FragmentMergeFilesBinding((CoordinatorLayout) rootView, enhancementOptionsRecycleView,
          mergebtn, selectFiles, selectedFiles);
    }
    // With both selectFiles and selected_files missing, id still holds selectFiles, because the
    // break comes at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
