/*
 * Declares what a clickable button must support: setting its color, position and click action, and
 * switching between highlighted and dimmed states.
 */
package gui.simon;

import gui.Components.Action;
import gui.Components.Clickable;

import java.awt.Color;

public interface ButtonInterfaceSharonWong extends Clickable {
    public void setColor(Color color);
    public void setX(int x);
    public void setY(int y);
    public void setAction(Action action);
    public void highlight();
    public void dim();
}
