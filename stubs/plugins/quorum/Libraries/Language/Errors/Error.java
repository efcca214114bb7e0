// Stand-in: Quorum standard library, which no registry serves.
package plugins.quorum.Libraries.Language.Errors;

public class Error {
	public static quorum.Libraries.Language.Errors.Error ConvertToQuorumError(Throwable throwable) {
		quorum.Libraries.Language.Errors.Error error = new quorum.Libraries.Language.Errors.Error();
		error.throwable = throwable;
		return error;
	}
}
