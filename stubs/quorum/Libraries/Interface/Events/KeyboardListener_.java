// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Interface.Events;

public interface KeyboardListener_ {
	void PressedKey(KeyboardEvent_ event);
	void ReleasedKey(KeyboardEvent_ event);
}
