package com.valnorex.crashlog;

public final class R {
    private R() {
    }
}
