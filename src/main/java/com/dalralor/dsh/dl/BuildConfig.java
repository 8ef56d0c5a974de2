package com.dalralor.dsh.dl;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
