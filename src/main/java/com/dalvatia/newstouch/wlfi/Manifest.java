/*
 * Exposes the wlfi package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.dalvatia.newstouch.wlfi;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dalvatia.newstouch.wlfi.permission.C2D_MESSAGE";
    }
}
