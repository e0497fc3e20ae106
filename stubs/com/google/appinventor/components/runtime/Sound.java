// Stand-in for App Inventor's Sound, a device part: it plays nothing, keeps Source and
// MinimumInterval, and records Play and Stop so that a run can see them.
package com.google.appinventor.components.runtime;

public class Sound implements Component {
    private String source;
    private int minimumInterval;
    private boolean playing;

    public Sound(Container container) {
    }

    public void Source(String source) {
        this.source = source;
    }

    public void MinimumInterval(int milliseconds) {
        minimumInterval = milliseconds;
    }

    public void Play() {
        playing = true;
    }

    public void Stop() {
        playing = false;
    }

    /** Whether Play came last. */
    public boolean isPlaying() {
        return playing;
    }
}
