#!/bin/sh
# Builds, then lays out each screen through the start on a 480 x 800 screen at scale 1.
out=$(mvn -q compile 2>&1) || { echo "$out"; exit 1; }
pass=0 fail=0
check() {
	got=$(java -cp target/classes anywheresoftware.b4a.keywords.LayoutBuilder $1 480 800 1 $2 2>&1)
	if [ "$got" = "$3" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $1: $got"; fi
}
check frmbatdau "imglaohe=83 checkbox1=101 label1=200 cmdbatdau=50" "imglaohe 192 97
checkbox1 181 119
label1 122 236
cmdbatdau 211 59"
check frmquet "gifne=83 button1=101" "gifne 192 97
button1 181 119"
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
