// Stand-in: Quorum standard library, which no registry serves.
package plugins.quorum.Libraries.System;

public class Console {
	public static String[] commandLineArguments;
}
