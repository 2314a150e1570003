/*
 * Reads the app's display label and version name from the running application's package manager.
 * Each value is loaded once, on first access, through a Kotlin lazy holder and cached afterwards.
 * On failure the label falls back to an empty string, while the version lookup rethrows the
 * checked exception unchanged.
 */
package com.jx.tisj.ui.tsj;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.jx.tisj.MyApplication;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * 应用基础信息（名称、版本号）
 * 使用懒加载，只在第一次访问时加载
 */
public final class AppInfo {

    public static final Lazy<String> appName = LazyKt.lazy(AppInfo::loadAppName);

    /**
     * If loadVersionName throws, the lazy holder stays uninitialized and the next access runs the
     * lookup again.
     */
    public static final Lazy<String> versionName = LazyKt.lazy(AppInfo::loadVersionName);

    public static String getAppName() {
        return appName.getValue();
    }

    public static String loadAppName() {
        try {
            PackageManager pm = MyApplication.Companion.getInstance().getPackageManager();
            String packageName = MyApplication.Companion.getInstance().getPackageName();
            ApplicationInfo info = pm.getPackageInfo(packageName, 0).applicationInfo;
            return info.loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String loadVersionName() {
        try {
            PackageManager pm = MyApplication.Companion.getInstance().getPackageManager();
            String packageName = MyApplication.Companion.getInstance().getPackageName();
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // 受检异常原样抛出，不做包装
            throw sneakyThrow(e);
        }
    }

    /**
     * Casting to the erased type parameter T lets a checked exception leave without a throws
     * clause. The RuntimeException return type only exists so callers can write throw
     * sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // 单例
    public static final AppInfo INSTANCE = new AppInfo();
}
