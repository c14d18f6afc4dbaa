#!/bin/bash
set -e
mvn -q package
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I ~/.m2/repository/org/robolectric/android-all/*/*.jar \
  --stable-ids <(awk '/class/{t=$5} /int/{print "com.example.netdivoepinmanager:" t "/" $4 " = " $6}' src/main/java/com/example/netdivoepinmanager/R.java | tr -d ';') \
  target/res.zip
