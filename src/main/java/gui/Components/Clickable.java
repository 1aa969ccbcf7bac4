package gui.Components;

/** A visible component that reacts to a click by act(). */
public interface Clickable extends Visible {
    public void act();
}
