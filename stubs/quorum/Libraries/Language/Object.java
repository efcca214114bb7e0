// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Language;

public class Object {
	public Object_ me_;

	public Object(Object_ me) {
		me_ = me;
	}
	public boolean Equals(Object_ other) {
		return other == me_;
	}
	public int GetHashCode() {
		return System.identityHashCode(me_);
	}
	public quorum.Libraries.Language.Support.CompareResult_ Compare(Object_ other) {
		return null;
	}
}
