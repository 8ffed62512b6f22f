#!/bin/bash
# Build the app's resource apk and all R classes with Debian's aapt (1.x).
#   tools/build-res.sh BASEDIR ANDROID_ALL_JAR
# In:  src/main/AndroidManifest.xml, src/main/res, target/aar-files/<artifactId>.aar
# Out: target/res/resources.ap_          the apk Robolectric loads (android_resource_apk)
#      target/generated-sources/r/       R.java of the app and of every library package
#      target/classes/                   classes.jar (+ libs/*.jar) of every AAR, unzipped
set -euo pipefail
cd "$1"
ANDROID_ALL=$2
FW=/usr/share/android-framework-res/framework-res.apk
T=target
W=$T/res-work
command -v aapt >/dev/null && [ -f "$FW" ] || {
  echo "build-res: needs Debian packages: apt-get install -y aapt android-framework-res" >&2; exit 1; }
mkdir -p $W $T/res $T/classes $T/aar
for f in $T/aar-files/*.aar; do          # unzip each AAR to target/aar/<artifactId>/
  d=$T/aar/$(basename $f .aar)
  [ $d/.unzipped -nt $f ] || { rm -rf $d; mkdir -p $d; unzip -qo $f -d $d; touch $d/.unzipped; }
done
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r

# library order = overlay priority (first wins): dependents before their dependencies
FIRST="material appcompat appcompat-resources constraintlayout"
LIBS=""
for l in $FIRST $(ls $T/aar | sort); do
  case " $LIBS " in *" $l "*) continue;; esac
  [ -f $T/aar/$l/AndroidManifest.xml ] && LIBS="$LIBS $l"
done

# 1. aapt2-only syntax -> aapt1 syntax
python3 tools/fixres.py $W/fixed $(for l in $LIBS; do echo $T/aar/$l; done)

# 2. the android: attrs/colors of API 30..35 that library res uses (fwext.apk)
[ -s $W/fw29.txt ] || aapt dump resources $FW 2>/dev/null \
  | grep -oE "spec resource 0x[0-9a-f]+ android:[a-z]+/[A-Za-z0-9_.]+" | awk '{print $4" "$3}' > $W/fw29.txt
if [ ! -s $W/fw35.txt ]; then
  for t in attr color; do
    javap -constants -classpath "$ANDROID_ALL" "android.R\$$t" \
      | grep -oE "public static final int [A-Za-z0-9_]+ = -?[0-9]+" | awk -v t=$t '{print "android:"t"/"$5" "$7}'
  done > $W/fw35.txt
fi
python3 tools/fwext.py $W/fwext.apk $W/fw29.txt $W/fw35.txt $W/fixed/*/res

# 3. the app's res. If the app has a committed R.java (fixed ids, e.g. made by aapt2), pin
#    every id: public.xml from R.java (+ a plain placeholder for each R entry that src/main/res
#    does not define yet, unless RES_PLACEHOLDERS=0); gen_public prints the type swap that
#    retype.py undoes after aapt (aapt 1 insists on attr being type 0x01).
APP_PKG=$(grep -o 'package="[^"]*"' src/main/AndroidManifest.xml | head -1 | cut -d'"' -f2)
APP_R=src/main/java/${APP_PKG//.//}/R.java
MAP=""; APP_RES=""
if [ -f "$APP_R" ]; then
  rm -rf $W/app-res && mkdir -p $W/app-res
  [ -d src/main/res ] && cp -r src/main/res/. $W/app-res/
  PH=--placeholders; [ "${RES_PLACEHOLDERS:-1}" = 1 ] || PH=""
  MAP=$(python3 tools/gen_public.py "$APP_R" $W/app-res --src-res src/main/res $PH)
  APP_RES="-S $W/app-res"
elif [ -d src/main/res ]; then
  APP_RES="-S src/main/res"
fi

# 4. aapt: app res first (highest priority), then the libraries
RES=""; PKGS=""
for l in $LIBS; do
  [ -d $W/fixed/$l/res ] && [ -n "$(ls -A $W/fixed/$l/res)" ] && RES="$RES -S $W/fixed/$l/res"
  p=$(grep -o 'package="[^"]*"' $T/aar/$l/AndroidManifest.xml | head -1 | cut -d'"' -f2)
  PKGS="$PKGS${PKGS:+:}$p"
done
aapt package -f -m --non-constant-id --auto-add-overlay -0 arsc \
  -M src/main/AndroidManifest.xml $APP_RES $RES \
  -I $W/fwext.apk -I $FW \
  --extra-packages "$PKGS" \
  -J $T/generated-sources/r -F $T/res/resources.ap_ 2>&1 \
  | grep -v -e "entry index(1607) is beyond" -e "entry count inconsistent" -e "has no default translation" >&2 || true
[ -f $T/res/resources.ap_ ] || { echo "build-res: aapt failed" >&2; exit 1; }
if [ -f "$APP_R" ]; then
  [ -z "$MAP" ] || python3 tools/retype.py "$MAP" $T/res/resources.ap_ $T/res/resources.ap_ $T/generated-sources/r
  rm -f $T/generated-sources/r/${APP_PKG//.//}/R.java     # the committed R.java is the app's R
  python3 tools/check_r.py "$APP_R" $T/res/resources.ap_   # fails the build on any difference
fi
# every field a library's R.txt names must be in its generated R (else NoSuchFieldError at run time)
for l in $LIBS; do
  [ -s $T/aar/$l/R.txt ] || continue
  p=$(grep -o 'package="[^"]*"' $T/aar/$l/AndroidManifest.xml | head -1 | cut -d'"' -f2)
  python3 tools/rcheck.py $T/aar/$l/R.txt $T/generated-sources/r/${p//.//}/R.java >/dev/null \
    || echo "build-res: WARNING $l: R.txt fields missing from ${p}.R: $(python3 tools/rcheck.py $T/aar/$l/R.txt $T/generated-sources/r/${p//.//}/R.java)" >&2
done

# 5. every library's code on the class path: unzip classes.jar (+ libs/*.jar)
for l in $(ls $T/aar); do
  for j in $T/aar/$l/classes.jar $T/aar/$l/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $T/classes -x 'META-INF/*' 2>/dev/null || true
  done
done
echo "build-res: $(echo $LIBS | wc -w) AARs, $(unzip -l $T/res/resources.ap_ | tail -1 | awk '{print $2}') files in $T/res/resources.ap_"
