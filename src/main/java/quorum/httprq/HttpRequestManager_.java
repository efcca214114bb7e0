/*
 * Declares a string-returning search call plus parent-object access.
 */
package quorum.httprq;

public interface HttpRequestManager_ extends quorum.Libraries.Language.Object_ {
  String searchDuckduckgo(String st);
  quorum.Libraries.Language.Object parentLibraries_Language_Object_();
}
