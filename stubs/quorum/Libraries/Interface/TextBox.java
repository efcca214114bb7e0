// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Interface;

import java.awt.Graphics;
import java.awt.event.KeyEvent;

import quorum.Libraries.Interface.Events.KeyboardEvent;
import quorum.Libraries.Interface.Events.KeyboardEvent_;

/** Collects the characters typed while it listens to the keyboard; Backspace removes the last one. */
public class TextBox extends Item2D implements TextBox_ {
	public double width;
	public double height;
	public String input = "";

	public void Initialize(double width, double height) {
		this.width = width;
		this.height = height;
	}
	public String GetInput() {
		return input;
	}
	public void EmptyAll() {
		input = "";
	}
	public void PressedKey(KeyboardEvent_ event) {
		KeyboardEvent key = (KeyboardEvent) event;
		if (key.keyCode == KeyEvent.VK_BACK_SPACE)
			input = input.isEmpty() ? input : input.substring(0, input.length() - 1);
		else if (key.character != KeyEvent.CHAR_UNDEFINED && !Character.isISOControl(key.character))
			input = input + key.character;
	}
	public void ReleasedKey(KeyboardEvent_ event) {
	}
	protected void Paint(Graphics g, int left, int bottom) {
		g.drawRect(left, bottom - (int) height, (int) width, (int) height);
		g.drawString(input, left + 5, bottom - (int) height + 20);
	}
}
