/*
 * Sets the main layout and puts a PersonalFragment into fl_content on first creation.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver.activity;

import android.os.Bundle;

import com.lanvalor.gsjiaotongwuzintocctmsdriver.Fragment.PersonalFragment;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.R;
import com.lanvalor.gsjiaotongwuzintocctmsdriver.app.BaseActivity;

/**
 * The launcher: shows the personal centre.
 */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After recreation the framework FragmentManager restores the fragment itself, so
        // replacing it again would build a second instance.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(R.id.fl_content, new PersonalFragment()).commit();
        }
    }
}
