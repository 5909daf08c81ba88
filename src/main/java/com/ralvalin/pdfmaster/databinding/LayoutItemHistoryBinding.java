/*
 * Gives typed access to one history entry: a file name, an operation type, an operation date and
 * an operation image, all under a MaterialRippleLayout root from the material ripple library.
 * Inflation goes through inflate, which passes the unattached root to bind. bind resolves the four
 * children in declaration order and throws with the resource name of the first absent id, so a
 * binding never holds a null view.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.ralvalin.pdfmaster.R;

public final class LayoutItemHistoryBinding implements ViewBinding {
  /**
   * Typed as the ripple layout itself so getRoot returns it without a cast; bind requires the
   * inflated root to be that type.
   */
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView operationDate;

  @NonNull
  public final ImageView operationImage;

  @NonNull
  public final TextView operationType;

  private LayoutItemHistoryBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull TextView fileName, @NonNull TextView operationDate,
      @NonNull ImageView operationImage, @NonNull TextView operationType) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.operationDate = operationDate;
    this.operationImage = operationImage;
    this.operationType = operationType;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this entry's root, not the parent; attaching,
    // done only on request, needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemHistoryBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.fileName;
      TextView fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.operationDate;
      TextView operationDate = rootView.findViewById(id);
      if (operationDate == null) {
        break missingId;
      }

      id = R.id.operationImage;
      ImageView operationImage = rootView.findViewById(id);
      if (operationImage == null) {
        break missingId;
      }

      id = R.id.operationType;
      TextView operationType = rootView.findViewById(id);
      if (operationType == null) {
        break missingId;
      }

      return new LayoutItemHistoryBinding((MaterialRippleLayout) rootView, fileName, operationDate,
          operationImage, operationType);
    }
    // For example, a layout lacking operationImage passes the fileName and operationDate lookups,
    // breaks with id set to R.id.operationImage, and its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
