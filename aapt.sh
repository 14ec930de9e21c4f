#!/usr/bin/env bash
# Run by Maven (generate-sources) after copy-dependencies has put the AARs in target/aar/main and
# target/aar/test. Unpacks each AAR's classes where compile and test see them, and makes R and the
# resources apk that Robolectric loads with Debian's aapt, from the app's and the main AARs' res.
set -euo pipefail
t=target
mkdir -p $t/unpacked $t/classes $t/test-classes $t/generated-sources/r
res=(-S src/main/res)
packages=()
for aar in $t/aar/main/*.aar $t/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/unpacked/$name
    classes=$t/classes
    if [[ $aar == $t/aar/test/* ]]; then
        [[ -e $t/aar/main/$name.aar ]] && continue
        classes=$t/test-classes
    fi
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [[ -e $jar ]] && unzip -qo "$jar" -d $classes -x 'META-INF/*'
    done
    [[ $classes == $t/classes ]] || continue
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir"/AndroidManifest.xml)")
    if [[ -d $dir/res ]]; then
        # aapt v1 reads no <id name=…/>, and its API 29 framework has no android:lStar (API 31):
        # a local attribute keeps R.styleable.ColorStateListItem_android_lStar.
        find "$dir"/res -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
            -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/g' {} +
        res+=(-S "$dir"/res)
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -M src/main/AndroidManifest.xml \
    "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    -J $t/generated-sources/r -F $t/resources.ap_
