/*
 * Shows the ForgetPwdActivityBinding layout: onCreate inflates it and sets its root as content. No
 * reference is kept and no listener is set.
 */
package com.selvizo.yibei.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.selvizo.yibei.databinding.ForgetPwdActivityBinding;

public class ForgetPwdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ForgetPwdActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
