package com.dalvatia.newstouch.wlfi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
