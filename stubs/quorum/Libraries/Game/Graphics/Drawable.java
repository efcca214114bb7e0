// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Game.Graphics;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;

/** An image read from a file. */
public class Drawable extends quorum.Libraries.Interface.Item2D implements Drawable_ {
	public BufferedImage image;

	public void Load(String path) {
		try {
			image = javax.imageio.ImageIO.read(new java.io.File(path));
		} catch (IOException e) {
			throw new UncheckedIOException("Could not load " + path, e);
		}
	}
	protected void Paint(Graphics g, int left, int bottom) {
		if (image != null)
			g.drawImage(image, left, bottom - image.getHeight(), null);
	}
}
