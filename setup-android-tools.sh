#!/bin/sh
# Debian tools that the build (pom.xml) calls: aapt 1 (R.java + resource apk), the framework-res.apk it links
# against (API 29), and unzip (unpacks the AARs). Skips apt when all three are already there.
set -e
if command -v aapt >/dev/null && command -v unzip >/dev/null && [ -f /usr/share/android-framework-res/framework-res.apk ]; then
  exit 0
fi
apt-get update -qq
DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip
