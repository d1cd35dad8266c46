#!/bin/bash
# One aapt run over the app's manifest and res plus every AAR's res (compile and test scope):
# writes R.java for com.renberen and each library package into target/generated-sources/r,
# the resource package target/resources.ap_, and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
APP_PKG=com.renberen
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
out=target/generated-sources/r; work=target/aar-res
rm -rf "$out" "$work"; mkdir -p "$out" "$work" target/test-classes/com/android/tools
res_args=(); pkgs=()
for dir in target/aar/compile/*/ target/aar/test/*/; do
  name=$(basename "$dir")
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && pkgs+=("$pkg")
  [ -d "$dir/res" ] || continue
  cp -r "$dir/res" "$work/$name"
  # aapt 10 knows API 29 only: drop folders for API 30+, rewrite aapt2-only syntax.
  find "$work/$name" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\)\(-.*\)?$' -exec rm -rf {} +
  find "$work/$name" -name '*.xml' -path '*/values*' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item type="dimen" name="\1" format="fraction">\2</item>#g' {} +
  # <macro> (aapt2 only): inline each @macro/NAME with its value, then drop the definitions.
  macros=$work/$name.macros.sed
  find "$work/$name" -path "*/values*" -name "*.xml" -exec cat {} + | sed -n -E 's#.*<macro name="([^"]+)">([^<]*)</macro>.*#s|@macro/\1([<"])|\2\\1|g#p' > "$macros"
  if [ -s "$macros" ]; then
    find "$work/$name" -name '*.xml' -exec sed -i -E -f "$macros" -e '/<macro /d' {} +
  fi
  # aapt 10 can't resolve @id/x used before its @+id/x: declare every id of the library up front.
  ids=$({ grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "$work/$name" || true; } | sed 's#.*/##' | sort -u)
  known=$({ grep -rhoE '<item type="id" name="[^"]+"' "$work/$name" || true; } | cut -d'"' -f4 | sort -u)
  new=$(comm -23 <(echo "$ids") <(echo "$known") | grep . || true)
  if [ -n "$new" ]; then
    mkdir -p "$work/$name/values"
    { echo '<resources>'; sed 's#.*#  <item type="id" name="&"/>#' <<< "$new"; echo '</resources>'; } > "$work/$name/values/zz_ids.xml"
  fi
  res_args+=(-S "$work/$name")
done
# The code imports its R under these packages too: each gets the same R.
pkgs+=(app app.ui app.ui.resources app.resources resources)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" --extra-packages "$extra" \
  -J "$out" -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$APP_PKG
PROPS
echo "aapt-resources: R for $APP_PKG + $(echo "$extra" | tr ':' '\n' | wc -l) library packages"
