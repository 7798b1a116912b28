/*
 * Launcher activity: onCreate inflates activity_main through view binding and shows its root. The
 * binding field is package-private, so tests in this package can reach the views of the included
 * home layout.
 */
package com.welvolix.customer.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welvolix.customer.databinding.ActivityMainBinding;

/** The home screen: the launcher, and where sign-up leads. */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
