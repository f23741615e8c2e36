# Packs src/main/res at R.java's ids. $1: android-all jar (framework resources); $2: monitor AAR.
set -e
mkdir -p target/gen/values
awk 'BEGIN { print "<resources>" }
/ class [a-z]+ / { t = $5 }
/ static int / { n = $4; if (t == "style") gsub("_", ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6
    if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", n }
END { print "</resources>" }' src/main/java/com/welredex/android/R.java > target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/gen --auto-add-overlay -I "$1" -F target/res.apk
cd target && jar xf "$2" classes.jar
