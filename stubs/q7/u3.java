package q7;

/** Stand-in for the Mobile Ads ad size parcel; j() is the app-open size. */
public final class u3 {
    public static u3 j() {
        return new u3();
    }
}
