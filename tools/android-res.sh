#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AAR dependencies that copy-dependencies put in
# target/aar, merges their classes into target/classes, and has Debian's aapt compile the app's and
# the libraries' resources into R.java (target/generated-sources/r) and the resource apk that
# Robolectric reads (target/app-resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/aar-unpacked
rm -rf "$out" target/generated-sources/r
mkdir -p "$out" target/classes target/generated-sources/r

res=(-S src/main/res)
packages=com.lantatix.controlad:com.sticker.core
for aar in target/aar/*.aar; do
  dir=$out/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d target/classes
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 rejects a format on an android: attr inside declare-styleable.
    find "$dir/res" -path '*/values*' -name '*.xml' \
      -exec sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$packages" -J target/generated-sources/r -F target/app-resources.ap_
