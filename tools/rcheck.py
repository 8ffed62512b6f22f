#!/usr/bin/env python3
"""Compare an AAR's R.txt with an aapt-generated R.java: print entries missing from the R.java.
usage: rcheck.py R.txt R.java"""
import re, sys
want = set()
for l in open(sys.argv[1]):
    p = l.split()
    if len(p) >= 3:
        want.add(p[1] + '.' + p[2])
have, cur = set(), None
for line in open(sys.argv[2]):
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        cur = m.group(1); continue
    m = re.match(r'\s*public static (?:final )?int(?:\[\])? (\w+)\s*=', line)
    if m:
        have.add(cur + '.' + m.group(1))
miss = sorted(want - have)
print(len(miss), ' '.join(miss[:20]))
sys.exit(1 if miss else 0)
