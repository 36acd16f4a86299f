mvn -q compile exec:exec -Dexec.executable=java -Dexec.args="--add-opens java.base/java.util=ALL-UNNAMED -cp %classpath TelvoFen.flink.twitter_hot_topics.impl.TwitterHotTopicsImpl $*"
