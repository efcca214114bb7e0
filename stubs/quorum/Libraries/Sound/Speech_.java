// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Sound;

public interface Speech_ {
	void Say(String text, boolean blocking);
}
