/*
 * Hosts ShopMainFragment directly in the window's content area; the activity sets no layout of its
 * own.
 */
package com.example.jingpinji.view

import android.app.Activity
import android.os.Bundle

import com.example.jingpinji.view.fragment.ShopMainFragment

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the platform fragmentManager because ShopMainFragment extends android.app.Fragment.
        fragmentManager.beginTransaction().add(android.R.id.content, ShopMainFragment()).commit()
    }
}
