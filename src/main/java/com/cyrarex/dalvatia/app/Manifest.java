/*
 * Defines the app's custom Android permission names as string constants, nested so callers
 * reference them as Manifest.permission fields.
 */
package com.cyrarex.dalvatia.app;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.dalvatia.newstouch.wlfi.permission.C2D_MESSAGE";

    /**
     * Permission names are case-sensitive, so this string and C2D_MESSAGE name two separate
     * permissions.
     */
    public static final String C2d_MESSAGE="com.dalvatia.newstouch.wlfi.permission.C2d_MESSAGE";

    public static final String RECEIVE_ADM_MESSAGE="com.dalvatia.newstouch.wlfi.permission.RECEIVE_ADM_MESSAGE";

    public static final String UA_DATA="com.dalvatia.newstouch.wlfi.permission.UA_DATA";
  }
}
