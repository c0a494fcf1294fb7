// Stands in for the baseui library's PermissionManager, which no registry serves.
package com.whr.baseui.widget.permissionutil

class PermissionManager {
    interface OnPermissionGrantCallback {
        fun onGranted()
        fun onDenied()
    }
}
