#!/usr/bin/env bash
# Prepares what javac, kotlinc and Robolectric need from the AARs and the app's resources:
#   1. unpacks each AAR (copied by Maven into $OUT/aars) and puts its classes into $OUT/classes,
#      mapping the pre-AndroidX support names to AndroidX (build/jetifier-rules.txt);
#   2. links src/main/res, src/main/assets, the manifest and the libraries' res with aapt2 into
#      $OUT/resources.ap_, and writes com.jalvolio.cwf.R and the libraries' R into
#      $OUT/generated-sources/r (androidx.cardview keeps its first-commit R: its ids are pinned).
set -euo pipefail
ROOT=$(cd "$(dirname "$0")/.." && pwd)
OUT=${1:-$ROOT/target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
cd "$ROOT"
mkdir -p "$OUT/aar" "$OUT/classes" "$OUT/res-zip"

# 1. AAR classes
for aar in "$OUT"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$OUT/aar/$name"
  [ "$dir/.done" -nt "$aar" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    if [[ $name != androidx.* ]] && (set +o pipefail; unzip -p "$jar" '*.class' 2>/dev/null | grep -aq 'android/support/'); then
      java -cp "$OUT/tools/*" org.pantsbuild.jarjar.Main process build/jetifier-rules.txt "$jar" "$jar.jetified"
      jar="$jar.jetified"
    fi
    unzip -qq -o "$jar" -x 'META-INF/MANIFEST.MF' -d "$OUT/classes" 2>/dev/null
  done
  touch "$dir/.done"
done

# 2. resources
stable="$OUT/stable-ids.txt"
python3 - "$ROOT/src/main/java/androidx/cardview/R.java" > "$stable" <<'PY'
import re, sys
src = open(sys.argv[1]).read()
for kind, body in re.findall(r'class (attr|color|dimen|style) \{(.*?)\n\t\}', src, re.S):
    for name, value in re.findall(r'int (\w+) = (\d+);', body):
        if kind == 'style':
            name = name.replace('_', '.')
        print('com.jalvolio.cwf:%s/%s = 0x%08x' % (kind, name, int(value)))
PY
overlays=(); packages=()
for dir in "$OUT"/aar/*/; do
  name=$(basename "$dir")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    zip="$OUT/res-zip/$name.zip"
    [ "$zip" -nt "$dir/.done" ] || aapt2 compile --dir "$dir/res" -o "$zip"
    overlays+=(-R "$zip")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -s "$dir/R.txt" ] && [ "$pkg" != androidx.cardview ]; then packages+=("$pkg"); fi
done
rm -f "$OUT/res-zip/app.zip"
aapt2 compile --dir src/main/res -o "$OUT/res-zip/app.zip"
rm -rf "$OUT/generated-sources/r"; mkdir -p "$OUT/generated-sources/r"
aapt2 link -o "$OUT/resources.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${overlays[@]}" -R "$OUT/res-zip/app.zip" --stable-ids "$stable" -A src/main/assets \
  --java "$OUT/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"
