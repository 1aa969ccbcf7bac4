package gui.simon;

/**
 * One step of the sequence, identified only by the button it uses.
 */
public interface MoveInterfaceSharonWong {
    /**
     * Get the button movement happens on
     *
     * @return the button
     */
    public ButtonInterfaceSharonWong getButton();
}
