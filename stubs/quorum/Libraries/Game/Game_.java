// Stand-in: Quorum standard library, which no registry serves.
package quorum.Libraries.Game;

public interface Game_ extends quorum.Libraries.Language.Object_ {
	void CreateGame();
	void Update(double seconds);
	void SetGameName(String name);
	void StartGame();
	void Add(quorum.Libraries.Interface.Item2D_ item);
	void AddKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ theListener);
	int GetScreenHeight();
}
