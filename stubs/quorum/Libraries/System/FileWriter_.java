// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.System;

import java.io.IOException;

public interface FileWriter_ {
	void OpenForWriteAppend(File_ file) throws IOException;
	void WriteLine(String line) throws IOException;
	void PushToDisk() throws IOException;
	void Close() throws IOException;
}
