// Stand-in for the fragment library's fragment manager.
package h1;

import android.app.FragmentManager;

public class w_2 {
    final FragmentManager manager;

    public w_2(FragmentManager manager) {
        this.manager = manager;
    }

    public void execSingleAction(a_2 action, boolean allowStateLoss) {
        if (allowStateLoss) {
            action.transaction.commitNowAllowingStateLoss();
        } else {
            action.transaction.commitNow();
        }
    }
}
