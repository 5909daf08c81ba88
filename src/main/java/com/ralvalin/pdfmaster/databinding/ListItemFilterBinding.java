/*
 * Binds a filter item made of a name label and a preview image inside a RelativeLayout root.
 * inflate inflates the item unattached and passes its root to bind. bind looks up the label and
 * then the preview and returns both, or throws with the resource name of the first id not found.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

public final class ListItemFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView filterName;

  @NonNull
  public final ImageView filterPreview;

  private ListItemFilterBinding(@NonNull RelativeLayout rootView, @NonNull TextView filterName,
      @NonNull ImageView filterPreview) {
    this.rootView = rootView;
    this.filterName = filterName;
    this.filterPreview = filterPreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root is returned; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFilterBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // The id keeps its mixed case, filter_Name, so the layout must declare it with the same
      // spelling or this lookup returns null.
      id = R.id.filter_Name;
      TextView filterName = rootView.findViewById(id);
      if (filterName == null) {
        break missingId;
      }

      id = R.id.filter_preview;
      ImageView filterPreview = rootView.findViewById(id);
      if (filterPreview == null) {
        break missingId;
      }

      // Only reached when both children exist; the root must be a RelativeLayout or the cast
      // throws.
      return new ListItemFilterBinding((RelativeLayout) rootView, filterName, filterPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
