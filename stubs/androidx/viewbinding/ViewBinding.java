// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: the one member
// the generated bindings override.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views. */
public interface ViewBinding {

    /** The outermost view of the bound layout. */
    @NonNull
    View getRoot();
}
