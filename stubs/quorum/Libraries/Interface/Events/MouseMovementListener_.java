// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Interface.Events;

public interface MouseMovementListener_ {
}
