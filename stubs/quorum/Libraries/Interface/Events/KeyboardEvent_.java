// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Interface.Events;

public interface KeyboardEvent_ {
	int Get_Libraries_Interface_Events_KeyboardEvent__keyCode_();
	int Get_Libraries_Interface_Events_KeyboardEvent__ENTER_();
	String ToText(int keyCode);
}
