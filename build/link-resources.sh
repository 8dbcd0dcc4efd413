#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that maven-dependency-plugin copied (their
# classes into target/classes, the test-only ones into target/test-classes), links the app's and
# the libraries' resources with Debian's aapt into target/resources.ap_ (which Robolectric reads),
# writes the libraries' R classes to target/library-r, and fails when an id that aapt gives differs
# from the committed R.java.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar" "$t/library-r" "$t/app-r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/library-r" "$t/app-r"

res_args=() packages=()
unpack() { # aar file, classes folder
    local dir="$t/aar/$(basename "$1" .aar)"
    unzip -qo "$1" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    if [ -d "$dir/res" ]; then
        # aapt1 reads <id name="x"/> only as <item type="id" name="x"/>
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
}
for aar in "$t"/aars/*.aar; do unpack "$aar" "$t/classes"; done
for aar in "$t"/test-aars/*.aar; do
    [ -f "$t/aars/$(basename "$aar")" ] || unpack "$aar" "$t/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res_args[@]}" \
    --extra-packages "$extra" -J "$t/library-r" -F "$t/resources.ap_"
mv "$t/library-r/com/lorroro/walidtawfiq/R.java" "$t/app-r/R.java"

# Every name in R.java that aapt also gives must have the same id.
committed=src/main/java/com/lorroro/walidtawfiq/R.java
ids() { awk '/class [a-z]+ *\{/ { type = $5 } /int [A-Za-z_0-9]+ *= *0x/ { gsub(/[=;]/, " "); print type "." $(NF - 1), $NF }' "$1" | sort; }
wrong=$(join <(ids "$committed") <(ids "$t/app-r/R.java") | awk 'tolower($2) != tolower($3)')
if [ -n "$wrong" ]; then
    echo "aapt gave ids that differ from R.java (name, R.java, aapt):" >&2
    echo "$wrong" >&2
    exit 1
fi
