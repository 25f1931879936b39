package p8;

/** Stand-in for the Mobile Ads switches that choose where initialisation and app-open loads run. */
public final class er {
    public static final er a = new er();
    public static final er b = new er();
    public static final er d = new er();

    /** Off by default: initialisation runs on the calling thread, app-open loads on the remote path. */
    public Boolean v = Boolean.FALSE;

    public Object d() {
        return v;
    }
}
