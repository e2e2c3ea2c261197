#!/usr/bin/env bash
# Run by the build with the files Maven resolved: puts each AAR's classes in target/classes,
# links all Android resources and assets with aapt2 into target/app.apk and writes their R classes to target/r.
set -eu
cap=node_modules/@capacitor/android/capacitor/src/main
rm -rf target/aar target/r
mkdir -p target/aar target/r target/classes target/test-classes/com/android/tools
res=() pkgs=()
for f in "$@"; do
  case $f in
    *android-all*) android=$f ;;
    *.aar)
      d=target/aar/$(basename "$f" .aar)
      unzip -qo "$f" -d "$d"
      unzip -qo "$d/classes.jar" -d target/classes
      if [ -d "$d/res" ]; then
        aapt2 compile --dir "$d/res" -o "$d/res.zip"
        res+=(-R "$d/res.zip")
      fi
      if [ -s "$d/R.txt" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
        [ "$pkg" = androidx.cardview ] || pkgs+=(--extra-packages "$pkg")
      fi ;;
  esac
done
aapt2 compile --dir $cap/res -o target/aar/capacitor.zip
aapt2 compile --dir src/main/res -o target/aar/app.zip
aapt2 link -I "$android" --manifest src/main/AndroidManifest.xml --auto-add-overlay "${res[@]}" -R target/aar/capacitor.zip target/aar/app.zip \
  -A src/main/assets -A $cap/assets --java target/r "${pkgs[@]}" --extra-packages com.getcapacitor.android -o target/app.apk
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" "$PWD/target/app.apk" \
  > target/test-classes/com/android/tools/test_config.properties
