#!/usr/bin/env bash
# Build step run by Maven in generate-sources:
# 1. stages the sources that are in the build (src/main/java less the files named in
#    src/build/excluded.txt) as links in target/src-included;
# 2. unpacks the project's AARs, puts their classes on the class path (main: target/classes,
#    test-only: target/test-classes), compiles app res + all AAR res with aapt1 into one
#    resource apk, generates R.java for the app and every library package and compiles it into
#    target/classes (skipped while res, manifest and AARs are unchanged), and writes
#    Robolectric's com/android/tools/test_config.properties.
set -euo pipefail
T=${1:?target dir}
BASE=$(cd "$T/.." && pwd)
T=$BASE/target
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }
SRC=$BASE/src/main/java; INC=$T/src-included; rm -rf "$INC"; mkdir -p "$INC" "$T/classes" "$T/test-classes"
(cd "$SRC" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##') | sort > "$T/sources.lst"
grep -v '^\s*\(#\|$\)' "$BASE/src/build/excluded.txt" | sed 's/\s*#.*//' > "$T/excluded.lst" || true
while read -r f; do
  if [ -s "$T/excluded.lst" ] && grep -qxF "$f" "$T/excluded.lst"; then continue; fi
  mkdir -p "$INC/$(dirname "$f")"; ln -s "$SRC/$f" "$INC/$f"
done < "$T/sources.lst"
STAMP=$( { cat "$T/aar-all.txt" "$BASE/src/main/AndroidManifest.xml" "$0"; find "$BASE/src/main/res" "$BASE/src/main/assets" -type f | sort > "$T/res-files.lst"; cat "$T/res-files.lst"; xargs cat < "$T/res-files.lst"; } | md5sum | cut -d" " -f1)
if [ -f "$T/res.stamp" ] && [ "$(cat "$T/res.stamp")" = "$STAMP" ] && [ -f "$T/resources.ap_" ]; then
  echo "resources unchanged: aapt and R skipped"; exit 0
fi
rm -f "$T/res.stamp"
AARS=$T/aars; rm -rf "$AARS"; mkdir -p "$AARS"
tr ':' '\n' < "$T/aar-main.txt" | sed '/^$/d' > "$T/aar-main.lst"
tr ':' '\n' < "$T/aar-all.txt" | sed '/^$/d' > "$T/aar-all.lst"
RES_ARGS=(); PKGS=()
while read -r aar; do
  name=$(basename "$aar" .aar); d=$AARS/$name; mkdir -p "$d"
  (cd "$d" && jar xf "$aar")
  dest=$T/classes; grep -qxF "$aar" "$T/aar-main.lst" || dest=$T/test-classes
  if [ -f "$d/classes.jar" ]; then (cd "$dest" && jar xf "$d/classes.jar" && rm -rf META-INF/MANIFEST.MF); fi
  if grep -qxF "$aar" "$T/aar-main.lst"; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); PKGS+=("$pkg"); fi
  fi
done < "$T/aar-all.lst"
# aapt1 does not know some aapt2-era forms that AARs ship: rewrite them to aapt1 equivalents
find "$AARS" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e '
  s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
  s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>}{<attr name="$1"/>}g;
  s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>}{<attr name="$1"/>}g;
  s{<dimen\s+name="([^"]+)">\s*([0-9.]+%)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;'
# aapt2 creates ids named by @id/x anywhere; aapt1 needs @+id/x at first use
find "$AARS" -path '*/res/*' -name '*.xml' ! -path '*/res/values*' -print0 | xargs -0 -r perl -pi -e 's{="\@id/}{="\@+id/}g'
# <macro> (aapt2 only): inline every @macro/NAME with the macro's body, then drop the macros
for r in "$AARS"/*/res; do
  grep -rqs '<macro ' "$r"/values* || continue
  grep -rhs '<macro ' "$r"/values* | perl -ne 'print "$1\t$2\n" if m{<macro name="([^"]+)">(.*?)</macro>}' > "$r/../macros.tsv"
  grep -rlZ --include='*.xml' '@macro/' "$r" | MACROS="$r/../macros.tsv" xargs -0 -r perl -pi -e '
    BEGIN { open(M, $ENV{MACROS}) or die; while (<M>) { chomp; my ($k,$v)=split /\t/,$_,2; $m{$k}=$v } }
    s{\@macro/([A-Za-z0-9_]+)}{exists $m{$1} ? $m{$1} : die "unknown macro $1"}ge;'
  find "$r" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -ni -e 'print unless m{^\s*<macro name=.*</macro>\s*$}'
done
# Framework resources newer than API 29 (android:lStar, @android:color/system_neutral1_600, ...) that
# the AARs name: aapt1 only knows framework-res.apk of API 29. Build a small extension of package
# "android" (aapt -x) declaring just those, with their real public ids read from android.R$<type>
# of the android-all jar Robolectric runs on (values are placeholders; at run time ids resolve
# against the real framework).
AA_JAR=$(cat "$T/android-all.txt")
aapt dump resources "$FW" | sed -n 's#.*spec resource 0x[0-9a-f]* android:\([a-z]*/[A-Za-z0-9_.]*\).*#\1#p' | sort -u > "$T/fw-res.txt"
{ grep -rhoE 'android:[A-Za-z_][A-Za-z0-9_]*' "$AARS"/*/res "$BASE/src/main/res" | grep -v '/$' | sed 's#^android:#attr/#'
  grep -rhoE '[@?]android:[a-z]+/[A-Za-z0-9_.]+' "$AARS"/*/res "$BASE/src/main/res" | sed 's#^.android:##'
} | sort -u > "$T/used-res.txt"
EXT=$T/framework-ext; rm -rf "$EXT"; mkdir -p "$EXT/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$EXT/AndroidManifest.xml"
{ echo '<resources>'
  for type in $(cut -d/ -f1 "$T/used-res.txt" | sort -u); do
    javap -constants -classpath "$AA_JAR" "android.R\$$type" 2>/dev/null \
      | sed -n 's/.*public static final int \([A-Za-z0-9_]*\) = \([0-9]*\);/\1 \2/p' > "$T/aa-$type.txt" || true
    grep "^$type/" "$T/used-res.txt" | cut -d/ -f2 | while read -r n; do
      grep -qxF "$type/$n" "$T/fw-res.txt" && continue
      id=$(awk -v k="${n//./_}" '$1==k {print $2}' "$T/aa-$type.txt"); [ -n "$id" ] || continue
      case $type in
        attr) echo "  <attr name=\"$n\"/>";;
        color|drawable) echo "  <$type name=\"$n\">#00000000</$type>";;
        dimen) echo "  <dimen name=\"$n\">0dp</dimen>";;
        string) echo "  <string name=\"$n\">$n</string>";;
        integer) echo "  <integer name=\"$n\">0</integer>";;
        bool) echo "  <bool name=\"$n\">false</bool>";;
        style) echo "  <style name=\"$n\"/>";;
        id) echo "  <item type=\"id\" name=\"$n\"/>";;
        *) echo "unsupported framework type $type/$n" >&2; continue;;
      esac
      printf '  <public type="%s" name="%s" id="0x%08x"/>\n' "$type" "$n" "$id"
    done
  done
  echo '</resources>'; } > "$EXT/res/values/framework-ext.xml"
echo "framework resources added beyond API 29: $(grep -c '<public' "$EXT/res/values/framework-ext.xml")"
aapt package -f -x -M "$EXT/AndroidManifest.xml" -S "$EXT/res" -F "$T/framework-ext.apk"
EXTRA_I="-I $T/framework-ext.apk"
GEN=$T/generated-sources/r; rm -rf "$GEN"; mkdir -p "$GEN"
EXTRA=$(IFS=:; echo "${PKGS[*]}")
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  --min-sdk-version "${MIN_SDK:-21}" --target-sdk-version "${TARGET_SDK:-35}" \
  -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" -A "$BASE/src/main/assets" "${RES_ARGS[@]}" \
  -I "$FW" ${EXTRA_I:-} --extra-packages "$EXTRA" \
  -J "$GEN" -F "$T/resources.ap_" --output-text-symbols "$T"
set +x
# R: compiled once here; the app's classes inline its ids, so they are compiled again
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
rm -rf "$T/classes/${APP_PKG//.//}"
find "$GEN" -name R.java > "$T/r-sources.lst"
javac -nowarn --release 17 -encoding UTF-8 -d "$T/classes" @"$T/r-sources.lst"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=$APP_PKG
PROPS
echo "$STAMP" > "$T/res.stamp"
