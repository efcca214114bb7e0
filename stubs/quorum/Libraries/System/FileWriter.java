// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.System;

import java.io.IOException;
import java.io.Writer;

public class FileWriter implements FileWriter_ {
	public Writer writer;

	public void OpenForWriteAppend(File_ file) throws IOException {
		writer = new java.io.FileWriter(file.GetPath(), true);
	}
	public void WriteLine(String line) throws IOException {
		writer.write(line + System.lineSeparator());
	}
	public void PushToDisk() throws IOException {
		writer.flush();
	}
	public void Close() throws IOException {
		writer.close();
	}
}
