#!/bin/sh
# Builds into out/, then checks the mod on a cauldron.
set -e
rm -rf out
javac --release 17 -d out $(find src stubs -name '*.java')
check() {
    java -cp out Game $1 2>/dev/null | grep -q "$2" || { echo "Game $1 failed"; exit 1; }
}
check "3 14" 'LayeredCauldronBlock.*level=2] dropped \[.*red_banner.*Base=14.*shield, m_41783_={}'
check 1 'block\.Block.*level=0] dropped \[.*white_banner'
check "2 99" 'level=2] dropped \[] .*BlockEntityTag'
echo "3 passed, 0 failed"
