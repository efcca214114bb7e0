/*
 * Declares a text-in, text-out botConverse call plus parent-object access.
 */
package quorum.botPackage;

public interface botHandler_ extends quorum.Libraries.Language.Object_ {
  String botConverse(String rq);
  quorum.Libraries.Language.Object parentLibraries_Language_Object_();
}
