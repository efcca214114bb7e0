// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Interface;

public interface TextBox_ extends Item2D_, quorum.Libraries.Interface.Events.KeyboardListener_ {
	void Initialize(double width, double height);
	String GetInput();
	void EmptyAll();
}
