package com.quanevex.a01055158a;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
