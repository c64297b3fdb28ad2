#!/bin/sh -e
# aapt builds the resources at R.java's ids; the test starts MainActivity.
mvn -q test-compile
mkdir -p target/res/values
awk '/class/{t=$5}/int/{n=$4;if(t=="style")gsub(/_/,".",n);sub(/;/,"",$6);print"<public type=\""t"\" name=\""n"\" id=\""$6"\" />"}BEGIN{print"<resources>"}END{print"</resources>"}' src/main/java/com/solnora/app/R.java >target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I ~/.m2/repository/org/robolectric/android-all/*/*.jar -F target/app.apk
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
