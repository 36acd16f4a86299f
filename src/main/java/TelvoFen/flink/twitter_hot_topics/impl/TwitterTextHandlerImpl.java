/*
 * Extracts the "text" field of one JSON tweet line as a string, parsing with a new ObjectMapper on
 * each call.
 */
package TelvoFen.flink.twitter_hot_topics.impl;

import org.apache.flink.api.common.functions.MapFunction;
import org.apache.flink.shaded.jackson2.com.fasterxml.jackson.databind.ObjectMapper;

public class TwitterTextHandlerImpl implements MapFunction<String, String> {

	public String map(final String line) throws Exception {
		return new ObjectMapper().readTree(line).get("text").asText();
	}
}
