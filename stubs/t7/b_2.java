package t7;

/** Stand-in for the Mobile Ads InterstitialAdLoadCallback. */
public abstract class b_2 extends j7.b_2 {
}
