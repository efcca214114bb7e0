// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Containers;

public interface List_ {
}
