/*
 * Turns each command-line argument into a console-printing button held by a MoveSharonWong,
 * replays the moves in order by lighting then dimming each button, then clicks the last one; for
 * arguments red blue it prints red on, red off, blue on, blue off, blue clicked.
 */
import gui.Components.Action;
import gui.simon.ButtonInterfaceSharonWong;
import gui.simon.MoveSharonWong;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

/** Records a move per argument, plays them back, then clicks the last button. */
public class Example {
    /** A button that prints its name as it lights up and dims. */
    static class Button implements ButtonInterfaceSharonWong {
        private final String name;
        private Action action;

        Button(String name) {
            this.name = name;
        }

        public void setColor(Color color) {}
        public void setX(int x) {}
        public void setY(int y) {}
        public void setAction(Action action) {
            this.action = action;
        }
        public void highlight() {
            System.out.println(name + " on");
        }
        public void dim() {
            System.out.println(name + " off");
        }
        /**
         * Runs the action given to setAction; without one, action is null and this throws
         * NullPointerException.
         */
        public void act() {
            action.act();
        }
    }

    public static void main(String[] args) {
        List<MoveSharonWong> moves = new ArrayList<>();
        for (String name : args) {
            Button button = new Button(name);
            button.setAction(() -> System.out.println(name + " clicked"));
            moves.add(new MoveSharonWong(button));
        }
        for (MoveSharonWong move : moves) {
            move.getButton().highlight();
            move.getButton().dim();
        }
        // Needs at least one argument: with none, the index is -1 and get throws
        // IndexOutOfBoundsException.
        moves.get(moves.size() - 1).getButton().act();
    }
}
