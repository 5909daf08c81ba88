/*
 * Holds typed references to the settings_list RecyclerView and the storagelocation TextView of the
 * fragment_settings layout, whose root is a LinearLayout. Both inflate overloads inflate that
 * layout and call bind, which returns a binding only if both views are found, otherwise it throws
 * NullPointerException naming the missing id.
 */
package com.ralvalin.pdfmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralvalin.pdfmaster.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView settingsList;

  @NonNull
  public final TextView storagelocation;

  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView settingsList, @NonNull TextView storagelocation) {
    this.rootView = rootView;
    this.settingsList = settingsList;
    this.storagelocation = storagelocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives an unattached root without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation and addView below does the attaching; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.settings_list;
      RecyclerView settingsList = rootView.findViewById(id);
      if (settingsList == null) {
        break missingId;
      }

      id = R.id.storagelocation;
      // A view with this id that is not a TextView throws ClassCastException on assignment.
      TextView storagelocation = rootView.findViewById(id);
      if (storagelocation == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout; any other root type throws ClassCastException.
      return new FragmentSettingsBinding((LinearLayout) rootView, settingsList, storagelocation);
    }
    // If both views are missing, id holds settings_list, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
