// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Game.Graphics;

public interface Drawable_ extends quorum.Libraries.Interface.Item2D_ {
	void Load(String path);
}
