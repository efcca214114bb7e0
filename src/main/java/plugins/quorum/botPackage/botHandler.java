package plugins.quorum.botPackage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

/**
 * The bot's knowledge is resources/knowledge.txt, one topic a line: the words that pick it, "|",
 * then its answer. The topic that shares the most words with the question answers it; the first
 * of equal ones wins.
 */
public class botHandler {
	public java.lang.Object me_ = null;

	public String botConverse(String rq) {
		List<String> words = Arrays.asList(rq.toLowerCase().split("[^a-z0-9]+"));
		String answer = "That topic is unknown to me.";
		int best = 0;
		try {
			for (String line : Files.readAllLines(Path.of("resources/knowledge.txt"))) {
				String[] topic = line.split("\\|");
				int score = 0;
				for (String word : topic[0].split(" "))
					if (words.contains(word))
						score++;
				if (score > best) {
					best = score;
					answer = topic[1];
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return answer;
	}
}
