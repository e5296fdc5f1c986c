#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs' classes (the app's into target/classes, the
# tests' own into target/test-classes), makes every R.java and target/resources.ap_ with Debian's
# aapt, and writes the file that tells Robolectric where the manifest and resources are.
set -e
t=target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
S='' P=''
for a in $t/aars/*.aar $t/test-aars/*.aar; do
  n=${a%.aar}
  rm -rf $n && mkdir -p $n && unzip -qo $a -d $n
  case $a in
    $t/aars/*) out=$t/classes
      if [ -d $n/res ]; then S="$S -S $n/res"; fi
      P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $n/AndroidManifest.xml | head -1)";;
    *) out=$t/test-classes;;
  esac
  for j in $n/classes.jar $n/libs/*.jar; do
    if [ -f $j ]; then unzip -qo $j -d $out; fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages ${P#:} -F $t/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  $PWD/src/main/AndroidManifest.xml $PWD/$t/resources.ap_ com.lanvalor.gsjiaotongwuzintocctmsdriver \
  > $t/test-classes/com/android/tools/test_config.properties
