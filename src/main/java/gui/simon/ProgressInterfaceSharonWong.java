package gui.simon;

import gui.Components.Visible;

/**
 * Visible progress display for round number, sequence size and game over.
 */
public interface ProgressInterfaceSharonWong extends Visible {

    /**
     * Indicate game is over
     *
     */
    public static void getOver() {
    }

    /**
     * Set the round
     *
     * @param roundNum current round
     */
    public static void setRound(int roundNum) {
    }

    /**
     * Set the current sequence size
     *
     * @param size size of sequence
     */
    public static void setSequenceSize(int size) {}

}
