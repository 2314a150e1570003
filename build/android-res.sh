#!/bin/bash
# Android side of the Maven build (run in generate-sources): unpacks the AARs onto the class path,
# links src/main/res with the libraries' res through Debian's aapt, compiles the R classes and
# writes the file through which Robolectric finds the manifest and the resource apk.
set -euo pipefail
base=$1
t=$base/target
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/gen"
mkdir -p "$t/aar" "$t/gen" "$t/classes" "$t/test-classes/com/android/tools"

unpack() { # aar file, class output folder
  local d=$t/aar/$(basename "$1" .aar)
  unzip -q -o "$1" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$2"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
  true
}

res=() pkgs=()
for f in "$t"/aars/*.aar; do
  case $(basename "$f") in
    library-1.2.0.aar|refresh-layout-kernel-*.aar) # support-library AARs: rewrite to AndroidX
      mkdir -p "$t/jetified"
      [ -f "$t/jetified/$(basename "$f")" ] || java -cp "$t/jetifier/*" "$base/build/Jetify.java" "$f" "$t/jetified/$(basename "$f")"
      f=$t/jetified/$(basename "$f") ;;
  esac
  unpack "$f" "$t/classes"
  d=$t/aar/$(basename "$f" .aar)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 predates three forms in newer AAR res
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
for f in "$t"/aars-test/*.aar; do # AARs that only the tests use
  [ -f "$t/aars/$(basename "$f")" ] || unpack "$f" "$t/test-classes"
done

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  -I "$fw" -S "$base/src/main/res" "${res[@]}" "${assets[@]}" --extra-packages "$extra" \
  -J "$t/gen" -F "$t/resources.ap_"
# aapt's javadoc makes R.java very large: drop the comments before compiling it once with javac
find "$t/gen" -name R.java -exec perl -0pi -e 's#/\*.*?\*/##gs' {} +
javac -nowarn -encoding UTF-8 -d "$t/classes" $(find "$t/gen" -name R.java)

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.jx.tisj
PROPS
