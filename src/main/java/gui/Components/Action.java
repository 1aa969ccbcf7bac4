package gui.Components;

/** Something to be done, such as what a button does when clicked. */
public interface Action {
    public void act();
}
