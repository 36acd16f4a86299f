package TelvoFen.flink.twitter_hot_topics.question;

import TelvoFen.flink.twitter_hot_topics.impl.TwitterTextHandlerImpl;

import org.apache.flink.api.java.tuple.Tuple2;
import org.apache.flink.streaming.api.datastream.DataStream;
import org.apache.flink.streaming.api.environment.StreamExecutionEnvironment;

/**
 * You should answer for this question: 
 * 		Finding twitter hot topics.
 * 
 * Arguments: input path, output path, stop words path.
 */
public abstract class TwitterHotTopics {

	protected static final int HOT_TOPIC_THRESHOLD = 4;

	/**
	 * Expects the input path, output path and stop words path in that order; fewer than three
	 * arguments throws ArrayIndexOutOfBoundsException.
	 */
	public int run(final String[] args) throws Exception {
		final StreamExecutionEnvironment env = StreamExecutionEnvironment.getExecutionEnvironment();
        DataStream<String> streamSource = env.readTextFile(args[0]);
        
        // extract the text of each tweet.
        DataStream<String> twitterText = streamSource.map(new TwitterTextHandlerImpl());

        DataStream<Tuple2<String, Integer>> hotTopics = findHotTopics(twitterText);
        hotTopics.writeAsText(args[1]);
        
        // for stop words filtration.
        StopWordsOperation.stopWordsPath = args[2];

        // The job only starts at this call, so the stop words path above is assigned before any
        // operator runs.
        env.execute(this.getClass().getName());
        return 0;
	}
	
	/**
	 * Subclasses build the topic pipeline from the extracted tweet text; the returned pairs are
	 * written to the output path.
	 */
	protected abstract DataStream<Tuple2<String, Integer>> findHotTopics(final DataStream<String> twitterText);
}
