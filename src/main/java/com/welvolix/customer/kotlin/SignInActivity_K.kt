/*
 * Shows the login layout. onCreate inflates it through view binding and makes its root the content
 * view; nothing else happens here, and binding stays unset until onCreate runs.
 */
package com.welvolix.customer.kotlin

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.welvolix.customer.databinding.ActivityViewLoginBinding

/** The login screen that the sign-up screen's login links open. */
class SignInActivity_K : AppCompatActivity() {
    lateinit var binding: ActivityViewLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViewLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
