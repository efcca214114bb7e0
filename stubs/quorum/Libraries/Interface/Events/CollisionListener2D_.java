// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Interface.Events;

public interface CollisionListener2D_ {
}
