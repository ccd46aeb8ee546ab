#!/bin/bash
# Build step, run by Maven from the project folder after it copies the AARs. Maven puts no AAR on a
# class path, so this unpacks each one, puts its classes where compile and tests see them, and links
# src/main/res with every AAR's res through Debian's aapt: the R classes and the resource table that
# Robolectric reads.
# Usage: android-res.sh AAR_DIR CLASSES_DIR R_SOURCE_DIR RESOURCE_APK
set -euo pipefail
aars=$1 classes=$2 r_sources=$3 apk=$4
res=(-S src/main/res)
packages=()
mkdir -p "$classes" "$r_sources"
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$classes" && jar xf "$jar")
  done
  if [ -d "$dir/res" ]; then
    # aapt 10 stops on <id name="..."/>; the same entry written as an item links.
    find "$dir/res" -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$r_sources" -F "$apk" --extra-packages "$extra"
