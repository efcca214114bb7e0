// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.System;

public class File implements File_ {
	public String path = "";

	public void SetPath(String path) {
		this.path = path;
	}
	public String GetPath() {
		return path;
	}
}
