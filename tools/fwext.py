#!/usr/bin/env python3
"""Write a tiny 'android' (package 0x01) resource table with the framework
attrs/colors that library res uses but Debian's framework-res.apk (API 29)
lacks, at their real API 35 ids, so that Debian's aapt 10 can compile the
libraries' res (also the -v31..-v35 folders) when given
  -I fwext.apk -I framework-res.apk      (this order: fwext first)
aapt merges two packages with the same id 0x01 into one group.

usage: fwext.py OUT.apk FW29_NAMES FW35_IDS RES_DIR [RES_DIR ...]
  FW29_NAMES: lines 'android:type/name 0x...' (aapt dump resources of framework-res.apk)
  FW35_IDS:   lines 'android:type/name decimal-id' (javap -constants of android-all android.R$type)
"""
import os, re, struct, sys, zipfile

TYPE_NAMES = {1: 'attr', 2: 'id', 3: 'style', 4: 'string', 5: 'dimen', 6: 'color', 7: 'array',
              8: 'drawable', 9: 'layout', 10: 'anim', 11: 'animator', 12: 'interpolator',
              13: 'mipmap', 14: 'integer', 15: 'transition', 16: 'raw', 17: 'bool', 18: 'fraction'}
# formats of attrs we know (ResTable_map::TYPE_*); anything else gets TYPE_ANY
ATTR_FORMATS = {'lStar': 1 << 5}


def pool(strings):
    data, offs = b'', []
    for s in strings:
        b = s.encode('utf-8')
        offs.append(len(data))
        assert len(b) < 128
        data += bytes([len(s), len(b)]) + b + b'\0'
    while len(data) % 4:
        data += b'\0'
    hs = 28
    start = hs + 4 * len(strings)
    body = b''.join(struct.pack('<I', o) for o in offs) + data
    return struct.pack('<HHIIIIII', 1, hs, hs + len(body), len(strings), 0, 1 << 8, start, 0) + body


def chunk(typ, header, body):
    return struct.pack('<HHI', typ, 8 + len(header), 8 + len(header) + len(body)) + header + body


def build(entries, min_counts):
    """entries: list of (type_id, entry_index, name, kind, value);
    min_counts: type_id -> entry count of that type in framework-res (API 29)."""
    keys = sorted({e[2] for e in entries})
    kidx = {k: i for i, k in enumerate(keys)}
    max_type = max(e[0] for e in entries)
    type_strings = [TYPE_NAMES[i] for i in range(1, max_type + 1)]
    chunks = b''
    for tid in sorted({e[0] for e in entries}):
        es = {e[1]: e for e in entries if e[0] == tid}
        # at least as many entries as framework-res has: aapt's getBagLocked()
        # checks an id against the entry count of the first package only
        n = max(max(es) + 1, min_counts.get(tid, 0))
        flags = b''.join(struct.pack('<I', 0x40000000 if i in es else 0) for i in range(n))
        chunks += chunk(0x0202, struct.pack('<BBHI', tid, 0, 0, n), flags)
        offs, data = [], b''
        for i in range(n):
            if i not in es:
                offs.append(0xFFFFFFFF)
                continue
            _, _, name, kind, val = es[i]
            offs.append(len(data))
            if kind == 'attr':
                data += struct.pack('<HHIII', 16, 1 | 2, kidx[name], 0, 1)
                data += struct.pack('<IHBBI', 0x01000000, 8, 0, 0x10, val)
            else:  # color
                data += struct.pack('<HHI', 8, 2, kidx[name]) + struct.pack('<HBBI', 8, 0, 0x1c, val)
        config = struct.pack('<I', 64) + b'\0' * 60
        hdr_len = 8 + 12 + len(config)
        header = struct.pack('<BBHII', tid, 0, 0, n, hdr_len + 4 * n) + config
        chunks += chunk(0x0201, header, b''.join(struct.pack('<I', o) for o in offs) + data)
    tpool, kpool = pool(type_strings), pool(keys)
    name = 'android'.encode('utf-16-le').ljust(256, b'\0')
    pkg_hdr_size = 288
    pkg_header = struct.pack('<I', 1) + name + struct.pack(
        '<IIIII', pkg_hdr_size, len(type_strings), pkg_hdr_size + len(tpool), len(keys), 0)
    pkg = chunk(0x0200, pkg_header, tpool + kpool + chunks)
    gpool = pool([])
    return chunk(0x0002, struct.pack('<I', 1), gpool + pkg)


def main(out, fw29, fw35, res_dirs):
    have, min_counts = set(), {}
    for l in open(fw29):
        n, v = l.split()
        have.add(n)
        v = int(v, 16)
        t = (v >> 16) & 0xff
        min_counts[t] = max(min_counts.get(t, 0), (v & 0xffff) + 1)
    ids = {}
    for l in open(fw35):
        n, v = l.split()
        ids[n] = int(v)
    refs = set()
    for rd in res_dirs:
        for dp, _, fs in os.walk(rd):
            for f in fs:
                if not f.endswith('.xml'):
                    continue
                t = open(os.path.join(dp, f), encoding='utf-8').read()
                t = re.sub(r'<!--.*?-->', '', t, flags=re.S)
                refs.update(f'android:{a}/{b}' for a, b in re.findall(r'@\*?android:([a-z]+)/([A-Za-z0-9_.]+)', t))
                for pat in (r'\?android:(?:attr/)?([A-Za-z0-9_]+)', r'\sandroid:([A-Za-z0-9_]+)\s*=',
                            r'name="android:([A-Za-z0-9_]+)"'):
                    refs.update(f'android:attr/{a}' for a in re.findall(pat, t))
    entries, unknown = [], []
    for r in sorted(refs - have):
        rid = ids.get(r.replace('.', '_'))
        typ, name = r.split(':')[1].split('/')
        if rid is None or typ not in ('attr', 'color'):
            unknown.append(r)
            continue
        tid, ei = (rid >> 16) & 0xff, rid & 0xffff
        assert TYPE_NAMES[tid] == typ, r
        if typ == 'attr':
            entries.append((tid, ei, name, 'attr', ATTR_FORMATS.get(name, 0xFFFF)))
        else:
            entries.append((tid, ei, name, 'color', 0xFF808080))
    if not entries:  # keep the table valid: lStar (API 31) is always a safe entry
        entries.append((1, ids['android:attr/lStar'] & 0xffff, 'lStar', 'attr', ATTR_FORMATS['lStar']))
    for u in unknown:
        print('fwext: no API 35 id known for', u, file=sys.stderr)
    arsc = build(entries, min_counts)
    with zipfile.ZipFile('/usr/share/android-framework-res/framework-res.apk') as z:
        manifest = z.read('AndroidManifest.xml')
    with zipfile.ZipFile(out, 'w') as z:
        z.writestr('AndroidManifest.xml', manifest)
        z.writestr(zipfile.ZipInfo('resources.arsc'), arsc)
    print(f'fwext: {len(entries)} entries -> {out}')


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2], sys.argv[3], sys.argv[4:])
