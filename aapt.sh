# Packages src/main/res, each resource at the id that R.java gives it, into target/resources.ap_
set -e
mkdir -p target/public/values
sed -n '1s/.*/<resources>/p;/styleable/{s/.*/<\/resources>/p;q};/.*class \(\w*\) {/{s//\1/;h};/int/{G;s/.*int \(\w*\) = \(\w*\);\n/<public id="\2" name="\1" type="/;/"style/y/_/./;s/$/"\/>/p}' src/main/java/androidx/cardview/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
