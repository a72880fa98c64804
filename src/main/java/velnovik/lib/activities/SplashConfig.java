package velnovik.lib.activities;

/**
 * Splash screen configuration: the activity that the splash opens when it is done, and the title
 * that it shows until then.
 */
public class SplashConfig {

    private final Class<?> mainActivity;
    private String title;

    public SplashConfig(Class<?> mainActivity) {
        this.mainActivity = mainActivity;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Class<?> getMainActivity() {
        return mainActivity;
    }

    public String getTitle() {
        return title;
    }

}
