package com.dradara.Android.TrucosAndroidLite;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
