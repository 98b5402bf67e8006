#!/bin/sh
# Packages the resources under the ids that R.java gives them, then tests the app under Robolectric.
set -e
m=~/.m2/repository
mvn -q test-compile
mkdir -p target/ids/values
awk '/ class /{c=$5} /0x/{n=$4; if (c == "style") gsub("_", ".", n); sub(";", "", $6); print "<public type=\"" c "\" name=\"" n "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/quamenia/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
unzip -o -q $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
