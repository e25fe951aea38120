// Stand-in: androidx.viewbinding is not on Maven Central.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    public static <T extends View> T findChildViewById(View rootView, int id) {
        for (int i = 0; rootView instanceof ViewGroup && i < ((ViewGroup) rootView).getChildCount(); i++) {
            T view = ((ViewGroup) rootView).getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
