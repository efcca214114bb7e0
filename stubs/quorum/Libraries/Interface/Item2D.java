// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Interface;

import java.awt.Graphics;

/** Position and visibility shared by the items the game draws; y grows upward from the window's bottom. */
public abstract class Item2D implements Item2D_ {
	public double x;
	public double y;
	public boolean showing = true;

	public void SetPosition(double x, double y) {
		this.x = x;
		this.y = y;
	}
	public void Show() {
		showing = true;
	}
	public void Draw(Graphics g, int screenHeight) {
		if (showing)
			Paint(g, (int) x, screenHeight - (int) y);
	}
	protected abstract void Paint(Graphics g, int left, int bottom);
}
