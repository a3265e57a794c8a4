#!/bin/bash
set -e
cd target
for a in dependency/*.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d classes
done
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf -- '-S %s ' dependency/*/res) -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.apk --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' dependency/*/AndroidManifest.xml | paste -sd:)
