/*
 * Drives the chatbot through Main in a real Swing window and checks what it shows, speaks and
 * logs. Speech appears as "[speech] " lines on standard output, so one static buffer captures that
 * output, and each test reads only what was written after it was created. Most tests run Main's
 * Main on a second thread, type by dispatching key presses to the frame, and wait by polling until
 * the prompt has been spoken a set number of times. Others call PressedKey or logStuff directly
 * with no window, some with a replaced bot. The search tests point duckduckgo.url at a free local
 * port, served either by InstantAnswerServer or by nothing.
 */
package quorum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Interface.Events.KeyboardEvent;
import quorum.Libraries.Interface.TextBox;
import quorum.botPackage.botHandler;

/** The jobs, through Main as the program joins them, in a real window: run under a display or xvfb-run. */
public class MainTest {
	/**
	 * "[speech]" is a regex character class, so prompts() has to quote this text before splitting
	 * on it.
	 */
	static final String PROMPT = "[speech] ask me about cyber security:\n";
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static final Path log = Path.of("BotLog.txt");
	/**
	 * JUnit builds a new instance for each test, so this offset skips whatever earlier tests
	 * printed into the shared buffer.
	 */
	final int mark = out.size();
	final Main main = new Main();
	/**
	 * The game loop runs on the thread that calls StartGame, so it runs here, which leaves the
	 * test thread free to send keys and poll.
	 */
	final Thread game = new Thread(main::Main);

	@BeforeClass
	public static void captureWhatIsSpoken() {
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void closeTheWindow() throws Exception {
		// The frame is null when a test never started the game. Disposing it ends the loop,
		// because the loop runs only while the frame is displayable.
		if (main.Libraries_Game_Game__.frame != null)
			main.Libraries_Game_Game__.frame.dispose();
		game.join(10000);
	}

	String said() {
		return out.toString().substring(mark);
	}

	int prompts() {
		// The limit -1 keeps trailing empty pieces. For example, if exactly PROMPT was said, the
		// split gives ["", ""], so 2 - 1 = 1 prompt. Without the limit the split would give an
		// empty array, and the count would be -1.
		return said().split(java.util.regex.Pattern.quote(PROMPT), -1).length - 1;
	}

	void waitUntil(BooleanSupplier done) throws InterruptedException {
		// Polls at most 200 times, 50 ms apart, which is about 10 seconds; the assert after the
		// loop turns a timeout into a failure.
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++)
			Thread.sleep(50);
		assertTrue(done.getAsBoolean());
	}

	void start() throws InterruptedException {
		game.start();
		// A first prompt means CreateGame has run and the program is waiting for a question.
		waitUntil(() -> prompts() == 1);
	}

	void press(int keyCode, char character) {
		Frame frame = main.Libraries_Game_Game__.frame;
		// The frame's key listener only queues the event; the game thread passes it to Main on its
		// next frame. Only presses are sent, never releases.
		frame.dispatchEvent(new KeyEvent(frame, KeyEvent.KEY_PRESSED, 0, 0, keyCode, character));
	}

	void ask(String question) throws InterruptedException {
		for (char c : question.toCharArray())
			press(KeyEvent.getExtendedKeyCodeForChar(c), c);
		press(KeyEvent.VK_ENTER, '\n');
		// A second prompt means the answer has been given and the program is ready again.
		waitUntil(() -> prompts() == 2);
	}

	static int freePort() throws Exception {
		// Port 0 lets the system choose a free port. The socket closes on return, so the port is
		// left for a server to take, or left with nothing listening.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@Test
	public void startShowsThePromptBoxAnswerAndAvatarAndSpeaksThePromptOnce() throws Exception {
		start();
		assertEquals("CISO", main.Libraries_Game_Game__.frame.getTitle());
		assertEquals(List.of(main.botInput, main.botOutput, main.explanation, main.avatar), main.Libraries_Game_Game__.items);
		assertEquals("ask me about cyber security:", main.explanation.GetText());
		Drawable avatar = (Drawable) main.avatar;
		assertEquals(160, avatar.image.getWidth());
		assertEquals(main.GetScreenHeight() / 1.9, avatar.y, 1e-9);
		assertEquals(300, ((TextBox) main.botInput).y, 0);
		// After this pause the count must still be 1, which shows the prompt is spoken once, not
		// on every frame.
		Thread.sleep(300);
		assertEquals(1, prompts());
	}

	@Test
	public void eachKeyClearsTheAnswerAndIsSpokenWhileTheBoxCollectsTheText() throws Exception {
		start();
		main.botOutput.SetText("an old answer");
		press(KeyEvent.VK_H, 'H');
		press(KeyEvent.VK_I, 'i');
		waitUntil(() -> said().endsWith("[speech] H\n[speech] I\n"));
		assertEquals("Hi", main.botInput.GetInput());
		assertEquals("", main.botOutput.GetText());
	}

	@Test
	public void enterShowsSpeaksAndLogsTheBotsAnswerThenEmptiesTheBox() throws Exception {
		start();
		// The log is only appended to, so the expected content is whatever was already there plus
		// the new pair of lines.
		String before = Files.exists(log) ? Files.readString(log) : "";
		ask("How do I choose a good PASSWORD?");
		String answer = main.botOutput.GetText();
		assertTrue(answer.contains("password manager"));
		assertTrue(said().endsWith("[speech] " + answer + "\n" + PROMPT));
		assertEquals(before + "How do I choose a good PASSWORD?\n" + answer + "\n", Files.readString(log));
		assertEquals("", main.botInput.GetInput());
	}

	@Test
	public void theBotAnswersWithTheBestMatchingTopicOrUnknown() {
		plugins.quorum.botPackage.botHandler bot = new plugins.quorum.botPackage.botHandler();
		assertTrue(bot.botConverse("Is a backup copy safe from RANSOMWARE?").startsWith("Back up your important files"));
		assertTrue(bot.botConverse("What will the weather be like?").contains("unknown"));
	}

	@Test
	public void emptyAndShortRepliesBecomeItDepends() {
		for (String reply : new String[] {"", "Hello"}) {
			// This test is never started, so it has no window; PressedKey runs on the test thread
			// with an empty input box, and the bot's reply is replaced.
			main.Set_Main__bt_(new botHandler() {
				public String botConverse(String rq) {
					return reply;
				}
			});
			main.PressedKey(new KeyboardEvent(KeyEvent.VK_ENTER, '\n'));
			assertEquals("It depends....", main.botOutput.GetText());
		}
	}

	@Test
	public void anErrorWhileAnsweringIsShownSpokenAndLoggedAsTheAnswer() throws Exception {
		main.Set_Main__bt_(new botHandler() {
			public String botConverse(String rq) {
				throw new IllegalStateException("No knowledge");
			}
		});
		main.PressedKey(new KeyboardEvent(KeyEvent.VK_ENTER, '\n'));
		assertEquals("No knowledge", main.botOutput.GetText());
		// The expected speech is the pressed key's name, then the error message as the answer,
		// then an empty line.
		assertTrue(said().startsWith("[speech] Enter\n[speech] No knowledge\n[speech] \n"));
		assertTrue(Files.readString(log).endsWith("\nNo knowledge\n"));
	}

	@Test
	public void aQuestionTheBotCannotAnswerIsSearchedShownSpokenAndLogged() throws Exception {
		int port = freePort();
		// The server's main returns once it has started; its HTTP threads keep answering on the
		// port.
		duckduckgo.InstantAnswerServer.main(new String[] {"" + port});
		System.setProperty("duckduckgo.url", "http://127.0.0.1:" + port + "/");
		start();
		ask("What is a botnet?");
		String answer = main.botOutput.GetText();
		assertTrue(answer.startsWith("A botnet is"));
		assertTrue(said().contains("about to type search result\n" + answer + "\n[speech] " + answer + "\n"));
		assertTrue(Files.readString(log).endsWith("What is a botnet?\n" + answer + "\n"));
	}

	@Test
	public void aFailedSearchIsSpokenAndTheGameGoesOn() throws Exception {
		// Nothing listens on the freed port, so the request fails, and the test expects the
		// exception's message, "Connection refused", to become the answer.
		System.setProperty("duckduckgo.url", "http://127.0.0.1:" + freePort() + "/");
		start();
		ask("What is a botnet?");
		assertEquals("Connection refused", main.botOutput.GetText());
		assertTrue(said().contains("[speech] Connection refused\n"));
		assertTrue(game.isAlive());
	}

	@Test
	public void aLogThatCannotBeWrittenIsSpokenNotThrown() throws Exception {
		Path aside = Path.of("target/BotLog.txt");
		boolean had = Files.exists(log);
		if (had)
			Files.move(log, aside);
		// A directory named BotLog.txt makes the write fail; any real log is moved aside first and
		// put back in finally.
		Files.createDirectory(log);
		try {
			main.logStuff(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToTextObject("lost"));
			assertTrue(said().contains("[speech] BotLog.txt (Is a directory)\n"));
		} finally {
			Files.delete(log);
			if (had)
				Files.move(aside, log);
		}
	}

	@Test
	public void anErrorEscapingTheGameIsPrintedByMain() throws Exception {
		Path avatar = Path.of("resources/smilingMan.jpg"), aside = Path.of("target/smilingMan.jpg");
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// With the avatar image moved away, Drawable.Load throws "Could not load …", which
		// Main.main is expected to print to standard error, captured here.
		Files.move(avatar, aside);
		System.setErr(new PrintStream(err, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setErr(stderr);
			Files.move(aside, avatar);
		}
		assertTrue(err.toString().contains("Could not load resources/smilingMan.jpg"));
	}
}
