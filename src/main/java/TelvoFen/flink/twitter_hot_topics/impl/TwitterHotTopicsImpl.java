/*
 * Splits tweet text into lowercase words, drops stop words, keeps a running count per word, and
 * emits a word's updated count only once that count reaches the hot-topic threshold.
 */
package TelvoFen.flink.twitter_hot_topics.impl;

import TelvoFen.flink.twitter_hot_topics.question.StopWordsOperation;
import TelvoFen.flink.twitter_hot_topics.question.TwitterHotTopics;

import org.apache.flink.api.common.typeinfo.Types;
import org.apache.flink.api.java.tuple.Tuple2;
import org.apache.flink.streaming.api.datastream.DataStream;

public class TwitterHotTopicsImpl extends TwitterHotTopics {

	public static void main(final String[] args) throws Exception {
		new TwitterHotTopicsImpl().run(args);
	}

	protected DataStream<Tuple2<String, Integer>> findHotTopics(final DataStream<String> twitterText) {
		return twitterText.<Tuple2<String, Integer>>flatMap((text, topics) -> {
			for (String word : text.toLowerCase().split("\\W+")) {
				// Leading non-word characters make split yield an empty first token, e.g. ", hi"
				// gives "" and "hi", so empty tokens are skipped.
				if (!word.isEmpty() && !StopWordsOperation.getStopWords().contains(word)) {
					topics.collect(Tuple2.of(word, 1));
				}
			}
		}).returns(Types.TUPLE(Types.STRING, Types.INT)).keyBy(0).sum(1).filter(topic -> topic.f1 >= HOT_TOPIC_THRESHOLD);
	}
}
