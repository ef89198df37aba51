#!/bin/sh
# Stand-in for 7zr, the 7-Zip tool JxBrowser forks on Linux x86_64: this stub runs the jar appended to it.
if [ -n "$JAVA_HOME" ]; then
    JAVA="$JAVA_HOME/bin/java"
else
    JAVA=$(readlink -f "/proc/$PPID/exe" 2>/dev/null)
    case "$JAVA" in
        */java) ;;
        *) JAVA=java ;;
    esac
fi
exec "$JAVA" -XX:TieredStopAtLevel=1 -cp "$0" com.teamdev.jxbrowser.standin.tools.SevenZr "$@"
