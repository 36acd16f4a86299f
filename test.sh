d=$(mktemp -d)
for i in 1 2 3 4; do echo '{"text":"#The Flink!"}'; done >$d/t
echo the >$d/s
sh run.sh $d/t $d/o $d/s && [ "$(cat $d/o/*)" = "(flink,4)" ] && printf '\n1 passed, 0 failed\n'
