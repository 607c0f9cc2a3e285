#!/bin/bash
# Called by Maven (exec-maven-plugin) with the build directory: unpacks the AARs that
# maven-dependency-plugin copied, puts the main ones' classes into target/classes and the test-only
# ones' into target/aar-test-classes, then runs aapt over the app's and the libraries' res/ to make
# R and the compiled resources that Robolectric reads (through com/android/tools/test_config.properties).
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")" && pwd)
rm -rf "$target/aar" "$target/aar-test-classes"
mkdir -p "$target/aar" "$target/aar-test-classes" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res_args=()
packages=()
for aar in "$target"/aars/all/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$target/aar/$name"
  if [ -f "$target/aars/main/$name.aar" ]; then
    classes=$target/classes
    if [ -d "$target/aar/$name/res" ] && [ -n "$(ls -A "$target/aar/$name/res")" ]; then
      res_args+=(-S "$target/aar/$name/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$target/aar/$name/AndroidManifest.xml" | head -1)")
    fi
  else
    classes=$target/aar-test-classes
  fi
  for jar in "$target/aar/$name/classes.jar" "$target/aar/$name"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
  done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
echo "android_resource_apk=$target/resources.ap_" > "$target/test-classes/com/android/tools/test_config.properties"
