// Stand-in for the fragment library's fragment.
package h1;

import android.app.Fragment;
import android.os.Bundle;

public class k_2 extends Fragment {
    public void ˉˉ(Bundle arguments) {
        setArguments(arguments);
    }
}
