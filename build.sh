#!/bin/sh
set -e
mvn -q package dependency:copy-dependencies -Dmdep.stripVersion=true
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
    / class [a-z]+ / { type = $5 }
    / int / {
        sub(/;/, "", $6)
        if (type == "id") print "    <item type=\"id\" name=\"" $4 "\"/>"
        print "    <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>"
    }
    END { print "</resources>" }' src/main/java/com/ralnerex/science11846/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
    -I target/dependency/android-all.jar -F target/app.ap_
