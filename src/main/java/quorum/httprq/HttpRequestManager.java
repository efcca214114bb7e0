/*
 * Wraps a plugin that performs the search: searchDuckduckgo passes its string argument to
 * plugins.quorum.httprq.HttpRequestManager and returns the plugin's string result as is. Both
 * constructors build a new plugin and point its me_ back at this wrapper. Equality, hashing and
 * comparison are forwarded to the Libraries_Language_Object__ parent.
 */
package quorum.httprq;

public class HttpRequestManager implements quorum.httprq.HttpRequestManager_ {

  /**
   * The no-argument constructor sets this to the object itself, while the second constructor
   * stores the hiddenInstance it is given.
   */
  public quorum.httprq.HttpRequestManager_ hidden_;
  public String searchDuckduckgo(String st) {
    return plugin_.searchDuckduckgo(st);
  }
  public plugins.quorum.httprq.HttpRequestManager plugin_;
  public HttpRequestManager() {
    plugin_ = new plugins.quorum.httprq.HttpRequestManager ();
    plugin_.me_ = this;

    hidden_ = this;
    Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
  }
  public HttpRequestManager(quorum.httprq.HttpRequestManager_ hiddenInstance) {
    plugin_ = new plugins.quorum.httprq.HttpRequestManager ();
    plugin_.me_ = this;

    hidden_ = hiddenInstance;
  }
  public boolean Equals(quorum.Libraries.Language.Object_ other) {
    return Libraries_Language_Object__.Equals(other);
  }
  public int GetHashCode() {
    return Libraries_Language_Object__.GetHashCode();
  }
  public quorum.Libraries.Language.Support.CompareResult_ Compare(quorum.Libraries.Language.Object_ object) {
    return Libraries_Language_Object__.Compare(object);
  }
  public quorum.Libraries.Language.Object Libraries_Language_Object__;
  public quorum.Libraries.Language.Object parentLibraries_Language_Object_() {
    return Libraries_Language_Object__;
  }
}
