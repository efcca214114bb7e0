// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.System;

public class SystemHelper {
	public void Sleep(int milliseconds) throws InterruptedException {
		Thread.sleep(milliseconds);
	}
}
