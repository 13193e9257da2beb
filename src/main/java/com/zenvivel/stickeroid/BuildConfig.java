package com.zenvivel.stickeroid;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
