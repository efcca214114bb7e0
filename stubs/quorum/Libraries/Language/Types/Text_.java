// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Language.Types;

public interface Text_ {
	String GetValue();
}
