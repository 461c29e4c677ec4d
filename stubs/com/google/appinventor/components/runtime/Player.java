// Stand-in for App Inventor's Player: keeps its source, volume and whether it plays; there is no
// sound device here, so Start only marks it playing. Written from this project's callers.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private String source = "";
    private int volume = 50;
    private boolean playOnlyInForeground;
    private boolean playing;

    public Player(ComponentContainer container) {
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Volume(int volume) {
        this.volume = volume;
    }

    public void PlayOnlyInForeground(boolean playOnlyInForeground) {
        this.playOnlyInForeground = playOnlyInForeground;
    }

    public void Start() {
        playing = true;
    }

    public boolean IsPlaying() {
        return playing;
    }
}
