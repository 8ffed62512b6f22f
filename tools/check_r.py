#!/usr/bin/env python3
"""Check that every id in a committed R.java is the id of that resource in a built apk.
usage: check_r.py R.java resources.ap_     (exit 1 on any difference)"""
import re, subprocess, sys
sys.path.insert(0, __import__('os').path.dirname(__file__))
from gen_public import parse_r

entries, styleables = parse_r(sys.argv[1])
dump = subprocess.run(['aapt', 'dump', 'resources', sys.argv[2]], capture_output=True, text=True).stdout
got = {}
for m in re.finditer(r'spec resource (0x[0-9a-f]+) [\w.]+:(\w+)/(\S+?):', dump):
    got[(m.group(2), m.group(3).replace('.', '_'))] = int(m.group(1), 16)
bad = [f'{t}/{n}: R.java 0x{v:08x}, apk ' + (f'0x{got[(t, n)]:08x}' if (t, n) in got else 'missing')
       for t, lst in entries.items() for n, v in lst if got.get((t, n)) != v]
attr = {v for n, v in entries.get('attr', [])}
for s, ids in styleables.items():
    if ids != sorted(ids):
        bad.append(f'styleable/{s}: ids not sorted')
total = sum(len(l) for l in entries.values())
print(f'check_r: {total - len(bad)} of {total} R.java ids match the apk')
for b in bad[:30]:
    print('  ' + b)
sys.exit(1 if bad else 0)
