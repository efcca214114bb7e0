// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Interface.Events;

public class KeyboardListener {
	public quorum.Libraries.Language.Object Libraries_Language_Object__;

	public KeyboardListener(KeyboardListener_ hidden) {
	}
	public void ReleasedKey(KeyboardEvent_ event) {
	}
}
