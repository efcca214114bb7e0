package plugins.quorum.httprq;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * Asks DuckDuckGo's instant-answer API and returns its AbstractText. The system property
 * duckduckgo.url sets the base address, so a run or a test can point it at this machine.
 */
public class HttpRequestManager {
	public java.lang.Object me_ = null;

	public String searchDuckduckgo(String st) {
		String url = System.getProperty("duckduckgo.url", "https://api.duckduckgo.com/") + "?q="
				+ URLEncoder.encode(st, StandardCharsets.UTF_8) + "&format=json&no_html=1";
		try (InputStream in = new URL(url).openStream()) {
			return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getString("AbstractText");
		} catch (IOException e) {
			throw new UncheckedIOException(e.getMessage(), e);
		}
	}
}
