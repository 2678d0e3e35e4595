# Runs the README example and checks its output.
out=$(mvn -q compile exec:java -Dexec.mainClass=MainKt -Dexec.args="a:compile b:test" 2>&1 | sed 's/\x1b\[0m//g')
want='[UnifiedDependency(coordinates=a, scope=null), UnifiedDependency(coordinates=b, scope=test)] refresh rejected: false
[] refresh rejected: true'
[ "$out" = "$want" ] && echo "1 passed, 0 failed" || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
