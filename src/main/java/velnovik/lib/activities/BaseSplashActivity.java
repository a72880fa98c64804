package velnovik.lib.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * Splash screen: shows the title of the {@link #getConfig()} configuration, then, after a short
 * pause, opens the configured activity and finishes.
 */
public abstract class BaseSplashActivity extends Activity {

    private static final long DELAY_MILLIS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final SplashConfig config = getConfig();
        TextView title = new TextView(this);
        title.setText(config.getTitle());
        setContentView(title);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, config.getMainActivity()));
            finish();
        }, DELAY_MILLIS);
    }

    public abstract SplashConfig getConfig();

    public void citrus() {}

}
