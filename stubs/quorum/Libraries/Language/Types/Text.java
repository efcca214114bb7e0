// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Language.Types;

public class Text implements Text_ {
	public String value = "";

	public String GetValue() {
		return value;
	}
}
