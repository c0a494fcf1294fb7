/*
 * Handles a PermissionManager grant result for ShopMainFragment: a grant opens OutUpActivity, and
 * a denial shows a toast asking for the address permission.
 */
package com.example.jingpinji.view.fragment

import android.content.Intent

import com.example.jingpinji.view.OutUpActivity
import com.whr.baseui.widget.permissionutil.PermissionManager

class ShopMainFragmentItemClickPermissionCallback(private val fragment: ShopMainFragment) : PermissionManager.OnPermissionGrantCallback {
    override fun onGranted() {
        // requireActivity throws if the fragment is detached when the result arrives.
        fragment.startActivity(Intent(fragment.requireActivity(), OutUpActivity::class.java))
    }

    override fun onDenied() {
        fragment.showToast("请打开获取地址权限")
    }
}
