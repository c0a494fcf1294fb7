/*
 * Builds a plain row of two buttons in code. Each click checks whether fine location permission is
 * held, then calls the onGranted or onDenied of the callback paired with that button.
 */
package com.example.jingpinji.view.fragment

import android.Manifest
import android.app.Fragment
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast

class ShopMainFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = LinearLayout(activity).apply {
        // Each callback is built with this fragment.
        for ((label, callback) in listOf("定位" to ShopMainFragmentLocationPermissionCallback(this@ShopMainFragment), "商品" to ShopMainFragmentItemClickPermissionCallback(this@ShopMainFragment))) {
            addView(Button(activity).apply {
                text = label
                setOnClickListener {
                    // This only reads the current grant and never asks for it, so onDenied runs
                    // until it is granted elsewhere.
                    if (activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) callback.onGranted() else callback.onDenied()
                }
            })
        }
    }

    /**
     * Throws IllegalStateException when activity is null, for example once the fragment is
     * detached.
     */
    fun requireActivity() = checkNotNull(activity)

    fun showToast(msg: String) = Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
}
