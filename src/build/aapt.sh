#!/usr/bin/env bash
# Android step of the Maven build, run by exec-maven-plugin in generate-sources, after
# maven-dependency-plugin copied every AAR to target/aar/<scope>/<groupId>.<artifactId>.aar.
#   $1 = ${project.build.directory}   $2 = our own extra R packages, ":"-separated
# Needs the Debian packages aapt, android-framework-res and unzip.
set -euo pipefail
target=$1
own_pkgs=$2
main_aars=("$target"/aar/compile/*.aar "$target"/aar/runtime/*.aar)
test_aars=("$target"/aar/test/*.aar)

# 1. Unpack each AAR and put its classes (classes.jar + libs/*.jar) into target/classes, or
#    target/test-classes for test-scope AARs.
unpack() { # $1 = class output folder, $2... = AAR files
  local out=$1; shift
  mkdir -p "$out"
  for aar in "$@"; do
    [ -e "$aar" ] || continue
    local dir=${aar%.aar}
    rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
    done
    # AAR resources are written for aapt2 and API 31+; fix what Debian's aapt (API 29) rejects.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
        -e 's/<id \(name="[^"]*"\)/<item type="id" \1/g' \
        -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/g' {} +
    fi
  done
}
unpack "$target/classes" "${main_aars[@]}"
unpack "$target/test-classes" "${test_aars[@]}"

# 2. One aapt run over our res and every main AAR's res: R.java for the manifest package, our
#    extra packages and each AAR package with resources, and target/resources.ap_ for Robolectric.
res=(-S src/main/res)
pkgs=$own_pkgs
for aar in "${main_aars[@]}"; do
  dir=${aar%.aar}
  [ -d "$dir" ] || continue
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    pkgs+=:$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
  fi
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" \
  --extra-packages "$pkgs" \
  -J "$target/generated-sources/r" \
  -F "$target/resources.ap_"
