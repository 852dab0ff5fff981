#!/usr/bin/env bash
# Builds the Go side (gobind's glue, target/libgojni.so) and the Java side, then runs the tests.
set -e
cd "$(dirname "$0")"
rm -rf target/gobind
go tool gobind -lang=go,java -outdir=target/gobind lanledor
rm target/gobind/java/lanledor/WebResult.java # src/main/java holds this class
g=target/gobind/src/gobind
for f in $g/*_android.go $g/*_android.c; do mv "$f" "${f/_android./_jni.}"; done
jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
ar rc target/liblog.a # -llog: the Android log library, here empty (stubs/android/log.h)
CGO_CFLAGS="-D__GOBIND_ANDROID__ -I$jdk/include -I$jdk/include/linux -I$PWD/stubs -Wno-incompatible-pointer-types" \
	CGO_LDFLAGS=-L$PWD/target go build -buildmode=c-shared -o target/libgojni.so ./$g
LD_LIBRARY_PATH=target mvn -B -ntp test
