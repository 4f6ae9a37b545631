#!/usr/bin/env bash
# Starts an app in Robolectric against the backend stand-in and drives it from standard input:
#   ./start.sh salonapps   or   ./start.sh NA1800011
# Commands, one a line: tap <text or id name>, type <id name> <text>, scroll <id name>, swipe <id name>, back, wait, screen.
set -euo pipefail
cd "$(dirname "$0")"
case "${1:-}" in
  salonapps) start=jp.co.melsalor.salonapps.Start ;;
  NA1800011) start=com.jaldaza.NA1800011.Start ;;
  *) echo "usage: $0 salonapps|NA1800011" >&2; exit 2 ;;
esac
mvn -q -B -pl "$1" -am test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/start.classpath >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Drobolectric.logging.enabled=false \
  -cp "$1/target/test-classes:$1/target/classes:$(cat "$1/target/start.classpath")" salon.driver.Main "$start"
