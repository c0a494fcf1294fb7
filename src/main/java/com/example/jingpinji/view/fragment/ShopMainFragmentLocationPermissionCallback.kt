/*
 * Answers a PermissionManager result for ShopMainFragment by opening OutUpActivity when granted,
 * or by showing a toast when denied.
 */
package com.example.jingpinji.view.fragment

import android.content.Intent

import com.example.jingpinji.view.OutUpActivity
import com.whr.baseui.widget.permissionutil.PermissionManager

class ShopMainFragmentLocationPermissionCallback(private val fragment: ShopMainFragment) : PermissionManager.OnPermissionGrantCallback {
    override fun onGranted() {
        fragment.startActivity(Intent(fragment.requireActivity(), OutUpActivity::class.java))
    }

    override fun onDenied() {
        // The toast asks the user to turn on the address permission, and the request is not
        // retried here.
        fragment.showToast("请打开获取地址权限")
    }
}
