// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Game;

import java.awt.Toolkit;

public class DesktopDisplay implements DesktopDisplay_ {
	public int GetWidth() {
		return Toolkit.getDefaultToolkit().getScreenSize().width;
	}
	public int GetHeight() {
		return Toolkit.getDefaultToolkit().getScreenSize().height;
	}
}
