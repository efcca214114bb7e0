// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.System;

public interface File_ {
	void SetPath(String path);
	String GetPath();
}
