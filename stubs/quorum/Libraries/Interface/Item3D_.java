// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Interface;

public interface Item3D_ {
}
