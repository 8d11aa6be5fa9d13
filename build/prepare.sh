#!/usr/bin/env bash
# Does what the Android Gradle plugin would: puts the classes of every resolved AAR on the class
# path and compiles the app's and the AARs' resources with Debian's aapt into the resource apk and R
# classes, then tells Robolectric where they are. Called by Maven in generate-sources.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
for tool in aapt unzip; do
    command -v "$tool" >/dev/null || { echo "prepare.sh: '$tool' is missing: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$framework" ] || { echo "prepare.sh: $framework is missing: apt-get install android-framework-res" >&2; exit 1; }

mkdir -p "$target/aars" "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res=()
packages=()
# Lines of aars.txt look like "   group:artifact:aar:version:scope:/path/x.aar -- module ...".
while read -r line; do
    case "$line" in *:aar:*:/*) ;; *) continue ;; esac
    coords=${line%%:/*}
    aar="/${line#*:/}"
    aar=${aar%% *}
    scope=$(echo "$coords" | cut -d: -f5)
    dir="$target/aars/$(basename "$aar" .aar)"
    [ -d "$dir" ] || unzip -oq "$aar" -d "$dir"
    dest="$target/classes"
    [ "$scope" = test ] && dest="$target/test-classes"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -oqq "$jar" -d "$dest" -x 'META-INF/*'
    done
    [ "$scope" = test ] && continue
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done < "$target/aars.txt"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res[@]}" \
    -I "$framework" \
    -J "$target/generated-sources/r" \
    --extra-packages "$extra" \
    -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=vi.cool.win
PROPS
