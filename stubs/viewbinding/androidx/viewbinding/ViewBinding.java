// Stand-in for androidx.databinding:viewbinding, which no registry here serves: the one member
// that the app's binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout, whose root it gives. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
