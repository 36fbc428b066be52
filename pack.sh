# Packs the manifest and src/main/res, at the ids R.java gives them, into target/app.apk
# with Debian's aapt, and unpacks androidx.test:monitor's classes for the tests. $1: the android-all jar, $2: the monitor aar.
set -e
t=target/res
rm -rf $t && mkdir -p target/monitor && cp -r src/main/res $t
awk 'BEGIN{print "<resources>"} / class /{c=$(NF-1)} /static int/{n=$4; if(c=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\""c"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/brarodex/controldriver/R.java >$t/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $t -I $1 -F target/app.apk
unzip -oq $2 classes.jar -d target/monitor
