// Stand-in for DuckDuckGo's instant-answer API, which can't be reached from here: an HTTP server on
// 127.0.0.1, port from its first argument, that answers q with the same JSON shape. Heading and
// AbstractText come from the line of stubs/duckduckgo/topics.txt ("words|heading|abstract") that
// shares the most words with q; AbstractText is empty when none does.
package duckduckgo;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;

public class InstantAnswerServer {
	public static void main(String[] args) throws IOException {
		List<String> topics = Files.readAllLines(Path.of("stubs/duckduckgo/topics.txt"));
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			String q = "";
			for (String pair : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&"))
				if (pair.startsWith("q="))
					q = URLDecoder.decode(pair.substring(2), StandardCharsets.UTF_8);
			List<String> words = Arrays.asList(q.toLowerCase().split("[^a-z0-9]+"));
			String[] best = {"", "", ""};
			long bestScore = 0;
			for (String line : topics) {
				String[] topic = line.split("\\|");
				long score = Arrays.stream(topic[0].split(" ")).filter(words::contains).count();
				if (score > bestScore) {
					bestScore = score;
					best = topic;
				}
			}
			byte[] body = new JSONObject().put("Heading", best[1]).put("AbstractText", best[2]).toString()
					.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		System.out.println("Instant-answer stand-in listening on http://127.0.0.1:" + args[0] + "/");
	}
}
