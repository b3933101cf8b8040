// Stand-in for the fragment library's fragment.
package h1;

import android.app.Fragment;

public class k_2 extends Fragment {
}
