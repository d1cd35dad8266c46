#!/bin/bash
# Copies the source roots into target/src/{main,stubs,test}, leaving out the files that the pom's
# excluded.sources property lists (given as $1). Both kotlinc and javac compile only these copies.
set -euo pipefail
cd "$(dirname "$0")/.."
list=target/excluded-sources.patterns
mkdir -p target
printf '%s\n' "${1:-}" | sed -E 's/^\s+|\s+$//g' | grep -v -E '^(#|$)' | sed 's#^#./#' > "$list" || true
copy() {  # copy SRC_DIR DEST_DIR
  rm -rf "$2"; mkdir -p "$2"
  [ -d "$1" ] || return 0
  tar -C "$1" --anchored --exclude-from="$list" -cf - . | tar -C "$2" -xf -
}
copy src/main/java target/src/main
copy stubs         target/src/stubs
copy src/test/java target/src/test
echo "filter-sources: $(wc -l < "$list") excluded file(s)"
