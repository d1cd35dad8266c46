#!/bin/bash
# Unzips each AAR's classes.jar (and libs/*.jar) that copy-dependencies put under
# target/aars/{compile,test} into target/classes or target/test-classes, and
# keeps each AAR unpacked under target/aar/<name> for the resource step.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/aar; mkdir -p target/aar target/classes target/test-classes
for scope in compile test; do
  dest=target/classes; [ "$scope" = test ] && dest=target/test-classes
  for aar in target/aars/$scope/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    [ "$scope" = test ] && [ -e "target/aars/compile/$name.aar" ] && continue
    dir=target/aar/$scope/$name; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] || continue
      unzip -q -o "$jar" -d "$dest"
    done
  done
  rm -f "$dest/META-INF/MANIFEST.MF"
done
echo "unpack-aars: $(ls target/aar/compile | wc -l) compile, $(ls target/aar/test 2>/dev/null | wc -l) test AARs"
