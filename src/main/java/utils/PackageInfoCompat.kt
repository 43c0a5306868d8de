// Package info helpers the about section reads (app.ui.components4.ComposeUiUtils.AppInfoSection).
package utils

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

/** The package's info; throws PackageManager.NameNotFoundException when it is not installed. */
@Suppress("DEPRECATION")
fun getPackageInfoCompat(manager: PackageManager, packageName: String): PackageInfo =
    if (Build.VERSION.SDK_INT >= 33) {
        manager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
    } else {
        manager.getPackageInfo(packageName, 0)
    }

/** The app's version code (0 when its package info cannot be read). */
fun getVersionCode(context: Context): Long =
    try {
        val info = getPackageInfoCompat(context.packageManager, context.packageName)
        if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else @Suppress("DEPRECATION") info.versionCode.toLong()
    } catch (e: PackageManager.NameNotFoundException) {
        0L
    }
