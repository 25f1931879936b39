package j7;

/** Stand-in for the Mobile Ads AdListener: c(error) when a native load fails. */
public abstract class c_2 {
    public void c(j_2 error) {
    }
}
