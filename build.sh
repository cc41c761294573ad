#!/bin/sh
# Builds, runs the example and checks its output.
set -e
javac -d target $(find src stubs -name '*.java')
java -cp target example/Example.java overworld the_nether | tee target/out
passed=0 failed=0
for line in "registered true" "overworld: fake stone true true" "the_nether: fake stone false false" \
	"drops 2 at BlockPos[m_123341_=0, m_123342_=1, m_123343_=0]" \
	"explosion at 0.0 0.0 0.0, power 4.0, DESTROY" "time set to 18000"; do
	grep -qxF "$line" target/out && passed=$((passed + 1)) || failed=$((failed + 1))
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
