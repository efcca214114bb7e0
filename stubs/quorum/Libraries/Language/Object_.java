// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Language;

public interface Object_ {
}
