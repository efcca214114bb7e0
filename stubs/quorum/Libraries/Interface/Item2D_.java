// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Interface;

public interface Item2D_ {
	void Draw(java.awt.Graphics g, int screenHeight);
}
