// Stand-in: Quorum standard library, which no registry serves.
package plugins.quorum.Libraries.Language.Types;

import quorum.Libraries.Language.Types.Text_;

public class Text {
	public static String ConvertTextObjectToText(Text_ text) {
		return text.GetValue();
	}
	public static Text_ ConvertTextToTextObject(String value) {
		quorum.Libraries.Language.Types.Text text = new quorum.Libraries.Language.Types.Text();
		text.value = value;
		return text;
	}
	public static boolean PrimitiveContains(String text, String part) {
		return text.contains(part);
	}
	public static boolean PrimitiveIsEmpty(String text) {
		return text.isEmpty();
	}
	public static int PrimitiveGetSize(String text) {
		return text.length();
	}
}
