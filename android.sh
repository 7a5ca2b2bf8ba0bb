#!/bin/sh
# Android part of the build: AAR classes into target/classes; their resources, made readable by
# aapt v1, linked with the app's into target/res.apk; R compiled.
set -e
cd target
mkdir -p aar gen classes
S= P=
for a in "$@"; do
  d=aar/$(basename "$a")
  unzip -qo "$a" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qn "$d/classes.jar" -d classes
  [ -d "$d/res" ] || continue
  rm -rf "$d"/res/*-v3*
  find "$d/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' -e '/lStar/d' {} +
  S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m -J gen -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --auto-add-overlay \
  --extra-packages "${P#:}" -I /usr/share/android-framework-res/framework-res.apk -F res.apk
javac -nowarn -d classes $(find gen -name R.java)
