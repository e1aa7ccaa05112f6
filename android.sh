#!/bin/bash
# Run by Maven at generate-sources: unpacks the AARs that maven-dependency-plugin copied, puts their
# classes on the class path, and has aapt make R (for the app and each library) and the resource
# package that Robolectric loads.
set -e
T=$PWD/target
res=() pkgs=()
for dir in main test; do
  out=$T/classes; [ $dir = test ] && out=$T/test-classes
  mkdir -p "$out"
  for aar in "$T"/aar/$dir/*.aar; do
    name=$(basename "$aar" .aar)
    [ $dir = test ] && [ -e "$T/aar/main/$name.aar" ] && continue
    rm -rf "$T/aar/$dir/$name" && mkdir "$T/aar/$dir/$name" && (cd "$T/aar/$dir/$name" && jar xf "$aar")
    for jar in "$T/aar/$dir/$name"/classes.jar "$T/aar/$dir/$name"/libs/*.jar; do
      [ -e "$jar" ] && (cd "$out" && jar xf "$jar")
    done
    if [ $dir = main ] && [ -d "$T/aar/main/$name/res" ]; then
      res+=(-S "$T/aar/main/$name/res")
      pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$T/aar/main/$name/AndroidManifest.xml"))
    fi
  done
done
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$T/generated-sources/r" -F "$T/yibei.ap_"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/yibei.ap_
android_custom_package=com.selvizo.yibei
END
