// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.System;

public class SystemHelper implements SystemHelper_ {
	public void Sleep(int milliseconds) throws InterruptedException {
		Thread.sleep(milliseconds);
	}
}
