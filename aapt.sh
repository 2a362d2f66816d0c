# Packages src/main/res, each resource at the id that R.java gives it, into target/resources.ap_
set -e
mkdir -p target/public/values
sed -n '1s/.*/<resources>/p;/styleable/{s/.*/<\/resources>/p;q};/.*class \(\w*\) {/{s//\1/;h};/int/{G;s/.*int \(\w*\) = \(\w*\);\n/<public id="\2" name="\1" type="/;/"style/y/_/./;s/$/"\/>/p}' src/main/java/androidx/cardview/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
