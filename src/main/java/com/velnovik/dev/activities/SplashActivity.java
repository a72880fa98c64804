/*
 * Builds the splash screen's configuration: a SplashConfig aimed at MainActivity, with its title
 * read from the string resources.
 */
package com.velnovik.dev.activities;

import velnovik.lib.activities.BaseSplashActivity;
import velnovik.lib.activities.SplashConfig;

import com.cris87.miui9hd.iconpack.R;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public SplashConfig getConfig() {
        SplashConfig config = new SplashConfig(MainActivity.class);
        config.setTitle(getString(R.string.splash_screen_title));
        return config;
    }

    @Override
    public void citrus() {}

}
