#!/bin/bash
# The start command: starts the stand-in server on the example data, then runs the app from its
# launcher under Robolectric (the start runner AppStart) with cricket.server pointing at it, and
# prints what each screen shows. Pictures of the screens land in target/screens/.
set -euo pipefail
cd "$(dirname "$0")/.."
PORT=${PORT:-8765}
python3 stubs/server/server.py stubs/server/example-data.json "$PORT" &
SERVER=$!
trap 'kill $SERVER' EXIT
sleep 1
rm -rf target/screens
mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false -Dcricket.server="http://127.0.0.1:$PORT"
cat target/screens/*.txt
echo "Screens: $(ls target/screens/*.png | tr '\n' ' ')"
