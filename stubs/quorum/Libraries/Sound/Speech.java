// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Sound;

public class Speech {
	public void Say(String text, boolean blocking) {
		plugins.quorum.Libraries.Sound.Speech.StaticSay(text);
	}
}
