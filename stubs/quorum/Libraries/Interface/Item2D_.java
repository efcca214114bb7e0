// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Interface;

public interface Item2D_ {
	void SetPosition(double x, double y);
	void Show();
	void Draw(java.awt.Graphics g, int screenHeight);
}
