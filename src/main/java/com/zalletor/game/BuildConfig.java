package com.zalletor.game;

/** Automatically generated file. Do not modify! */
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
