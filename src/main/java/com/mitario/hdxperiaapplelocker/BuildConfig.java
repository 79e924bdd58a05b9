package com.mitario.hdxperiaapplelocker;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
