package quorum;

/**
 * Main is a game and a keyboard listener. Besides those, it declares what Main calls on itself
 * through hidden_.
 */
public interface Main_ extends quorum.Libraries.Game.Game_, quorum.Libraries.Interface.Events.KeyboardListener_ {
	String getAnswer(quorum.Libraries.Language.Types.Text_ question);
	void logStuff(quorum.Libraries.Language.Types.Text_ output);
}
