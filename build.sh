#!/bin/sh
set -e
javac --release 8 -sourcepath stubs -d target $(find src -name "*.java")
java -ea -cp target MainTest
jar cf Block2Air.jar -C target me/torbenex/Block2Air/Main.class -C src/main/resources plugin.yml
