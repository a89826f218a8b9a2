package com.prirono.larameaasy;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
