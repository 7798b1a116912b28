/*
 * Shows the change-password layout. onCreate inflates it through view binding and sets its root as
 * the content view, attaching no listeners; the lateinit binding is usable only after onCreate.
 */
package com.welvolix.customer.kotlin

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.welvolix.customer.databinding.ActivityViewChangepasswordBinding

/** The change-password screen that the edit-profile screen's link opens. */
class ChangePassword : AppCompatActivity() {
    lateinit var binding: ActivityViewChangepasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViewChangepasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
