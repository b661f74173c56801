#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the support library's AARs, puts their classes
# on the class path (test-scope AARs on the test class path) and makes R and the resource package
# with Debian's aapt.  Arguments: the target folder and the framework-res.apk to link against.
set -euo pipefail
target=$1
framework=$2
cd "$(dirname "$0")/.."

res=()
packages=()
for aar in $(cd "$target/aar" && find ./main ./test -type f -name '*.aar' | sort); do
    dir="$target/aar/unpacked/$aar"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$target/aar/$aar")
    case "$aar" in
        ./main/*) classes="$target/classes"
                  [ -d "$dir/res" ] && res+=(-S "$dir/res")
                  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")") ;;
        *) classes="$target/test-classes" ;;
    esac
    mkdir -p "$classes"
    [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar")
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$framework" -J "$target/generated-sources/r" -F "$target/understandkorean.ap_" \
    --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)"
