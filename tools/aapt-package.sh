#!/usr/bin/env bash
# Resource step: aapt1 makes R (app and per-AAR) and the resource package that Robolectric reads.
# usage: aapt-package.sh MANIFEST APP_RES AARS_DIR ASSETS OUT_DIR(target) R_SRC_DIR FILTERED_SRC R_PACKAGE
# (the manifest's package is the application id; R is made in R_PACKAGE, the code's package)
set -euo pipefail
manifest=$1 appres=$2 aars=$3 assets=$4 out=$5 rsrc=$6 filtered=$7 rpkg=$8
here=$(cd "$(dirname "$0")" && pwd)
rm -rf "$rsrc" && mkdir -p "$rsrc" "$out/aapt-symbols"
args=(-S "$appres")
libs=()
for d in "$aars"/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && libs+=("$pkg=$d/R.txt")
  fi
done
assetargs=()
[ -d "$assets" ] && assetargs=(-A "$assets")
aapt package -f -m --custom-package "$rpkg" --auto-add-overlay --no-version-vectors -M "$manifest" "${args[@]}" "${assetargs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$rsrc" -F "$out/resources.ap_" --output-text-symbols "$out/aapt-symbols"
java "$here/GenLibR.java" "$out/aapt-symbols/R.txt" "$rsrc" "${libs[@]}"
# an R.java that the tree holds wins over the generated one
find "$rsrc" -name R.java | while read -r f; do
  rel=${f#"$rsrc"/}
  if [ -f "$filtered/$rel" ]; then rm "$f"; fi
done
cfg="$out/generated-test-resources/robolectric/com/android/tools"
mkdir -p "$cfg"
{ echo "android_merged_manifest=$(cd "$(dirname "$manifest")" && pwd)/$(basename "$manifest")"
  echo "android_resource_apk=$(cd "$out" && pwd)/resources.ap_"
  echo "android_custom_package=$rpkg"; } > "$cfg/test_config.properties"
