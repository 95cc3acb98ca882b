#!/usr/bin/env bash
set -eu
t=target/res
rm -rf $t && mkdir -p $t/raw && cp -r src/main/res/* $t
(cd target && jar xf "$1" classes.jar && mv classes.jar monitor.jar)
npm install --omit=peer --no-package-lock
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  n=${f##*/}
  cp "$f" $t/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_${n,,}
done
awk '/class [a-z]+ \{/ { type = $5 }
  / = 0x7f/ { if (type == "style") gsub("_", ".", $4); sub(";", "", $6)
    print "com.lanratra.drinkwaterspots:" type "/" $4 " = " $6 }' \
  src/main/java/com/lanratra/drinkwaterspots/R.java > target/ids.txt
aapt2 compile --dir $t -o target/res.zip
aapt2 link -o target/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
