package com.velnovik.dev.activities;

import velnovik.lib.activities.BaseSplashActivity;
import velnovik.lib.activities.m.b;

import com.cris87.miui9hd.iconpack.R;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public b getConfig() {
        // A new instance is built on every call; nothing is cached.
        b config = new b(MainActivity.class);
        config.b(getString(R.string.splash_screen_title));
        return config;
    }

    @Override
    public void citrus() {}

}
