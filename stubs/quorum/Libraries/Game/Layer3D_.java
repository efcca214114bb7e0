// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Game;

public interface Layer3D_ {
}
