// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Game.Graphics;

public interface Label_ extends quorum.Libraries.Interface.Item2D_ {
	void SetText(String text);
	String GetText();
	void SetWidth(double width);
}
