// Stand-in for the fragment library's transaction.
package h1;

import android.app.FragmentTransaction;

public class a_2 {
    public boolean addToBackStack;
    public boolean allowAddToBackStack = true;
    public final w_2 manager;
    final FragmentTransaction transaction;

    public a_2(w_2 manager) {
        this.manager = manager;
        transaction = manager.manager.beginTransaction();
    }

    /**
     * This stub ignores op and always replaces, unlike the library, which applies the given
     * operation.
     */
    public void addOp(int containerViewId, k_2 fragment, String tag, int op) {
        transaction.replace(containerViewId, fragment, tag);
    }
}
