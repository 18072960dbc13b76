package org.brasato;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
