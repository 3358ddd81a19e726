set -e
mvn -q test-compile
cd target
awk '/class/ {t = $5} /int/ {sub(";", "", $6); print "com.cynoza.dewaking:" t "/" $4 " = " $6}' ../src/main/java/com/cynoza/dewaking/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
m=~/.m2/repository
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o res.apk res.zip
unzip -oq $m/androidx/test/monitor/*/*.aar classes.jar
cd test-classes
unzip -oq ../classes.jar
cd ../..
mvn test "$@"
