package gui.simon;

public class MoveSharonWong implements MoveInterfaceSharonWong {
    private ButtonInterfaceSharonWong button;

    /**
     * Constructor for a move on the given button
     *
     * @param button button
     */
    public MoveSharonWong(ButtonInterfaceSharonWong button) {
        // Button is stored as given with no null check; getButton returns the same reference.
        this.button = button;
    }

    /**
     * Get the button movement happens on
     *
     * @return the button
     */
    @Override
    public ButtonInterfaceSharonWong getButton() {
        return button;
    }
}
