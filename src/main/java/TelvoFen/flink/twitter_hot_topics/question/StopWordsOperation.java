/*
 * Reads stop words, one per line, from the file at the static path, which must be set before any
 * call.
 */
package TelvoFen.flink.twitter_hot_topics.question;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public class StopWordsOperation {

	public static String stopWordsPath;

	public static List<String> getStopWords() throws Exception {
		return Files.readAllLines(Paths.get(stopWordsPath));
	}
}
