#!/usr/bin/env bash
# Starts the app under Robolectric and prints each screen it shows.
#   scripts/start.sh        launches the airline app's Splash and follows the screens it starts
#   scripts/start.sh rn     starts the React Native shell's MainActivity instead
# Extra Maven options may follow (after rn, or alone).
set -euo pipefail
cd "$(dirname "$0")/.."
activity=com.jalvevan.android.myview.activity.Splash
if [ "${1:-}" = rn ]; then
  activity=com.miroto.triplake.oman.MainActivity
  shift
fi
exec mvn -B -o test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.activity="$activity" "$@"
