/*
 * Wraps the fragment_about_us layout, a ScrollView root exposing the version_value text view.
 * inflate produces the tree, and bind finds the text view and either returns the binding or throws
 * a NullPointerException naming version_value.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

public final class FragmentAboutUsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView versionValue;

  /**
   * Private and reached only from bind, so versionValue is set once and is never null.
   */
  private FragmentAboutUsBinding(@NonNull ScrollView rootView, @NonNull TextView versionValue) {
    this.rootView = rootView;
    this.versionValue = versionValue;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.version_value;
      // findViewById searches below the ScrollView too, so the text view may be nested inside the
      // scroll view's child.
      TextView versionValue = rootView.findViewById(id);
      if (versionValue == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; calling bind on another view type throws
      // ClassCastException even when version_value is present.
      return new FragmentAboutUsBinding((ScrollView) rootView, versionValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
