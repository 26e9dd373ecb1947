#!/bin/sh
# Packs src/main/res under the ids of R.java; $1 is the local Maven repository.
set -e
mkdir -p target
awk '/ class /{t=$5} /static int/{printf "io.dcloud.feature.speech.baidu:%s/%s = 0x%x\n", t, $4, $6}' \
  src/main/java/io/dcloud/feature/speech/baidu/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && mv classes.jar monitor.jar
