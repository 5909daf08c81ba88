// Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which no
// registry reachable here serves: the one member that every binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that binds a layout's views, whose top-level view getRoot returns. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
