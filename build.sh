#!/bin/sh
# Packs the resources under R.java's ids with aapt, then builds and runs the tests.
set -e
mkdir -p target/res/values
awk '/ class /{t=$5} t!="styleable"&&/ int /{sub(";","",$7);print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/priterex/replaykitplugin/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
 -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -o target/monitor-1.8.0.aar classes.jar -d target
mvn -B test-compile org.apache.maven.plugins:maven-surefire-plugin:3.5.4:test -Dmaven.test.additionalClasspath=target/classes.jar
