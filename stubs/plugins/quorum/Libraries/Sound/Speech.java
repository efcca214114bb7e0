// Stand-in: Quorum's speech plugin. No text-to-speech device can be had here, so each spoken
// text is printed as one line on standard output, marked with "[speech] ".
package plugins.quorum.Libraries.Sound;

public class Speech {
	public static void StaticSay(String text) {
		System.out.println("[speech] " + text);
	}
}
