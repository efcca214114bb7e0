// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Language.Errors;

public class Error {
	public Throwable throwable;

	public String GetErrorMessage() {
		return throwable.getMessage();
	}
	public void OutputStackTrace() {
		throwable.printStackTrace();
	}
}
