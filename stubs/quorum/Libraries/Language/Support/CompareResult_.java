// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Language.Support;

public interface CompareResult_ {
}
