/*
 * Listener that ignores the end of an ad attempt, for callers with nothing to resume.
 */
package com.dortanix.themes;

public final class NoOpAdCallback implements MainApplication.OnAdFinishedListener {
    @Override
    public final void onAdFinished() {
    }
}
