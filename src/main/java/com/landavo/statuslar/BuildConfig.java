package com.landavo.statuslar;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
