/*
 * Builds the class named in the intent's "k_fragment_cls" extra by reflection and, when it is a
 * k_2, hands it all intent extras as arguments and runs one a_2 operation at once that puts it in
 * R.id.container, with no back-stack entry.
 */
package com.lt.plugin;

import android.os.Bundle;
import android.text.TextUtils;

import com.wxhyxwj.app.R;

import h1.a_2;
import h1.k_2;

public class GeneralFragmentActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String fragmentClassName = getIntent().getStringExtra("k_fragment_cls");
        // A missing or empty extra leaves the container empty.
        if(!TextUtils.isEmpty(fragmentClassName)){
            try {
                // Requires a public no-argument constructor.
                Object instance = Class.forName(fragmentClassName).newInstance();
                if(instance instanceof k_2){
                    k_2 fragment = (k_2) instance;
                    fragment.setArguments(getIntent().getExtras());
                    a_2 transaction = new a_2(getSupportFragmentManager());
                    transaction.addOp(R.id.container, fragment, null, 2);
                    // Commit the transaction immediately; it must not be on the back stack
                    if (transaction.addToBackStack) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    transaction.allowAddToBackStack = false;
                    transaction.manager.execSingleAction(transaction, true);
                }
            }catch (Exception e){
                // Failures are only logged, so the activity stays open with nothing shown.
                e.printStackTrace();
            }
        }
    }
}
