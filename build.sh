#!/bin/sh
# Builds the app, packs its resources at R.java's ids and runs the tests.
set -e
mvn -q dependency:resolve
m=~/.m2/repository
j=$m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
mkdir -p target/test-classes
awk -F'[ =;{]+' '/class/{t=$6} /int /{n=$5; if(t=="style")gsub("_",".",n); print "com.obrizo.S69:"t"/"n" = "$6}' src/main/java/com/obrizo/S69/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I $j --stable-ids target/ids -o target/S69.ap_
(cd target/test-classes && jar xf $m/androidx/test/monitor/*/monitor-*.aar classes.jar && jar xf classes.jar)
mvn -ntp test
