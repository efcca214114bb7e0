// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Interface.Events;

import java.awt.event.KeyEvent;

/** A key press or release, with the key codes and names of Java's KeyEvent. */
public class KeyboardEvent implements KeyboardEvent_ {
	public int keyCode;
	public char character;

	public KeyboardEvent(int keyCode, char character) {
		this.keyCode = keyCode;
		this.character = character;
	}
	public int Get_Libraries_Interface_Events_KeyboardEvent__keyCode_() {
		return keyCode;
	}
	public int Get_Libraries_Interface_Events_KeyboardEvent__ENTER_() {
		return KeyEvent.VK_ENTER;
	}
	public String ToText(int keyCode) {
		return KeyEvent.getKeyText(keyCode);
	}
}
