#!/bin/sh
# Packages the manifest and res into target/resources.ap_, pinning each resource to the id
# that its field in the R sources holds.
set -e
rm -rf target/res && mkdir -p target/res/values && cp -r src/main/res/. target/res
awk 'BEGIN { print "<resources>" }
    / final class / { sub(/.*class (R\$)?/, ""); type = $1 }
    / static int / { sub(/;/, ""); printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $4, $6 }
    END { print "</resources>" }' src/main/java/com/obdara/app/ke/R.java \
    'src/main/java/androidx/fragment/R$drawable.java' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# Robolectric needs androidx.test:monitor's classes, which its AAR holds as classes.jar.
cd target/monitor && jar xf monitor.aar classes.jar
