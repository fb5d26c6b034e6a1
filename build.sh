#!/bin/sh
# Builds build/pst.jar against an installed Forge 1.20.1: ./build.sh LIBRARIES
set -e
libs=${1:?usage: ./build.sh LIBRARIES}
# A reverse sort puts the jars under net/minecraftforge, with Forge's patched game classes, first.
cp=$(find "$libs" -name '*.jar' | sort -r | tr '\n' ':')
rm -rf build
mkdir -p build/classes
javac --release 17 -cp "$cp" -d build/classes $(find src/main/java -name '*.java')
cp -R src/main/resources/. build/classes/
jar --create --file build/pst.jar -C build/classes .
