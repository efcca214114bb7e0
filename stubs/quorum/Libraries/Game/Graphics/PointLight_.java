// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Game.Graphics;

public interface PointLight_ {
}
