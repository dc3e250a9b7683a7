/*
 * Exposes the library package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.dalvatia.newstouch.library;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dalvatia.newstouch.library.permission.C2D_MESSAGE";
    }
}
