#!/usr/bin/env bash
# Called by the build (pom.xml, generate-sources): unpacks the AARs that Maven copied to target/aar,
# puts their classes on the class paths, and has Debian's aapt make R.java and the resources apk
# that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
res=(-S src/main/res -S stubs/res)
pkgs=(spencerstudios.com.bungeelib)
for scope in main test; do
    out=$t/classes; [ $scope = test ] && out=$t/test-classes
    mkdir -p "$out"
    for aar in "$t"/aar/$scope/*.aar; do
        [ -e "$aar" ] || continue
        dir=$t/unpacked/$(basename "$aar" .aar)
        rm -rf "$dir"; mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -qo "$jar" -d "$out"
        done
        if [ $scope = main ]; then
            [ -d "$dir/res" ] && res+=(-S "$dir/res")
            pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    done
done
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --min-sdk-version 21 --target-sdk-version 34 \
    -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
    "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
mkdir -p "$t/test-classes/com/android/tools"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
    "$PWD/src/main/AndroidManifest.xml" "$t/resources.ap_" \
    > "$t/test-classes/com/android/tools/test_config.properties"
