package velnovik.lib.activities.m;

/**
 * Splash screen configuration: the activity that the splash opens when it is done, and the title
 * that it shows until then.
 */
public class b {

    private final Class<?> a;
    private String b;

    public b(Class<?> a) {
        this.a = a;
    }

    public void b(String b) {
        this.b = b;
    }

    public Class<?> a() {
        return a;
    }

    public String b() {
        return b;
    }

}
