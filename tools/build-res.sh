#!/bin/bash
# Puts the libraries' Android archives to use.
#   tools/build-res.sh BASEDIR
# In:  target/aar-files/<artifactId>.aar
# Out: target/classes/   classes.jar (+ libs/*.jar) of every AAR, unzipped
set -euo pipefail
cd "$1"
T=target
mkdir -p $T/classes $T/aar
for f in $T/aar-files/*.aar; do          # unzip each AAR to target/aar/<artifactId>/
  d=$T/aar/$(basename $f .aar)
  [ $d/.unzipped -nt $f ] || { rm -rf $d; mkdir -p $d; unzip -qo $f -d $d; touch $d/.unzipped; }
done

# every library's code on the class path: unzip classes.jar (+ libs/*.jar)
for l in $(ls $T/aar); do
  for j in $T/aar/$l/classes.jar $T/aar/$l/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $T/classes -x 'META-INF/*' 2>/dev/null || true
  done
done
