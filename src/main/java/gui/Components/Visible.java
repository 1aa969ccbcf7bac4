package gui.Components;

/** A component that can be shown on screen. */
public interface Visible {
}
