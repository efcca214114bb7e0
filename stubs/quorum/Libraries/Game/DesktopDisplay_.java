// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Game;

public interface DesktopDisplay_ {
	int GetWidth();
	int GetHeight();
}
