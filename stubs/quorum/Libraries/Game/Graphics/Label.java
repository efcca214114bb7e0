// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Game.Graphics;

import java.awt.Graphics;

/** Text drawn on one line from its position. */
public class Label extends quorum.Libraries.Interface.Item2D implements Label_ {
	public String text = "";

	public void SetText(String text) {
		this.text = text;
	}
	public String GetText() {
		return text;
	}
	public void SetWidth(double width) {
	}
	protected void Paint(Graphics g, int left, int bottom) {
		g.drawString(text, left, bottom);
	}
}
