#!/bin/sh
# Links res/ at R.java's ids and runs the tests.
set -e
command -v aapt >/dev/null || { apt-get update -qq; apt-get install -y -qq aapt; }
mvn -B -q test-compile
m=~/.m2/repository
rm -rf target/res
cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /int/{if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"; print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/talriro/tv/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.apk
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -B test
