// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.System;

public interface SystemHelper_ {
	void Sleep(int milliseconds) throws InterruptedException;
}
