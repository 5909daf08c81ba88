/*
 * Wraps the fragment_faq layout, a FrameLayout root holding one RecyclerView. The inflate
 * overloads inflate it and call bind, which returns the binding when recycler_view_faq is found
 * and otherwise throws with that id's name.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

public final class FragmentFaqBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewFaq;

  private FragmentFaqBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewFaq) {
    this.rootView = rootView;
    this.recyclerViewFaq = recyclerViewFaq;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the FrameLayout itself is returned and passed to bind even when
    // parent is non-null.
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With a single lookup, the only id this block can ever report is recycler_view_faq.
    missingId: {
      id = R.id.recycler_view_faq;
      RecyclerView recyclerViewFaq = rootView.findViewById(id);
      if (recyclerViewFaq == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a FrameLayout.
      return new FragmentFaqBinding((FrameLayout) rootView, recyclerViewFaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
