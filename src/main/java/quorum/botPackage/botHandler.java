/*
 * Wraps a plugin object that does the actual conversation work: botConverse hands the request text
 * straight to plugins.quorum.botPackage.botHandler and returns its reply unchanged. Each
 * constructor creates a fresh plugin and sets its me_ to this wrapper. Equals, GetHashCode and
 * Compare forward to the Libraries_Language_Object__ parent.
 */
package quorum.botPackage;

public class botHandler implements quorum.botPackage.botHandler_ {

  /**
   * Set to this by the no-argument constructor, or to the caller-supplied hiddenInstance by the
   * other constructor.
   */
  public quorum.botPackage.botHandler_ hidden_;
  public String botConverse(String rq) {
    return plugin_.botConverse(rq);
  }
  public plugins.quorum.botPackage.botHandler plugin_;
  public botHandler() {
    plugin_ = new plugins.quorum.botPackage.botHandler ();
    // Gives the plugin a reference back to the wrapper that owns it.
    plugin_.me_ = this;

    hidden_ = this;
    Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
  }
  public botHandler(quorum.botPackage.botHandler_ hiddenInstance) {
    plugin_ = new plugins.quorum.botPackage.botHandler ();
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
