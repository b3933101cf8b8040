// Stand-in for the fragment library's transaction.
package h1;

import android.app.FragmentTransaction;

public class a_2 {
    public boolean ˈ;
    public boolean ˉ = true;
    public final w_2 ᐧ;
    final FragmentTransaction transaction;

    public a_2(w_2 manager) {
        ᐧ = manager;
        transaction = manager.manager.beginTransaction();
    }

    public void ʿ(int containerViewId, k_2 fragment, String tag, int op) {
        transaction.replace(containerViewId, fragment, tag);
    }
}
