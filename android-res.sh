#!/usr/bin/env bash
# Builds the app's Android resources with Debian's aapt2, as the Maven build's generate-sources
# step: unpacks the AARs' classes, links the resource apk that Robolectric loads, and writes the
# libraries' R classes. The committed R.java stays the app's one R: its values become the stable
# ids that aapt2 must give. Usage: android-res.sh <framework-res.apk>
set -euo pipefail
cd "$(dirname "$0")"
framework=$1
t=target
app=com.welvolix.customer
rm -rf "$t/aapt" "$t/generated-sources/aapt"
mkdir -p "$t/aapt" "$t/generated-sources/aapt" "$t/classes" "$t/test-classes"

unpack() { # <aar> <classes dir>
  local dir=$t/aapt/$(basename "$1" .aar)
  unzip -q -o "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  return 0
}

links=() packages=()
for aar in "$t"/aar/*.aar; do
  unpack "$aar" "$t/classes"
  dir=$t/aapt/$(basename "$aar" .aar)
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir.zip"
    links+=(-R "$dir.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
for aar in "$t"/test-aar/*.aar; do
  unpack "$aar" "$t/test-classes"
done

aapt2 compile --dir src/main/res -o "$t/aapt/app.zip"

# One line a field of R.java but styleable: com.welvolix.customer:layout/main = 0x7f0d0001
awk -v pkg="$app" '
  /static final class / { type = $5 }
  type != "styleable" && /static final int [A-Za-z_0-9]+ = [0-9]+;/ {
    value = $7; sub(";", "", value)
    printf "%s:%s/%s = 0x%08x\n", pkg, type, $5, value
  }' src/main/java/com/welvolix/customer/R.java > "$t/aapt/stable-ids.txt"

aapt2 link -o "$t/resources.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
  "${links[@]}" -R "$t/aapt/app.zip" --auto-add-overlay \
  --java "$t/generated-sources/aapt" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  --stable-ids "$t/aapt/stable-ids.txt"
rm "$t/generated-sources/aapt/com/welvolix/customer/R.java"
