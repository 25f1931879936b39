package p8;

/** Stand-in for the Mobile Ads listener that receives each loaded native ad. */
public interface g20 {
    void a(x7.c_2 ad);
}
