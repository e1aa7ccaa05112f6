/*
 * Shows the UserBinding layout: onCreate inflates it and sets its root as content. No reference is
 * kept and no listener is set.
 */
package com.selvizo.yibei.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.selvizo.yibei.databinding.UserBinding;

public class UserActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(UserBinding.inflate(getLayoutInflater()).getRoot());
    }
}
