#!/bin/sh
# Links src/main/res at R.java's ids into target/app.apk and unpacks androidx.test:monitor's classes for the tests.
# $1: the local Maven repository.
set -e
awk '/static final class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); printf "com.alvolor.saukie:%s/%s = 0x%x\n",t,n,$6}' \
  src/main/java/com/alvolor/saukie/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
