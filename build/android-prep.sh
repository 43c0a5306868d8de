#!/usr/bin/env bash
# Puts the AAR dependencies to work without the Android Gradle plugin: unpacks each AAR's classes
# onto the class path (target/classes), keeps its resources, and runs aapt to build the resource
# table (target/resources.ap_) and R for the app and for every library package.
set -u
cd "$(dirname "$0")/.."
T=target
rm -rf $T/generated-sources/r
mkdir -p $T/classes $T/aar-res $T/generated-sources/r
packages="evtetra.artifact.rendering:app"
res_args=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-res/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes -x 'META-INF/*' 2>/dev/null
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" 'META-INF/*.kotlin_module' -d $T/classes 2>/dev/null
    for lib in "$dir"/libs/*.jar; do [ -f "$lib" ] && unzip -qo "$lib" -d $T/classes -x 'META-INF/*' 2>/dev/null; done
    if [ -d "$dir/res" ]; then
      grep -rl '<id name=' "$dir/res" | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
      grep -rl 'android:lStar' "$dir/res" | xargs -r sed -i '/<attr name="android:lStar"\/>/d'
      grep -rl '<macro ' "$dir/res" | xargs -r sed -i '/<macro /d'
    fi
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
  # Classes only: Debian's aapt can't read Google material's resources. media3-session's layouts
  # need androidx.media's, which the app doesn't use: its other resources (the notification
  # channel's name, its strings and drawables) are kept without the layouts.
  case $name in material-1.*) continue ;; esac
  if [ "${name#media3-session-}" != "$name" ] && [ -d "$dir/res" ]; then
    rm -rf "$dir/resv" && mkdir -p "$dir/resv" && cp -r "$dir/res/." "$dir/resv/" && rm -rf "$dir"/resv/layout*
    res_args+=(-S "$dir/resv"); continue
  fi
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
done
python3 build/erase-field-signatures.py $T/classes/androidx/compose || exit 1
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_ -J $T/generated-sources/r \
  --extra-packages "$packages" >/dev/null || exit 1
