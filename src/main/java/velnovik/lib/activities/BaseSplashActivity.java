package velnovik.lib.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import velnovik.lib.activities.m.b;

/**
 * Splash screen: shows the title of the {@link #getConfig()} configuration, then, after a short
 * pause, opens the configured activity and finishes.
 */
public abstract class BaseSplashActivity extends Activity {

    private static final long DELAY_MILLIS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final b config = getConfig();
        TextView title = new TextView(this);
        title.setText(config.b());
        setContentView(title);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, config.a()));
            finish();
        }, DELAY_MILLIS);
    }

    public abstract b getConfig();

    public void citrus() {}

}
